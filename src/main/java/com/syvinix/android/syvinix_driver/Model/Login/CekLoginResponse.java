/*
 * Top-level cekLogin reply; Gson reads its "message" object into message.
 */
package com.syvinix.android.syvinix_driver.Model.Login;

import com.google.gson.annotations.SerializedName;

public class CekLoginResponse {
    @SerializedName("message")
    public CekLoginMessage message;
}
