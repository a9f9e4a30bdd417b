/*
 * Top-level wrapper; Gson places the HistoryMessage envelope under key message.
 */
package com.syvinix.android.syvinix_driver.Model.History;

import com.google.gson.annotations.SerializedName;

public class HistoryResponse {
    @SerializedName("message")
    public HistoryMessage message;

}
