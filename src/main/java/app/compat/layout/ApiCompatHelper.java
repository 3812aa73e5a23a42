/*
 * Groups one-line static wrappers around newer platform setters: bounding rects on a
 * WindowInsets.Builder, with or without visibility, a View's content sensitivity, and the
 * bounds-for-width option of a StaticLayout.Builder. Each passes its arguments straight through
 * and adds no checks.
 */
package app.compat.layout;

import android.text.StaticLayout;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;

public final class ApiCompatHelper {
    public static void applyBoundingRects(WindowInsets.Builder builder, int insetsType, List rects) {
        builder.setBoundingRects(insetsType, rects);
    }

    public static void applyBoundingRectsIgnoringVisibility(WindowInsets.Builder builder, int insetsType, List rects) {
        builder.setBoundingRectsIgnoringVisibility(insetsType, rects);
    }

    public static void clearContentSensitivity(View view) {
        view.setContentSensitivity(0);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void setContentSensitive(View view) {
        view.setContentSensitivity(1);
    }
}
