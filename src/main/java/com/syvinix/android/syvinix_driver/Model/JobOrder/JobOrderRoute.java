/*
 * Realm-storable Gson model of a job's route: the "info" legs and the "cost_item" charges, each
 * held as a RealmList so both can be stored in Realm with the job.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderRoute extends RealmObject {
    @Expose
    @SerializedName("info")
    public RealmList<JobOrderRouteInfo> info;
    @Expose
    @SerializedName("cost_item")
    public RealmList<JobOrderRouteCostItem> cost_item;
}
