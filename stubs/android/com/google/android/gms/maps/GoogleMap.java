/*
 * Stand-in for Google Play services (not rebuilt here): only the members the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the app puts on the map, where a test can read it, and fires the click listeners as
 * a user's tap would.
 */
public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    private final UiSettings mUiSettings = new UiSettings();
    private final List<PolylineOptions> mPolylines = new ArrayList<>();
    private final List<GroundOverlayOptions> mGroundOverlays = new ArrayList<>();
    private final List<Marker> mMarkers = new ArrayList<>();
    private CameraPosition mCameraPosition = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private OnMapClickListener mOnMapClickListener;
    private OnInfoWindowClickListener mOnInfoWindowClickListener;

    public UiSettings getUiSettings() { return mUiSettings; }
    /**
     * The map type and the my-location layer are ignored here; the real map changes its tiles and,
     * with location permission, shows the device's position.
     */
    public void setMapType(int type) { }
    public void setMyLocationEnabled(boolean enabled) { }
    public void moveCamera(CameraUpdate update) { mCameraPosition = update.mPosition; }
    public CameraPosition getCameraPosition() { return mCameraPosition; }
    public void setOnMapClickListener(OnMapClickListener listener) { mOnMapClickListener = listener; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { mOnInfoWindowClickListener = listener; }

    /**
     * Returns nothing here, where the real map returns the Polyline or GroundOverlay it adds.
     */
    public void addPolyline(PolylineOptions options) { mPolylines.add(options); }
    public void addGroundOverlay(GroundOverlayOptions options) { mGroundOverlays.add(options); }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options.getPosition(), options.getTitle());
        mMarkers.add(marker);
        return marker;
    }

    public void clear() {
        mPolylines.clear();
        mGroundOverlays.clear();
        mMarkers.clear();
    }

    // What a test reads and does in the user's place
    public List<PolylineOptions> getPolylines() { return mPolylines; }
    public List<GroundOverlayOptions> getGroundOverlays() { return mGroundOverlays; }
    public List<Marker> getMarkers() { return mMarkers; }
    public void tap(LatLng point) { if (mOnMapClickListener != null) mOnMapClickListener.onMapClick(point); }
    public void tapInfoWindow(Marker marker) { if (mOnInfoWindowClickListener != null) mOnInfoWindowClickListener.onInfoWindowClick(marker); }
}
