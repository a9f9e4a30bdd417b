/*
 * Gson model of one driver profile row: an int point plus name, fullname, phone and address
 * strings, each read from the key of the same name.
 */
package com.syvinix.android.syvinix_driver.Model.ProfilDriver;

import com.google.gson.annotations.SerializedName;

public class Profil {
    @SerializedName("point")
    public int point;

    @SerializedName("name")
    public String name;

    @SerializedName("fullname")
    public String fullname;

    @SerializedName("phone")
    public String phone;

    @SerializedName("address")
    public String address;
}
