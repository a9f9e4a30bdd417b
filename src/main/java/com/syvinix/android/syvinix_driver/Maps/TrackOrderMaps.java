package com.syvinix.android.syvinix_driver.Maps;

import android.os.Bundle;

import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map of a job's last checkpoint: one marker at the "latitude" and "longitude" extras, the camera
 * on it.
 */
public class TrackOrderMaps extends ActivityHandler implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_order_maps);
        setTitle(R.string.last_position);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The detail screens pass the coordinates as Double, TrackOrderList as String.
        Bundle extras = getIntent().getExtras();
        LatLng position = new LatLng(Double.parseDouble(String.valueOf(extras.get("latitude"))),
                Double.parseDouble(String.valueOf(extras.get("longitude"))));
        googleMap.addMarker(new MarkerOptions().position(position).title(getString(R.string.last_position)));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
    }
}
