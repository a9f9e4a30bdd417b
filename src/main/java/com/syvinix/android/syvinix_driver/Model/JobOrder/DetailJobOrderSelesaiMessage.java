/*
 * Envelope that extends DataMessage with a JobOrderDataSelesai read from key data.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

public class DetailJobOrderSelesaiMessage extends DataMessage {
    /**
     * Pre-created so jobOrder is non-null when the data key is absent.
     */
    @SerializedName("data")
    public JobOrderDataSelesai jobOrder = new JobOrderDataSelesai();
}
