/*
 * The profile reply's message object; Gson fills profils from its "data" list, next to
 * DataMessage's code and text.
 */
package com.syvinix.android.syvinix_driver.Model.ProfilDriver;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfilMessage extends DataMessage {
    @SerializedName("data")
    public List<Profil> profils;
}
