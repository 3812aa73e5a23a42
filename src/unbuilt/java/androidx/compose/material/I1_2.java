/*
 * Restarts a determinate LinearProgressIndicator with the captured progress, modifier and two
 * colors. It calls the Material version when the variant is 0 and the Material 3 version
 * otherwise.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the determinate LinearProgressIndicator; variant 0 is
 * Material, any other variant Material 3.
 */
public final class I1_2 implements Function2 {
    public final int a;
    public final float b;
    public final Modifier c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;

    /**
     * The parameter order differs from the call order: progress, changed, defaults, variant and
     * the two colors come first, and modifier comes last. The constructor maps each onto its
     * field, so invoke can pass b, c, d, e as progress, modifier, color, backgroundColor.
     */
    public I1_2(float progress, int changed, int defaults, int variant, long color, long backgroundColor,
            Modifier modifier) {
        a = variant;
        b = progress;
        c = modifier;
        d = color;
        e = backgroundColor;
        f = changed;
        g = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = this.f;
        switch (this.a) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float indicatorConstant = ProgressIndicatorKt.a;
                    // Bit 0 goes onto the captured mask before updateChangedFlags, and g, the
                    // defaults mask, is passed raw.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(b, c, d, e, composer, updateChangedFlags, g);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float indicatorConstant = androidx.compose.material3.ProgressIndicatorKt.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Uses the same argument order and flag derivation as the Material branch.
                    androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(b, c, d, e, composer,
                            updateChangedFlags, g);
                    return Unit.INSTANCE;
                }
        }
    }
}
