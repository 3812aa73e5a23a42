/*
 * Animates a RectF by interpolating each of its four edges separately.
 */
package com.zenreto.fenrolor.animation;

import android.animation.TypeEvaluator;
import android.graphics.RectF;

public final class RectFEvaluator implements TypeEvaluator<RectF> {
    @Override
    public final RectF evaluate(float fraction, RectF startValue, RectF endValue) {
        // Each edge is start + (end - start) * fraction; left going from 10 to 30 at fraction 0.25
        // gives 15. Fractions outside 0..1 extrapolate, and a new RectF is returned so neither
        // input changes.
        float left = (endValue.left - startValue.left) * fraction + startValue.left;
        float top = (endValue.top - startValue.top) * fraction + startValue.top;
        float right = (endValue.right - startValue.right) * fraction + startValue.right;
        float bottom = (endValue.bottom - startValue.bottom) * fraction + startValue.bottom;
        return new RectF(left, top, right, bottom);
    }
}
