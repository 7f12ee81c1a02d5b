/*
 * Stand-in for Google Play services (not rebuilt here): only the members the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A move of the camera to a position. */
public class CameraUpdate {
    final CameraPosition mPosition;

    CameraUpdate(CameraPosition position) { mPosition = position; }
}
