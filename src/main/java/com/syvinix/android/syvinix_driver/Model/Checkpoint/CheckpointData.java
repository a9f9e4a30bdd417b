/*
 * Gson model for a checkpoint's data object; name stays empty when the JSON leaves it out.
 */
package com.syvinix.android.syvinix_driver.Model.Checkpoint;

import com.google.gson.annotations.SerializedName;

public class CheckpointData {

    @SerializedName("name")
    public String name = "";

}
