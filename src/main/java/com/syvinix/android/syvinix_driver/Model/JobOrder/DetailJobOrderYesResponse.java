/*
 * Top-level wrapper holding a pre-created DetailJobOrderYesMessage, replaced when Gson reads key
 * message.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.SerializedName;

public class DetailJobOrderYesResponse {
    @SerializedName("message")
    public DetailJobOrderYesMessage message = new DetailJobOrderYesMessage();

}
