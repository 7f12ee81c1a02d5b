/*
 * Stand-in for the AdMob ad service (not rebuilt here): a banner that stays empty.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
