/*
 * Shareable constant state for a drawable, holding two int fields that are copied from another
 * state when one is given. newDrawable hands out a new zak bound to this state.
 */
package app.drawable.placeholder;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.base.zak;

public final class DrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int configFlags;

    public DrawableState(@Nullable DrawableState drawableState) {
        // With a null source, both fields keep their default value of 0.
        if (drawableState != null) {
            this.changingConfigurations = drawableState.changingConfigurations;
            this.configFlags = drawableState.configFlags;
        }
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        // Each call makes a fresh drawable, and all of them share this one state object.
        return new zak(this);
    }
}
