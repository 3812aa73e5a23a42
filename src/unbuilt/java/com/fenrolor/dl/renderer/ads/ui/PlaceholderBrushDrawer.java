/*
 * Draws one of two skeleton placeholders into a DrawScope with a given Brush: variant 0 gives the
 * browse shimmer and any other value gives the search skeleton.
 */
package com.fenrolor.dl.renderer.ads.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function2;

public final class PlaceholderBrushDrawer implements Function2 {

    // Selects which placeholder is drawn.
    public final int variant;

    public PlaceholderBrushDrawer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object brushArg) {
        int variant = this.variant;
        DrawScope drawScope = (DrawScope) scopeArg;
        Brush brush = (Brush) brushArg;
        switch (variant) {
            case 0:
                return UnifiedAdBrowsePlaceholderKt.drawSkeletonShimmer(drawScope, brush);
            default:
                return UnifiedAdSearchPlaceholderKt.drawSkeleton(drawScope, brush);
        }
    }
}
