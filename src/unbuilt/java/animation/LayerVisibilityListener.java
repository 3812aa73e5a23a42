/*
 * On each animation value change, sets the layer's field y from s's current value and calls
 * invalidateSelf on p only when that boolean actually flips.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerVisibilityListener implements BaseKeyframeAnimation.AnimationListener {
    public final BaseLayer layer;

    public LayerVisibilityListener(final BaseLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void onValueChanged() {
        // Exact float equality, so a value of 0.999 counts as false.
        final var isVisible = layer.s.getFloatValue() == 1f;
        if (isVisible != layer.y) {
            layer.y = isVisible;
            layer.p.invalidateSelf();
        }
    }
}
