/*
 * Stand-in for Fabric, the crash reporting service's SDK (not served): with() keeps the kits it is
 * given; nothing is sent anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Fabric {

    static final List<Object> kits = new ArrayList<>();

    /**
     * Returns nothing and starts no kit, unlike Fabric, whose with returns the Fabric instance
     * after initializing each kit.
     */
    public static void with(Context context, Object... newKits) {
        kits.addAll(Arrays.asList(newKits));
    }
}
