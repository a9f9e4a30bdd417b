/*
 * Gson model of a reply envelope: a numeric code plus message text.
 */
package com.syvinix.android.syvinix_driver.Model.Default;

import com.google.gson.annotations.SerializedName;

public class DataMessage {
    @SerializedName("code")
    public int code;

    @SerializedName("message")
    public String message;
}
