/*
 * Copies every platform animator duration-scale change into the enclosing AnimationHandler's
 * mDurationScale, so its animations use the same scale as ValueAnimator.
 */
package app.animation.sync;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class DurationScaleSync implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleChangeListener33 listener;

    public DurationScaleSync(AnimationHandler.DurationScaleChangeListener33 listener) {
        this.listener = listener;
    }

    @Override
    public final void onChanged(float scale) {
        listener.this$0.mDurationScale = scale;
    }
}
