/*
 * Gson wrapper whose only field nests a DataMessage under key message.
 */
package com.syvinix.android.syvinix_driver.Model.Default;

import com.google.gson.annotations.SerializedName;

public class ResponseData {
    @SerializedName("message")
    public DataMessage message;
}
