/*
 * One record of the cekLogin reply; AppTest.signIn saves the first record's name as the logged
 * name.
 */
package com.syvinix.android.syvinix_driver.Model.Login;

import com.google.gson.annotations.SerializedName;

public class CekLoginData {
    /**
     * The driver id, which the job and profile requests name the driver by.
     */
    @SerializedName("name")
    public String name;
}
