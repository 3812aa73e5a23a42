// Stand-in for the Google Mobile Ads SDK (not served by any registry): loads no ad, reports no fill.
package com.google.android.gms.ads;

/** A banner size in dp. */
public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
