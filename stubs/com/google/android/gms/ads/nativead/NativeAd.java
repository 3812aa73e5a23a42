// Stand-in for the Google Mobile Ads SDK (not served by any registry): loads no ad, reports no fill.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.MediaContent;

import java.util.List;

/** A loaded native ad's assets. The stand-in never loads one. */
public abstract class NativeAd {
    @Nullable public abstract String getHeadline();

    @Nullable public abstract String getAdvertiser();

    @Nullable public abstract String getBody();

    @Nullable public abstract String getCallToAction();

    @Nullable public abstract String getStore();

    @Nullable public abstract String getPrice();

    public abstract List<Image> getImages();

    @Nullable public abstract MediaContent getMediaContent();

    public abstract static class Image {
        @Nullable public abstract Drawable getDrawable();

        @Nullable public abstract Uri getUri();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
