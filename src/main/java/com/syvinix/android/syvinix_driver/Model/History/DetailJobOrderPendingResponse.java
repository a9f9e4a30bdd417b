/*
 * Top-level wrapper that Gson fills with a DetailJobOrderPendingMessage from key message.
 */
package com.syvinix.android.syvinix_driver.Model.History;

import com.google.gson.annotations.SerializedName;

public class DetailJobOrderPendingResponse {
    @SerializedName("message")
    public DetailJobOrderPendingMessage message;
}
