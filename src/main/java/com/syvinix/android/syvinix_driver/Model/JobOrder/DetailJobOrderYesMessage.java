/*
 * Envelope adding a JobOrderDataYes under key data, created empty so a missing key leaves it
 * non-null.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

public class DetailJobOrderYesMessage extends DataMessage {
    @SerializedName("data")
    public JobOrderDataYes jobOrder = new JobOrderDataYes();
}
