/*
 * Stand-in for the AdMob ad service (not rebuilt here): a banner that stays empty.
 */
package com.google.android.gms.ads;

public class AdSize {
    /** The standard banner, 320 x 50 dp. */
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int mWidth;
    private final int mHeight;

    public AdSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    /** Width in dp. */
    public int getWidth() { return mWidth; }

    /** Height in dp. */
    public int getHeight() { return mHeight; }
}
