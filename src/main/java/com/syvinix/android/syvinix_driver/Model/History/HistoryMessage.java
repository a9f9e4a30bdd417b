/*
 * Envelope that adds history data under key data to DataMessage's code and message.
 */
package com.syvinix.android.syvinix_driver.Model.History;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

public class HistoryMessage extends DataMessage {
    @SerializedName("data")
    public HistoryData data;

}
