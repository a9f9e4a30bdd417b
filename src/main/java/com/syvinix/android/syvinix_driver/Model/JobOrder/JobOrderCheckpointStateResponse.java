/*
 * Top-level wrapper; Gson puts the checkpoint state envelope under key message.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.SerializedName;

public class JobOrderCheckpointStateResponse {
    @SerializedName("message")
    public JobOrderCheckpointStateMessage message;
}
