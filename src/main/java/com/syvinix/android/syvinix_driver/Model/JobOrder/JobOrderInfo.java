package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class JobOrderInfo extends RealmObject {
    @Expose
    @SerializedName("joid")
    public String joid;
    @Expose
    @SerializedName("jaid")
    public String jaid;
    @Expose
    @SerializedName("origin")
    public String origin;
    @Expose
    @SerializedName("destination")
    public String destination;
    @Expose
    @SerializedName("route_type")
    public String route_type;
    @Expose
    @SerializedName("volume")
    public String volume;
    @Expose
    @SerializedName("total_biaya")
    public float total_biaya;
    @Expose
    @SerializedName("net_weight")
    public float net_weight;
    @Expose
    @SerializedName("route")
    public JobOrderRoute route;
    @Expose
    @SerializedName("quantitiy")
    public int quantitiy;
    @Expose
    @SerializedName("quantitiy_dus")
    public int quantitiy_dus;
    @Expose
    @SerializedName("booking_no")
    public String booking_no;
    @Expose
    @SerializedName("seal_no")
    public String seal_no;
    @Expose
    @SerializedName("container_no")
    public String container_no;
    @Expose
    @SerializedName("customer_ref")
    public String customer_ref;
    @Expose
    @SerializedName("krani")
    public String krani;
    @Expose
    @SerializedName("dinas_luar")
    public String dinas_luar;
    @Expose
    @SerializedName("container_yard")
    public String container_yard;
    @Expose
    @SerializedName("vessel_name")
    public String vessel_name;
    @Expose
    @SerializedName("etd")
    public String etd;
    @Expose
    @SerializedName("eta")
    public String eta;
    @Expose
    @SerializedName("precarriage")
    public String precarriage;
    @Expose
    @SerializedName("maincarriage")
    public String maincarriage;
    @Expose
    @SerializedName("jo_destination")
    public String jo_destination;
}
