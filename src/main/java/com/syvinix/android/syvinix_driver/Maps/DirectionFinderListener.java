/*
 * Callbacks for a direction lookup: one when it starts and one with the routes found.
 */
package com.syvinix.android.syvinix_driver.Maps;

import java.util.List;

public interface DirectionFinderListener {

    void onDirectionFinderStart();
    void onDirectionFinderSuccess(List<Route> routes);

}
