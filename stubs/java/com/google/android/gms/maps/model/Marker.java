/*
 * Stand-in for play-services-maps' Marker (needs Google Play services at run time, which these machines lack):
 * a marker on the GoogleMap stand-in, with the position and title it was added with. Only what BusActivity uses,
 * plus the getters to read it back.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public final LatLng getPosition() {
        return options.getPosition();
    }

    public final String getTitle() {
        return options.getTitle();
    }
}
