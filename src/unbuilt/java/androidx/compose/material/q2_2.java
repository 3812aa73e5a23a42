/*
 * Replays a range slider call with the arguments it captured. Branch 0 calls the material
 * RangeSlider, and any other value of a calls the material3 one. Both branches pass the same
 * fields in the same order. They differ only in how the stored colors object is cast, and it must
 * be the SliderColors type of the chosen library or the cast throws.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class q2_2 implements Function2 {
    public final int a;
    public final ClosedFloatingPointRange b;
    public final Function1 c;
    public final Modifier d;
    public final boolean e;
    public final ClosedFloatingPointRange f;
    public final int g;
    public final Function0 h;
    public final Object k;
    public final int i;
    public final int j;

    /**
     * Every argument is stored unchanged, and switchIndex becomes a, which decides whose slider is
     * called.
     */
    public q2_2(ClosedFloatingPointRange valueRange, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRangeEnd, int steps, Function0 onFinished, Object colors, int changedFlags, int changedFlags2, int switchIndex) {
        this.a = switchIndex;
        this.b = valueRange;
        this.c = onValueChange;
        this.d = modifier;
        this.e = enabled;
        this.f = valueRangeEnd;
        this.g = steps;
        this.h = onFinished;
        this.k = colors;
        this.i = changedFlags;
        this.j = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object colors = this.k;
        int $changed = this.i;
        // a picks the material or the material3 range slider
        switch (this.a) {
            case 0:
                Composer $composer = (Composer) p1;
                int it = (Integer) p2;
                float RangeSliderThumbSpacing = SliderKt.a;
                // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags,
                // which marks the replayed call as forced. The second flags word j is passed as
                // stored.
                SliderKt.RangeSlider(this.b, this.c, this.d, this.e, this.f, this.g, this.h, (SliderColors) (colors), $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.j);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p1;
                int it2 = (Integer) p2;
                float RangeSliderThumbSpacing2 = androidx.compose.material3.SliderKt.a_4;
                androidx.compose.material3.SliderKt.RangeSlider(this.b, this.c, this.d, this.e, this.f, this.g, this.h, (androidx.compose.material3.SliderColors) (colors), $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.j);
                return Unit.INSTANCE;
        }
    }
}
