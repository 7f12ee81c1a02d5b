/*
 * Stand-in for Google Play services (not rebuilt here): only the members the app calls.
 */
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    // Answers as a phone with Play services does
    public static int isGooglePlayServicesAvailable(Context context) { return ConnectionResult.SUCCESS; }
}
