/*
 * One history entry: state, note, posting date and coordinates.
 */
package com.syvinix.android.syvinix_driver.Model.History;

import com.google.gson.annotations.SerializedName;

public class HistoryHistory {
    @SerializedName("state")
    public String state;

    @SerializedName("note")
    public String note;

    /**
     * JSON key posting_date maps to the field date.
     */
    @SerializedName("posting_date")
    public String date;

    /**
     * Boxed Double, so a missing coordinate stays null rather than 0.
     */
    @SerializedName("latitude")
    public Double latitude;

    @SerializedName("longitude")
    public Double longitude;

}
