/*
 * Stand-in for the AdMob ad service (not rebuilt here): a banner that stays empty. It takes the
 * size of the banner it stands for, as the real one does, and no more.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdSize mAdSize;

    public AdView(Context context) { super(context); }

    public void setAdSize(AdSize adSize) { mAdSize = adSize; }
    public void setAdUnitId(String adUnitId) { }
    public void loadAd(AdRequest request) { }
    public void destroy() { }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = mAdSize == null ? 0 : Math.round(mAdSize.getWidth() * density);
        int height = mAdSize == null ? 0 : Math.round(mAdSize.getHeight() * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
