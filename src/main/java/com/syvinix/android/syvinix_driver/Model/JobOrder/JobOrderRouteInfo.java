/*
 * One leg of a route as Gson reads it: origin and destination strings and an int lead_time, stored
 * by Realm with the route it belongs to.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderRouteInfo extends RealmObject {
    @Expose
    @SerializedName("origin")
    public String origin;
    @Expose
    @SerializedName("destination")
    public String destination;
    @Expose
    @SerializedName("lead_time")
    public int lead_time;
}
