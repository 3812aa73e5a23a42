/*
 * Adapts two AdManagerNativeAdRenderer view functions to a one-argument callback, sharing one
 * renderer, MediaView and ad model between them. The argument is a Context when the view is built
 * and the existing NativeAdView when it is refreshed.
 */
package com.fenrolor.dl.renderer.ads.ui.renderer.google;

import android.content.Context;

import com.fenrolor.dl.renderer.ads.data.model.google.AdManagerNativeAdModel;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.functions.Function1;

public final class AdManagerNativeAdViewLambda implements Function1 {

    // 0 creates the ad view, any other value updates it.
    public final int variant;
    public final AdManagerNativeAdRenderer renderer;
    public final MediaView mediaView;
    public final AdManagerNativeAdModel model;

    public AdManagerNativeAdViewLambda(AdManagerNativeAdRenderer adManagerNativeAdRenderer, MediaView mediaView, AdManagerNativeAdModel adManagerNativeAdModel, int variant) {
        this.variant = variant;
        this.renderer = adManagerNativeAdRenderer;
        this.mediaView = mediaView;
        this.model = adManagerNativeAdModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Context context = (Context) arg;
                return AdManagerNativeAdRenderer.createNativeAdView(this.renderer, this.mediaView, this.model, context);
            default:
                NativeAdView view = (NativeAdView) arg;
                return AdManagerNativeAdRenderer.updateNativeAdView(this.renderer, this.mediaView, this.model, view);
        }
    }
}
