/*
 * Declares 24 realmGet$/realmSet$ pairs for a job order's detail record. Nineteen properties are
 * plain Strings, covering identifiers, places, shipping references and schedule text. Two are
 * floats, two are ints, and one links to a JobOrderRoute object.
 */
package io.realm;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute;

public interface JobOrderInfoRealmProxyInterface {
    public String realmGet$joid();
    public void realmSet$joid(String joid);
    public String realmGet$jaid();
    public void realmSet$jaid(String jaid);
    public String realmGet$origin();
    public void realmSet$origin(String origin);
    public String realmGet$destination();
    public void realmSet$destination(String destination);
    public String realmGet$route_type();
    public void realmSet$route_type(String route_type);
    public String realmGet$volume();
    public void realmSet$volume(String volume);
    /**
     * The total cost and net weight are single-precision floats, so stored amounts can lose
     * precision.
     */
    public float realmGet$total_biaya();
    public void realmSet$total_biaya(float total_biaya);
    public float realmGet$net_weight();
    public void realmSet$net_weight(float net_weight);
    /**
     * Route is the only property here that links to another object rather than holding a value.
     */
    public JobOrderRoute realmGet$route();
    public void realmSet$route(JobOrderRoute route);
    /**
     * Both quantity counts are ints, and their accessor names keep the spelling quantitiy.
     */
    public int realmGet$quantitiy();
    public void realmSet$quantitiy(int quantitiy);
    public int realmGet$quantitiy_dus();
    public void realmSet$quantitiy_dus(int quantitiy_dus);
    public String realmGet$booking_no();
    public void realmSet$booking_no(String booking_no);
    public String realmGet$seal_no();
    public void realmSet$seal_no(String seal_no);
    public String realmGet$container_no();
    public void realmSet$container_no(String container_no);
    public String realmGet$customer_ref();
    public void realmSet$customer_ref(String customer_ref);
    public String realmGet$krani();
    public void realmSet$krani(String krani);
    public String realmGet$dinas_luar();
    public void realmSet$dinas_luar(String dinas_luar);
    public String realmGet$container_yard();
    public void realmSet$container_yard(String container_yard);
    public String realmGet$vessel_name();
    public void realmSet$vessel_name(String vessel_name);
    /**
     * The ETD and ETA are kept as Strings, so no date format is enforced at this level.
     */
    public String realmGet$etd();
    public void realmSet$etd(String etd);
    public String realmGet$eta();
    public void realmSet$eta(String eta);
    public String realmGet$precarriage();
    public void realmSet$precarriage(String precarriage);
    public String realmGet$maincarriage();
    public void realmSet$maincarriage(String maincarriage);
    public String realmGet$jo_destination();
    public void realmSet$jo_destination(String jo_destination);
}
