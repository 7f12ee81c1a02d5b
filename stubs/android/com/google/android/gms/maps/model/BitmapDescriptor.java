/*
 * Stand-in for Google Play services (not rebuilt here): only the members the app calls.
 */
package com.google.android.gms.maps.model;

/** An image for the map, named by its drawable resource. */
public class BitmapDescriptor {
    private final int mResourceId;

    BitmapDescriptor(int resourceId) { mResourceId = resourceId; }

    public int getResourceId() { return mResourceId; }
}
