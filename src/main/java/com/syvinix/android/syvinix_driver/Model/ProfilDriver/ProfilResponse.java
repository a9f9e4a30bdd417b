/*
 * Top-level profile reply; Gson reads its "message" object into response.
 */
package com.syvinix.android.syvinix_driver.Model.ProfilDriver;

import com.google.gson.annotations.SerializedName;

public class ProfilResponse {
    @SerializedName("message")
    public ProfilMessage response;
}
