package com.syvinix.android.syvinix_driver.Maps;

/**
 * A route's travel time, as Route holds it; nothing fills it yet.
 */
public class Duration {
}
