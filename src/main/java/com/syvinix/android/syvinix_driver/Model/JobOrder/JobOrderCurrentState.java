/*
 * Realm-persisted current state of a job order, as nested under current_state in the job order
 * data classes.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderCurrentState extends RealmObject {
    @Expose
    @SerializedName("state_id")
    public String state_id;
    @Expose
    @SerializedName("name")
    public String name;
    /**
     * Coordinates are strings here, unlike the Double coordinates in HistoryHistory, so callers
     * must parse them before numeric use.
     */
    @Expose
    @SerializedName("latitude")
    public String latitude;
    @Expose
    @SerializedName("longitude")
    public String longitude;
    @Expose
    @SerializedName("state_name")
    public String state_name;
    @Expose
    @SerializedName("order_level")
    public int order_level;
    @Expose
    @SerializedName("posting_date")
    public String posting_date;
    @Expose
    @SerializedName("category")
    public String category;
}
