/*
 * Bridges a Google Mobile Ads native ad into Compose as a three-argument content lambda that
 * carries the ad model, its renderer and the MediaView for its media. Variant 0 runs with an
 * AnimatedVisibilityScope receiver. Any other variant receives a Modifier and calls
 * nativeAdContent. Both paths call static AdManagerNativeAdRenderer functions with the captured
 * objects plus the Composer and flags passed in.
 */
package com.fenrolor.dl.renderer.ads.ui.renderer.google;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.ads.data.model.google.AdManagerNativeAdModel;
import com.google.android.gms.ads.nativead.MediaView;

import kotlin.jvm.functions.Function3;

public final class AdManagerNativeAdLambda implements Function3 {

    // Selects which composable body invoke runs.
    public final int variant;
    public final AdManagerNativeAdModel model;
    public final AdManagerNativeAdRenderer renderer;
    public final MediaView mediaView;

    /**
     * The two constructors differ only in parameter order. Model first selects the Modifier path
     * (variant 1), and renderer first selects the animated path (variant 0).
     */
    public AdManagerNativeAdLambda(AdManagerNativeAdModel adManagerNativeAdModel, AdManagerNativeAdRenderer adManagerNativeAdRenderer, MediaView mediaView) {
        this.variant = 1;
        this.model = adManagerNativeAdModel;
        this.renderer = adManagerNativeAdRenderer;
        this.mediaView = mediaView;
    }

    public AdManagerNativeAdLambda(AdManagerNativeAdRenderer adManagerNativeAdRenderer, MediaView mediaView, AdManagerNativeAdModel adManagerNativeAdModel) {
        this.variant = 0;
        this.renderer = adManagerNativeAdRenderer;
        this.mediaView = mediaView;
        this.model = adManagerNativeAdModel;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                return AdManagerNativeAdRenderer.animatedNativeAdContent(this.renderer, this.mediaView, this.model, animatedVisibilityScope, composer, intValue);
            default:
                Modifier modifier = (Modifier) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                return AdManagerNativeAdRenderer.nativeAdContent(this.model, this.renderer, this.mediaView, modifier, composer2, intValue2);
        }
    }
}
