/*
 * Realm-persisted customer details for a job order: name, contact and contact detail.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderCustomer extends RealmObject {
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("contact")
    public String contact;
    @SerializedName("contact_detail")
    @Expose
    public String contact_detail;

}
