/*
 * Top-level Gson model for a checkpoint reply; its only field maps the message key.
 */
package com.syvinix.android.syvinix_driver.Model.Checkpoint;

import com.google.gson.annotations.SerializedName;

public class CheckpointResponse {

    @SerializedName("message")
    public CheckpointMessage message;

}
