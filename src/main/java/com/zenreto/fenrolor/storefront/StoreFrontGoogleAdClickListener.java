/*
 * Handles taps on a native Google ad in the storefront. It reports the click to the ad SDK and
 * sends an analytics event tied to the storefront and flyer currently shown. It does nothing until
 * the fragment has both a parsed storefront and a flyer model.
 */
package com.zenreto.fenrolor.storefront;

import android.view.View;

import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd;

public final class StoreFrontGoogleAdClickListener implements View.OnClickListener {
    public final StorefrontGoogleAd ad;
    public final StoreFrontFragment fragment;
    public final NativeCustomFormatAd nativeAd;
    public final String source;

    public StoreFrontGoogleAdClickListener(StoreFrontFragment fragment, NativeCustomFormatAd nativeAd, String source, StorefrontGoogleAd ad) {
        this.fragment = fragment;
        this.nativeAd = nativeAd;
        this.source = source;
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {
        StoreFrontFragment storeFrontFragment = this.fragment;
        // Both values are read below for UUID, version, content hash and flyer, so while either is
        // null the tap is ignored, including the SDK click report.
        if (storeFrontFragment.mParsedStorefront != null && storeFrontFragment.mFlyerModel != null) {
            NativeCustomFormatAd nativeCustomFormatAd = this.nativeAd;
            // Records the click with the ad SDK without naming a specific asset.
            nativeCustomFormatAd.performClick(null);
            // The analytics helper is looked up from HelperManager on every click rather than held
            // in a field.
            StorefrontAnalyticsHelper storefrontAnalyticsHelper = HelperManager.getService(StorefrontAnalyticsHelper.class);
            String uuid = storeFrontFragment.mParsedStorefront.getUUID();
            Flyer flyer = storeFrontFragment.mFlyerModel;
            String source = this.source;
            storefrontAnalyticsHelper.sendStorefrontGoogleOpenNativeAd(uuid, flyer, source, nativeCustomFormatAd, this.ad.getAdUnit(), storeFrontFragment.mParsedStorefront.getVersion(), storeFrontFragment.mParsedStorefront.getContentHash());
        }
    }
}
