/*
 * Restarts one of three composables that each take a float, a modifier, a color, a second float
 * and two masks. Variant 0 calls Divider with the fields reordered to c, d, b, e. Variants 1 and
 * others call the Material or Material 3 CircularProgressIndicator with b, c, d, e in order. Two
 * constructors fill the same fields, and the Divider one fixes variant 0.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback: variant 0 calls Divider again, 1 the Material
 * CircularProgressIndicator, any other variant the Material 3 one.
 */
public final class J0 implements Function2 {
    public final int a;
    /**
     * b holds progress for the indicators and thickness for Divider, and e likewise holds
     * strokeWidth or startIndent.
     */
    public final float b;
    public final Modifier c;
    public final long d;
    public final float e;
    public final int f;
    public final int g;

    public J0(float progress, Modifier modifier, long color, float strokeWidth, int changed, int defaults,
            int variant) {
        a = variant;
        b = progress;
        c = modifier;
        d = color;
        e = strokeWidth;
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
                    // Bit 0 goes onto the captured mask before updateChangedFlags, and the
                    // defaults mask g is passed raw in every branch.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // For example, a Divider built with thickness 1 and startIndent 16 stores b =
                    // 1 and e = 16, which arrive here as the third and fourth arguments.
                    DividerKt.Divider_oMI9zvI(c, d, b, e, composer, updateChangedFlags, g);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float indicatorConstant = ProgressIndicatorKt.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProgressIndicatorKt.CircularProgressIndicator_MBs18nI(b, c, d, e, composer, updateChangedFlags, g);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float indicatorConstant = androidx.compose.material3.ProgressIndicatorKt.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator_MBs18nI(b, c, d, e,
                            composer, updateChangedFlags, g);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Divider constructor. It writes thickness into b and startIndent into e so the shared invoke
     * reads them in the slots used for progress and strokeWidth.
     */
    public J0(Modifier modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        a = 0;
        this.c = modifier;
        this.d = color;
        this.b = thickness;
        this.e = startIndent;
        this.f = changed;
        this.g = defaults;
    }
}
