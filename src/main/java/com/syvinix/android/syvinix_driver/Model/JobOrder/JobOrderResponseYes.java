/*
 * Top-level YES-jobs reply; Gson reads its "message" object into JobOrderMessageYes.
 */
package com.syvinix.android.syvinix_driver.Model.JobOrder;

import com.google.gson.annotations.SerializedName;

public class JobOrderResponseYes {
    @SerializedName("message")
    public JobOrderMessageYes message;
}
