/*
 * Maps an animation fraction to an eased value, using one of eight curves picked by the kind given
 * at construction. Kinds 1 to 3 are sine waves scaled by powers of two, and kind 4 is a four-piece
 * parabola. Kinds 5 and 6 are built by mirroring or halving the easing stored in
 * EasingFunctionsKt.F. Kind 0 defers to Android's OvershootInterpolator, and any other kind
 * returns the input unchanged.
 */
package app.compose.screens;

import android.view.animation.OvershootInterpolator;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

public final class EasingFunction implements Easing {
    /**
     * Fixed per instance; every transform call dispatches on it.
     */
    public final int kind;

    public EasingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final float transform(float f) {
        int i = this.kind;
        float result = 0.0f;
        switch (i) {
            case 0:
                // A new interpolator with default settings is created on each call.
                return new OvershootInterpolator().getInterpolation(f);
            case 1: {
                CubicBezierEasing easing = EasingFunctionsKt.a;
                // Inputs of exactly 0 and 1 skip the formula and give 0 and 1. In between, the
                // sine is scaled by a negative factor, −2^(10f−10), that grows toward the end. For
                // example, f = 0.5 gives scaled 5, amplitude −0.03125, sine 0.5 and result
                // −0.015625.
                if (f != 0.0f) {
                    if (f == 1.0f) {
                        result = 1.0f;
                    } else {
                        float scaled = f * 10.0f;
                        double amplitude = -(float) Math.pow(2.0f, scaled - 10.0f);
                        result = (float) (Math.sin((scaled - 10.75f) * 2.0943951023931953d) * amplitude);
                    }
                }
                return result;
            }
            case 2: {
                CubicBezierEasing easing = EasingFunctionsKt.a;
                if (f != 0.0f) {
                    if (f == 1.0f) {
                        result = 1.0f;
                    } else {
                        // The factor 2^(−10f) shrinks as f grows, so the wave swings around 1 and
                        // dies out. For example, f = 0.5 gives 0.03125 × 0.5 + 1 = 1.015625, which
                        // is above 1.
                        double amplitude = (float) Math.pow(2.0f, -10.0f * f);
                        result = (float) (Math.sin((f * 10.0f - 0.75f) * 2.0943951023931953d) * amplitude + 1.0f);
                    }
                }
                return result;
            }
            case 3: {
                CubicBezierEasing easing = EasingFunctionsKt.a;
                if (f != 0.0f) {
                    if (f == 1.0f) {
                        result = 1.0f;
                    } else if (0.0f <= f && f <= 0.5f) {
                        double base = 2.0f;
                        float scaled = f * 20.0f;
                        double amplitude = (float) Math.pow(base, scaled - 10.0f);
                        result = (float) (-(Math.sin((scaled - 11.125f) * 1.3962634015954636d) * amplitude) / base);
                    } else {
                        double base = 2.0f;
                        double amplitude = (float) Math.pow(base, -20.0f * f + 10.0f);
                        result = (float) (Math.sin((f * 20.0f - 11.125f) * 1.3962634015954636d) * amplitude / base) + 1.0f;
                    }
                }
                return result;
            }
            case 4: {
                CubicBezierEasing easing = EasingFunctionsKt.a;
                float bounce;
                // Four parabola pieces share the factor 7.5625. The first piece ends at f ≈ 0.3636
                // with 7.5625 × 0.3636² ≈ 1.0. Later pieces are lifted by 0.75, 0.9375 and
                // 0.984375, so each dips below 1 and comes back. For f = 0.5 the second piece
                // gives 7.5625 × 0.04545² + 0.75 ≈ 0.765625. Inputs outside 0..1 are not clamped.
                if (f < 0.36363637f) {
                    bounce = 7.5625f * f * f;
                } else if (f < 0.72727275f) {
                    float offset = f - 0.54545456f;
                    bounce = (7.5625f * offset * offset) + 0.75f;
                } else {
                    float curve;
                    float lift;
                    if (f < 0.90909094f) {
                        float offset = f - 0.8181818f;
                        curve = 7.5625f * offset * offset;
                        lift = 0.9375f;
                    } else {
                        float offset = f - 0.95454544f;
                        curve = 7.5625f * offset * offset;
                        lift = 0.984375f;
                    }
                    bounce = curve + lift;
                }
                return bounce;
            }
            case 5:
                // Mirrors F on both axes: the value at f is 1 minus F evaluated at 1 − f.
                return 1 - EasingFunctionsKt.F.transform(1.0f - f);
            case 6: {
                EasingFunction bounceOut = EasingFunctionsKt.F;
                // The first half runs the kind-5 mirror of F over f × 2 and halves the result. The
                // second half runs F itself over f × 2 − 1, halves the result and shifts it up by
                // 0.5.
                return f < 0.5d ? (1 - bounceOut.transform(1.0f - (f * 2.0f))) / 2.0f : (bounceOut.transform((f * 2.0f) - 1.0f) + 1) / 2.0f;
            }
            default: {
                CubicBezierEasing easing = EasingKt.a;
                // Any kind not listed returns the fraction unchanged, which is a linear curve.
                return f;
            }
        }
    }
}
