package app.compat.layout;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a Kotlin two-argument function to the platform text inclusion callback. The function must
 * return a Boolean, or the cast throws.
 */
public final class SegmentInclusionStrategy implements Layout.TextInclusionStrategy {
    public final Function2 inclusionCheck;

    public SegmentInclusionStrategy(Function2 inclusionCheck) {
        this.inclusionCheck = inclusionCheck;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        Function2 function2 = this.inclusionCheck;
        AndroidLayoutApi34 androidLayoutApi34 = AndroidLayoutApi34.INSTANCE;
        return ((Boolean) function2.invoke(rectF, rectF2)).booleanValue();
    }
}
