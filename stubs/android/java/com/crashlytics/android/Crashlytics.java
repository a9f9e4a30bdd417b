/*
 * Stand-in for Crashlytics, the crash reporting service's kit (not served): logException writes
 * the exception to the Android log instead of sending it.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    public static void logException(Throwable throwable) {
        Log.e("Crashlytics", "logged exception", throwable);
    }
}
