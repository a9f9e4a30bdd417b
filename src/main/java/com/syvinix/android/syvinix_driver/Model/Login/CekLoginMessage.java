/*
 * The cekLogin reply's message object; signIn reads data.get(0), so a user with no driver record
 * makes that call throw instead of saving a name.
 */
package com.syvinix.android.syvinix_driver.Model.Login;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CekLoginMessage extends DataMessage {
    /**
     * The driver records of the signed-in user; empty when the user is no driver.
     */
    @SerializedName("data")
    public List<CekLoginData> data;
}
