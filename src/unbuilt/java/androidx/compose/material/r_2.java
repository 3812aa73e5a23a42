/*
 * Replays an app bar call from captured arguments. With a = 0 it calls the material
 * TopAppBar_afqeVBk, and with a = 1 the material3 BottomAppBar_1oL4kX8. Both constructors store
 * the same seven arguments plus two flags words into the same fields, differing only in parameter
 * order. The first parameter type, WindowInsets or Modifier, decides which constructor Java picks
 * and so which branch runs.
 */
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 implements Function2 {
    public final int a;
    public final WindowInsets g;
    public final Modifier b;
    public final long c;
    public final long d;
    public final float e;
    public final PaddingValues f;
    public final Function3 h;
    public final int i;
    public final int j;

    /**
     * a = 0: the insets come first here and are also passed first to the material top app bar.
     */
    public r_2(WindowInsets windowInsets, Modifier modifier, long containerColor, long contentColor, float elevation, PaddingValues paddingValues, Function3 content, int changedFlags, int changedFlags2) {
        this.a = 0;
        this.g = windowInsets;
        this.b = modifier;
        this.c = containerColor;
        this.d = contentColor;
        this.e = elevation;
        this.f = paddingValues;
        this.h = content;
        this.i = changedFlags;
        this.j = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $changed = this.i;
        // a picks the material top app bar or the material3 bottom app bar
        switch (this.a) {
            case 0:
                Composer $composer = (Composer) p1;
                int it = (Integer) p2;
                float AppBarHeight = AppBarKt.a;
                // i is OR-ed with 1 to set its lowest bit before updateChangedFlags, and j is
                // forwarded as stored.
                AppBarKt.TopAppBar_afqeVBk(this.g, this.b, this.c, this.d, this.e, this.f, this.h, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.j);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p1;
                int it2 = (Integer) p2;
                float AppBarHeight2 = androidx.compose.material3.AppBarKt.a;
                // The material3 bar takes the insets after the padding values, so g moves from the
                // first position to the sixth.
                androidx.compose.material3.AppBarKt.BottomAppBar_1oL4kX8(this.b, this.c, this.d, this.e, this.f, this.g, this.h, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.j);
                return Unit.INSTANCE;
        }
    }

    /**
     * a = 1; the parameter order matches the material3 call in the default branch.
     */
    public r_2(Modifier modifier, long containerColor, long contentColor, float elevation, PaddingValues paddingValues, WindowInsets windowInsets, Function3 content, int changedFlags, int changedFlags2) {
        this.a = 1;
        this.b = modifier;
        this.c = containerColor;
        this.d = contentColor;
        this.e = elevation;
        this.f = paddingValues;
        this.g = windowInsets;
        this.h = content;
        this.i = changedFlags;
        this.j = changedFlags2;
    }
}
