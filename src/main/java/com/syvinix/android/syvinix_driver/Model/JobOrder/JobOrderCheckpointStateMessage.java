/*
 * Envelope extending DataMessage with the list of checkpoint states read from key data.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobOrderCheckpointStateMessage extends DataMessage {
    @SerializedName("data")
    public List<JobOrderCheckpointState> data;
}
