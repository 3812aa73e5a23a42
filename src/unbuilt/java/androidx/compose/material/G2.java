/*
 * Holds the arguments of a Snackbar call that takes snackbar data, so the runtime can call it
 * again when its scope restarts. invoke passes the fields back with the given Composer and returns
 * Unit.INSTANCE.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls the snackbar-data Snackbar again with the captured arguments.
 */
public final class G2 implements Function2 {
    public final SnackbarData a;
    public final Modifier b;
    public final boolean c;
    public final Shape d;
    /**
     * e, f and g are the background, content and action colors as longs, and their order in the
     * call must not change because all three share a type.
     */
    public final long e;
    public final long f;
    public final long g;
    public final float h;
    public final int i;
    public final int j;

    public G2(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, int changed, int defaults) {
        this.a = snackbarData;
        this.b = modifier;
        this.c = actionOnNewLine;
        this.d = shape;
        this.e = backgroundColor;
        this.f = contentColor;
        this.g = actionColor;
        this.h = elevation;
        this.i = changed;
        this.j = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        float snackbarConstant = SnackbarKt.a;
        // Bit 0 is set before updateChangedFlags, so a captured i of 0 becomes 1, while j, the
        // defaults mask, is passed unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        SnackbarKt.Snackbar_sPrSdHI(this.a, b, c, d, e, f, g, h, composer, updateChangedFlags, j);
        return Unit.INSTANCE;
    }
}
