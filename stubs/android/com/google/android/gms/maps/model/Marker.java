/*
 * Stand-in for Google Play services (not rebuilt here): only the members the app calls.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public class Marker {
    private final GoogleMap mMap;
    private final LatLng mPosition;
    private final String mTitle;

    public Marker(GoogleMap map, LatLng position, String title) {
        mMap = map;
        mPosition = position;
        mTitle = title;
    }

    public LatLng getPosition() { return mPosition; }
    public String getTitle() { return mTitle; }
    public void showInfoWindow() { }

    public void remove() { mMap.getMarkers().remove(this); }
}
