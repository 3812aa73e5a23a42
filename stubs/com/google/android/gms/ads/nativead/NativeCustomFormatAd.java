// Stand-in for the Google Mobile Ads SDK (not served by any registry): loads no ad, reports no fill.
package com.google.android.gms.ads.nativead;

import androidx.annotation.Nullable;

import java.util.List;

/** A native ad of a publisher-defined format, read asset by asset. The stand-in never loads one. */
public interface NativeCustomFormatAd {
    @Nullable CharSequence getText(String assetName);

    @Nullable NativeAd.Image getImage(String assetName);

    List<String> getAvailableAssetNames();

    void recordImpression();

    void performClick(@Nullable String assetName);

    void destroy();

    interface OnCustomFormatAdLoadedListener {
        void onCustomFormatAdLoaded(NativeCustomFormatAd ad);
    }

    interface OnCustomClickListener {
        void onCustomClick(NativeCustomFormatAd ad, @Nullable String assetName);
    }
}
