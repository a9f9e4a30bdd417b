/*
 * One route charge as Gson reads it: type, category and note strings and a float fee, the same
 * type Utility.convertRupiah takes; a missing fee reads as 0.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderRouteCostItem extends RealmObject {
    @Expose
    @SerializedName("type")
    public String type;
    @Expose
    @SerializedName("category")
    public String category;
    @Expose
    @SerializedName("fee")
    public float fee;
    @Expose
    @SerializedName("note")
    public String note;
}
