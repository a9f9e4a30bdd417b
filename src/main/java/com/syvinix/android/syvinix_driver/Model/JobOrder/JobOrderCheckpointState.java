/*
 * Realm-stored checkpoint state read from JSON: id, state name, category and order level.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JobOrderCheckpointState extends RealmObject {
    @SerializedName("state_id")
    public String state_id;

    @SerializedName("state")
    public String state;

    @SerializedName("category")
    public String category;

    @SerializedName("order_level")
    public int order_level;

    /**
     * Has no SerializedName, so Gson maps it by its own field name.
     */
    public int auth_krani;

    /**
     * Sets every field to an empty string or zero, so a newly built object holds no null strings.
     */
    public JobOrderCheckpointState() {
        category = "";
        order_level = 0;
        state = "";
        state_id = "";
        auth_krani = 0;
    }
}
