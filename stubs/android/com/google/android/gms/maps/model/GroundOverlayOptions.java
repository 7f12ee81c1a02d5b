/*
 * Stand-in for Google Play services (not rebuilt here): only the members the app calls.
 */
package com.google.android.gms.maps.model;

public class GroundOverlayOptions {
    private BitmapDescriptor mImage;
    private LatLng mLocation;
    private float mWidth, mHeight, mZIndex;

    public GroundOverlayOptions image(BitmapDescriptor image) { mImage = image; return this; }
    public GroundOverlayOptions position(LatLng location, float width, float height) {
        mLocation = location;
        mWidth = width;
        mHeight = height;
        return this;
    }
    public GroundOverlayOptions zIndex(float zIndex) { mZIndex = zIndex; return this; }
    public BitmapDescriptor getImage() { return mImage; }
    public LatLng getLocation() { return mLocation; }
    public float getWidth() { return mWidth; }
    public float getZIndex() { return mZIndex; }
}
