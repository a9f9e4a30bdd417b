/*
 * Realm-storable Gson model of one job stage, read from same-named JSON keys: name, category,
 * state and state_id as strings, and order_level and auth_krani as ints, which read as 0 when the
 * key is missing.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderNextStage extends RealmObject {
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("order_level")
    public int order_level;
    @Expose
    @SerializedName("category")
    public String category;
    @Expose
    @SerializedName("state")
    public String state;
    @Expose
    @SerializedName("state_id")
    public String state_id;
    @Expose
    @SerializedName("auth_krani")
    public int auth_krani;
}
