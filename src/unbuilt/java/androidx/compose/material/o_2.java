/*
 * Holds the arguments of one of four Material container calls and replays the call when invoked
 * with a Composer and a changed int. The constructor picks the call through a: 0 TopAppBar, 1
 * BottomAppBar, 2 NavigationRail, 3 Surface. Objects i, j and f take different types per variant,
 * and invoke casts them back by a. Meanwhile b, c, d and e keep the same roles in every variant: a
 * modifier, two longs and a float. g is converted as the changed mask, and h is passed through as
 * the final int.
 */
package androidx.compose.material;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 implements Function2 {
    // Selects the composable called by invoke(), set by the constructor used.
    public final int a;
    /**
     * i, f and j are untyped slots, and each constructor's parameter names show which value lands
     * in which slot. For example, the Surface variant stores its Function2 in i and its Shape in
     * j.
     */
    public final Object i;
    public final Modifier b;
    public final long c;
    public final long d;
    public final float e;
    public final Object f;
    public final Object j;
    public final int g;
    public final int h;

    /**
     * TopAppBar variant: i and j are Function2 values passed first and third, and f is the
     * Function3.
     */
    public o_2(Function2 i, Modifier b, Function2 j, Function3 f, long c, long d, float e, int g, int h) {
        this.a = 0;
        this.i = i;
        this.b = b;
        this.j = j;
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
    }

    /**
     * BottomAppBar variant: i is the Shape, j the PaddingValues and f the Function3, passed after
     * the float.
     */
    public o_2(Modifier b, long c, long d, Shape i, float e, PaddingValues j, Function3 f, int g, int h) {
        this.a = 1;
        this.b = b;
        this.c = c;
        this.d = d;
        this.i = i;
        this.e = e;
        this.j = j;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * NavigationRail variant: i is the WindowInsets, passed first; f and j are two Function3
     * values, passed in that order.
     */
    public o_2(WindowInsets i, Modifier b, long c, long d, float e, Function3 f, Function3 j, int g, int h) {
        this.a = 2;
        this.i = i;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.j = j;
        this.g = g;
        this.h = h;
    }

    /**
     * Surface variant: j is the Shape, f the BorderStroke and i the Function2. Any a other than 0,
     * 1 or 2 takes this path in invoke.
     */
    public o_2(Modifier b, Shape j, long c, long d, BorderStroke f, float e, Function2 i, int g, int h) {
        this.a = 3;
        this.b = b;
        this.j = j;
        this.c = c;
        this.d = d;
        this.f = f;
        this.e = e;
        this.i = i;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float ignored = AppBarKt.a;
                // Setting bit 0 of g forces the replayed call to recompose, while h is forwarded
                // untouched; every branch does the same.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.g | 1);
                AppBarKt.TopAppBar_xWeB9_s((Function2) this.i, this.b, (Function2) this.j, (Function3) this.f, this.c, this.d, this.e, composer, updateChangedFlags, this.h);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float ignored = AppBarKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.g | 1);
                AppBarKt.BottomAppBar_Y1yfwus(this.b, this.c, this.d, (Shape) this.i, this.e, (PaddingValues) this.j, (Function3) this.f, composer, updateChangedFlags, this.h);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                TweenSpec<Float> ignored = NavigationRailKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.g | 1);
                NavigationRailKt.NavigationRail_afqeVBk((WindowInsets) this.i, this.b, this.c, this.d, this.e, (Function3) this.f, (Function3) this.j, composer, updateChangedFlags, this.h);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.g | 1);
                SurfaceKt.Surface_F_jzlyU(this.b, (Shape) this.j, this.c, this.d, (BorderStroke) this.f, this.e, (Function2) this.i, composer, updateChangedFlags, this.h);
                return Unit.INSTANCE;
            }
        }
    }
}
