/*
 * Stand-in for Google Maps' GoogleMap. Google Maps is a renderer and is not served, so this plain
 * stand-in draws no map: its view is a text placeholder that shows each marker's title and
 * position and where the camera looks.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GoogleMap {

    private final TextView view;
    private final List<MarkerOptions> markers = new ArrayList<>();
    private CameraUpdate camera;

    GoogleMap(TextView view) {
        this.view = view;
    }

    /**
     * Returns nothing, unlike Google Maps, whose addMarker returns the Marker it placed; here the
     * marker is only listed in the placeholder text.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
        show();
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        for (MarkerOptions marker : markers) {
            text.append(marker.getTitle()).append(": ").append(format(marker.getPosition())).append('\n');
        }
        if (camera != null) {
            text.append("camera: ").append(format(camera.target)).append(" zoom ").append(camera.zoom);
        }
        view.setText(text.toString().trim());
    }

    private static String format(LatLng position) {
        return String.format(Locale.US, "%.6f, %.6f", position.latitude, position.longitude);
    }
}
