package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobOrderMessagePending extends DataMessage {
    /**
     * One page of job orders.
     */
    @SerializedName("data")
    public List<JobOrderDataPending> data;
}
