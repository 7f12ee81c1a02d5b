/*
 * Stand-in for Google Play services (not rebuilt here): only the members the app calls.
 */
package com.google.android.gms.maps.model;

public class GroundOverlayOptions {
    private BitmapDescriptor mImage;
    private LatLng mLocation;

    public GroundOverlayOptions image(BitmapDescriptor image) { mImage = image; return this; }
    public GroundOverlayOptions position(LatLng location, float width, float height) { mLocation = location; return this; }
    public GroundOverlayOptions zIndex(float zIndex) { return this; }
    public BitmapDescriptor getImage() { return mImage; }
    public LatLng getLocation() { return mLocation; }
}
