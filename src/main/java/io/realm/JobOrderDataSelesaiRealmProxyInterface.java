/*
 * Declares a realmGet$ reader and a realmSet$ writer for each of a job order record's five
 * properties: current state, customer, transport, info and next stages. Each pair shares one value
 * type.
 */
package io.realm;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport;

public interface JobOrderDataSelesaiRealmProxyInterface {
    public JobOrderCurrentState realmGet$state();
    public void realmSet$state(JobOrderCurrentState state);
    public JobOrderCustomer realmGet$customer();
    public void realmSet$customer(JobOrderCustomer customer);
    public JobOrderTransport realmGet$transport();
    public void realmSet$transport(JobOrderTransport transport);
    public JobOrderInfo realmGet$info();
    public void realmSet$info(JobOrderInfo info);
    /**
     * Next stages are a RealmList of JobOrderNextStage, the only property here that holds many
     * linked objects rather than one.
     */
    public RealmList<JobOrderNextStage> realmGet$next_state();
    public void realmSet$next_state(RealmList<JobOrderNextStage> next_state);
}
