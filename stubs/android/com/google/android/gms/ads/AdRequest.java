/*
 * Stand-in for the AdMob ad service (not rebuilt here): a banner that stays empty.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
