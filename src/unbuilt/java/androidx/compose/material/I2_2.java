/*
 * Holds the arguments of a Snackbar call built from action and content slots so the runtime can
 * call it again. invoke passes them back with the given Composer and returns Unit.INSTANCE.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls the content-based Snackbar again with the captured arguments.
 */
public final class I2_2 implements Function2 {
    public final Modifier a;
    /**
     * b and h are both Function2, holding the action and content slots, so only their positions in
     * the call (second, and last before the composer) keep them apart.
     */
    public final Function2 b;
    public final boolean c;
    public final Shape d;
    public final long e;
    public final long f;
    public final float g;
    public final Function2 h;
    public final int i;
    public final int j;

    public I2_2(Modifier modifier, Function2 action, boolean actionOnNewLine, Shape shape, long backgroundColor,
            long contentColor, float elevation, Function2 content, int changed, int defaults) {
        this.a = modifier;
        this.b = action;
        this.c = actionOnNewLine;
        this.d = shape;
        this.e = backgroundColor;
        this.f = contentColor;
        this.g = elevation;
        this.h = content;
        this.i = changed;
        this.j = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        float snackbarConstant = SnackbarKt.a;
        // Bit 0 is set on the changed mask before the runtime adjusts it, and the defaults mask j
        // is passed unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        SnackbarKt.Snackbar_7zSek6w(this.a, b, c, d, e, f, g, h, composer, updateChangedFlags, j);
        return Unit.INSTANCE;
    }
}
