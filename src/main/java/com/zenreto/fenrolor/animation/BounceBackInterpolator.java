/*
 * Supplies an Android TimeInterpolator whose output is a quadratic in the elapsed fraction, built
 * from literal coefficients.
 */
package com.zenreto.fenrolor.animation;

import android.animation.TimeInterpolator;

public class BounceBackInterpolator
        implements TimeInterpolator {

    public BounceBackInterpolator() {
    }

    @Override
    public float getInterpolation(float f) {
        return (float)((f * 0.0D + f * f * 0.0D) + 0.0D);
    }
}
