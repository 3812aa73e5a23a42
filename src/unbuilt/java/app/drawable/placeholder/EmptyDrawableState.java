/*
 * Constant state for the empty drawable. It reports no changing configurations, and newDrawable
 * returns the shared EmptyDrawable.INSTANCE rather than a copy.
 */
package app.drawable.placeholder;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.base.zag;

public final class EmptyDrawableState extends Drawable.ConstantState {
    private EmptyDrawableState() {
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return EmptyDrawable.INSTANCE;
    }

    /**
     * The argument is never read, so null is accepted, as EmptyDrawable passes.
     */
    public EmptyDrawableState(zag ignored) {
    }
}
