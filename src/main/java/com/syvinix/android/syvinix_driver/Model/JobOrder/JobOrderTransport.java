/*
 * Realm-storable Gson model of the truck and driver side of a job, each field a string read from
 * the same-named key: driver, truck_type, nopol, alasan, jasid, truck_gps and truckid. Because
 * they are strings, ids keep any leading zeros or letters exactly as sent.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderTransport extends RealmObject {
    @Expose
    @SerializedName("driver")
    public String driver;
    @Expose
    @SerializedName("truck_type")
    public String truck_type;
    @Expose
    @SerializedName("nopol")
    public String nopol;
    @Expose
    @SerializedName("alasan")
    public String alasan;
    @Expose
    @SerializedName("jasid")
    public String jasid;
    @Expose
    @SerializedName("truck_gps")
    public String truck_gps;
    @Expose
    @SerializedName("truckid")
    public String truckid;
}
