/*
 * Holds the history list Gson reads from key history; null if that key is absent.
 */
package com.syvinix.android.syvinix_driver.Model.History;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryData {

    @SerializedName("history")
    public List<HistoryHistory> history;
}
