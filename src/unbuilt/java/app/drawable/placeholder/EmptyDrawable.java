/*
 * A singleton drawable that paints nothing and ignores alpha and colour filters. Its constant
 * state produces the same singleton, so recreating it through the state never makes a new object.
 */
package app.drawable.placeholder;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public final class EmptyDrawable extends Drawable {
    public static final EmptyDrawable INSTANCE;
    public static final EmptyDrawableState CONSTANT_STATE;

    static {
        // INSTANCE is assigned before CONSTANT_STATE, and the state reads INSTANCE only when
        // newDrawable is called.
        EmptyDrawable emptyDrawable = new EmptyDrawable();
        INSTANCE = emptyDrawable;
        CONSTANT_STATE = new EmptyDrawableState(null);
    }

    private EmptyDrawable() {
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        return CONSTANT_STATE;
    }

    @Override
    public final int getOpacity() {
        // -2 is PixelFormat.TRANSLUCENT, which declares that the drawable does not fully cover
        // what lies beneath it.
        return -2;
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter colorFilter) {
    }
}
