/*
 * Static wrappers around window, shadow and text APIs that exist only on newer Android releases.
 * None of them checks the OS version, so callers must do that before calling.
 */
package com.zenreto.fenrolor.app;

import android.text.TextPaint;
import android.view.WindowManager;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Provides functions to access features that are only available in certain versions of the OS.
 */
public final class WindowCompatHelper {

    public static void setCutoutShortEdges(WindowManager.LayoutParams lParams) {
        // Short-edges mode lets the window draw into a cutout on the short edges of the screen; it
        // takes effect only when these params are applied to the window.
        lParams.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setCutoutAlways(WindowManager.LayoutParams lParams) {
        lParams.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setSpotShadowTransparent(BottomAppBar view) {
        view.setOutlineSpotShadowColor(android.graphics.Color.TRANSPARENT);
    }

    public static void setAmbientShadowTransparent(BottomAppBar view) {
        view.setOutlineAmbientShadowColor(android.graphics.Color.TRANSPARENT);
    }

    public static android.text.PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        // Returns a new builder on each call; the caller finishes configuring it and builds the
        // params.
        return new android.text.PrecomputedText.Params.Builder(textPaint);
    }
}
