/*
 * Realm-persisted job order payload combining current state, info, transport, customer and the
 * list of next states.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderDataPending extends RealmObject {

    /**
     * JSON key current_state is held in the field named state.
     */
    @Expose
    @SerializedName("current_state")
    public JobOrderCurrentState state;
    @Expose
    @SerializedName("info")
    public JobOrderInfo info;
    @Expose
    @SerializedName("transport")
    public JobOrderTransport transport;
    @Expose
    @SerializedName("customer")
    public JobOrderCustomer customer;
    /**
     * RealmList rather than List, since Realm needs it to store a to-many link to
     * JobOrderNextStage objects.
     */
    @Expose
    @SerializedName("next_state")
    public RealmList<JobOrderNextStage> next_state;

}
