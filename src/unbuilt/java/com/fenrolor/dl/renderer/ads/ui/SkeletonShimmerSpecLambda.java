/*
 * Adapts configureKeyframes to a one-argument function by casting its argument to a
 * KeyframesSpecConfig for the skeleton shimmer spec.
 */
package com.fenrolor.dl.renderer.ads.ui;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.jvm.functions.Function1;

public final class SkeletonShimmerSpecLambda implements Function1 {

    @Override
    public final Object invoke(Object config) {
        return ShimmerModifierKt$skeletonShimmer$1$1.configureKeyframes((KeyframesSpec.KeyframesSpecConfig) config);
    }
}
