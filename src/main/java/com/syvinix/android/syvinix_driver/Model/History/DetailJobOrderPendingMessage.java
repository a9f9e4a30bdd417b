/*
 * Envelope that inherits code and message from DataMessage and adds a pending job order read from
 * key data.
 */
package com.syvinix.android.syvinix_driver.Model.History;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.google.gson.annotations.SerializedName;

public class DetailJobOrderPendingMessage extends DataMessage {
    @SerializedName("data")
    public JobOrderDataPending jobOrder;
}
