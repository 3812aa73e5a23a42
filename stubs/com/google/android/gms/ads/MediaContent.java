// Stand-in for the Google Mobile Ads SDK (not served by any registry): loads no ad, reports no fill.
package com.google.android.gms.ads;

/** The main image or video of a native ad. */
public interface MediaContent {
    float getAspectRatio();
}
