/*
 * Plain holder for one route: its distance, duration, both end addresses and coordinates, and the
 * LatLng points along it.
 */
package com.syvinix.android.syvinix_driver.Maps;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class Route {

    public Distance distance;
    public Duration duration;
    public String endAddress;
    public LatLng endLocation;
    public String startAddress;
    public LatLng startLocation;

    public List<LatLng> points;

}
