/*
 * Gson model of the sign-in reply, whose message and full_name sit at the top level with no nested
 * DataMessage.
 */
package com.syvinix.android.syvinix_driver.Model.Login;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of /api/method/login; here "message" is plain text such as "Logged In".
 */
public class DriverLogin {
    @SerializedName("message")
    public String message;

    @SerializedName("full_name")
    public String full_name;
}
