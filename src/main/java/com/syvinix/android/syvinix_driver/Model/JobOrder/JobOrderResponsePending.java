/*
 * Top-level pending-jobs reply; Gson reads its "message" object into message.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.SerializedName;

public class JobOrderResponsePending {
    @SerializedName("message")
    public JobOrderMessagePending message;
}
