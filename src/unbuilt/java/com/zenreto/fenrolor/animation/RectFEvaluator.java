package com.zenreto.fenrolor.animation;

import android.animation.TypeEvaluator;
import android.graphics.RectF;

import io.ktor.client.request.a_2;

/**
 * Each edge is computed independently from the same fraction. A new RectF is returned, so neither
 * input rectangle is modified.
 */
public final class RectFEvaluator implements TypeEvaluator<RectF> {
    @Override
    public final RectF evaluate(float fraction, RectF startValue, RectF endValue) {
        float left = a_2.b(endValue.left, startValue.left, fraction, startValue.left);
        float top = a_2.b(endValue.top, startValue.top, fraction, startValue.top);
        float right = a_2.b(endValue.right, startValue.right, fraction, startValue.right);
        float bottom = a_2.b(endValue.bottom, startValue.bottom, fraction, startValue.bottom);
        return new RectF(left, top, right, bottom);
    }
}
