/*
 * Gson model for a checkpoint reply's message: DataMessage's fields plus the object under the data
 * key.
 */
package com.syvinix.android.syvinix_driver.Model.Checkpoint;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

public class CheckpointMessage extends DataMessage {

    @SerializedName("data")
    public CheckpointData data;

}
