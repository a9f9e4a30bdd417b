/*
 * Pairs a checkpoint id with its file data, both as strings under snake_case keys.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.SerializedName;

public class CheckpointImage {
    @SerializedName("checkpoint_id")
    public String checkpoint_id;

    @SerializedName("filedata")
    public String filedata;
}
