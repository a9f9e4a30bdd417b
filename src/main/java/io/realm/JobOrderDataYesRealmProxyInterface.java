/*
 * Declares realmGet$/realmSet$ pairs with the same five property names and types as
 * JobOrderDataSelesaiRealmProxyInterface, so the two record shapes are interchangeable field for
 * field.
 */
package io.realm;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport;

public interface JobOrderDataYesRealmProxyInterface {
    public JobOrderCurrentState realmGet$state();
    public void realmSet$state(JobOrderCurrentState state);
    public JobOrderCustomer realmGet$customer();
    public void realmSet$customer(JobOrderCustomer customer);
    public JobOrderTransport realmGet$transport();
    public void realmSet$transport(JobOrderTransport transport);
    public JobOrderInfo realmGet$info();
    public void realmSet$info(JobOrderInfo info);
    /**
     * As in the Selesai variant, next_state is a RealmList and is the only to-many link among
     * these properties.
     */
    public RealmList<JobOrderNextStage> realmGet$next_state();
    public void realmSet$next_state(RealmList<JobOrderNextStage> next_state);
}
