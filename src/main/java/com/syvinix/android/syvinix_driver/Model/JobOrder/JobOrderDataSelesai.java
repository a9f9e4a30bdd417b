/*
 * Realm-persisted job order payload with the same five fields as JobOrderDataPending, declared in
 * a different order.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderDataSelesai extends RealmObject{
    /**
     * JSON key current_state is held in the field named state.
     */
    @SerializedName("current_state")
    @Expose
    public JobOrderCurrentState state;
    /**
     * RealmList lets Realm persist the to-many link to the next-state entries.
     */
    @SerializedName("next_state")
    @Expose
    public RealmList<JobOrderNextStage> next_state;
    @SerializedName("info")
    @Expose
    public JobOrderInfo info;
    @SerializedName("transport")
    @Expose
    public JobOrderTransport transport;
    @SerializedName("customer")
    @Expose
    public JobOrderCustomer customer;
}
