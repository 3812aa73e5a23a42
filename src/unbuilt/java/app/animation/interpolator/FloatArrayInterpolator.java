/*
 * Maps an input onto a table of evenly spaced samples: at or past 1 gives 1, at or below 0 gives
 * 0, and others pick the segment holding the input and combine its two end samples through helper
 * calls.
 */
package app.animation.interpolator;

import android.support.v4.media.h_2;
import android.view.animation.Interpolator;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] samples;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.samples = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // Example: five samples, input 0.6 gives index min(2, 3) = 2; the cap keeps index + 1
        // inside the array.
        int index = Math.min((int) (input * (this.samples.length - 1)), this.samples.length - 2);
        float weight = h_2.b(index, this.step, input, this.step);
        float[] values = this.samples;
        float start = values[index];
        return io.ktor.client.request.a_2.b(values[index + 1], start, weight, start);
    }
}
