package com.syvinix.android.syvinix_driver.Maps;

/**
 * A route's length, as Route holds it; nothing fills it yet.
 */
public class Distance {
}
