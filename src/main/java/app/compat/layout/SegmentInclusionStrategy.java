/*
 * Lets a Kotlin two-argument function act as the platform's text inclusion strategy: each segment
 * check hands both rectangles to the function and unboxes its Boolean answer, so a non-Boolean
 * result makes the cast throw.
 */
package app.compat.layout;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

import kotlin.jvm.functions.Function2;

public final class SegmentInclusionStrategy implements Layout.TextInclusionStrategy {
    public final Function2 inclusionCheck;

    public SegmentInclusionStrategy(Function2 inclusionCheck) {
        this.inclusionCheck = inclusionCheck;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        AndroidLayoutApi34 androidLayoutApi34 = AndroidLayoutApi34.INSTANCE;
        return ((Boolean) this.inclusionCheck.invoke(rectF, rectF2)).booleanValue();
    }
}
