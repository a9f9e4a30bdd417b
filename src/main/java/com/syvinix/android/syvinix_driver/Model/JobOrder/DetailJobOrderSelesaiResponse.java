/*
 * Top-level wrapper; message starts as an empty envelope, so it is non-null when key message is
 * absent.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.SerializedName;

public class DetailJobOrderSelesaiResponse {
    @SerializedName("message")
    public DetailJobOrderSelesaiMessage message = new DetailJobOrderSelesaiMessage();

}
