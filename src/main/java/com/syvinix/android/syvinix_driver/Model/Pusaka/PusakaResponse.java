package com.syvinix.android.syvinix_driver.Model.Pusaka;

/**
 * Reply of the truck GPS service (API.getPusaka); nothing reads it yet.
 */
public class PusakaResponse {
}
