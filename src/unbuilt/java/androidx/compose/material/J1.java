/*
 * Restarts an indeterminate LinearProgressIndicator with the captured modifier and two colors. It
 * chooses the Material version when the variant is 0 and the Material 3 version otherwise, and
 * both get the same arguments and flags.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the indeterminate LinearProgressIndicator; variant 0 is
 * Material, any other variant Material 3.
 */
public final class J1 implements Function2 {
    public final int a;
    public final Modifier b;
    /**
     * c and d are both colors held as longs, color then backgroundColor, and they must keep that
     * order in the call because a swap would still compile.
     */
    public final long c;
    public final long d;
    public final int e;
    public final int f;

    public J1(Modifier modifier, long color, long backgroundColor, int changed, int defaults, int variant) {
        a = variant;
        b = modifier;
        c = color;
        d = backgroundColor;
        e = changed;
        f = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = this.e;
        switch (this.a) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float indicatorConstant = ProgressIndicatorKt.a;
                    // For example, a captured mask e of 8 gives updateChangedFlags(9), while f,
                    // the defaults mask, is passed raw.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProgressIndicatorKt.LinearProgressIndicator_RIQooxk(b, c, d, composer, updateChangedFlags, f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float indicatorConstant = androidx.compose.material3.ProgressIndicatorKt.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Uses the same argument and flag order as the Material branch.
                    androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator_RIQooxk(b, c, d, composer,
                            updateChangedFlags, f);
                    return Unit.INSTANCE;
                }
        }
    }
}
