/*
 * Holds the arguments of one app bar or tab row call and replays that call when invoked with a
 * Composer. Each of the five constructors fixes a to its own value, from 0 to 4. Each also stores
 * its arguments into the shared fields b, j and k in its own arrangement, so one field may hold
 * insets, a shape, a lambda, padding or a scroll state. invoke casts those fields back to the
 * types that constructor took. Branches 0 and 1 call material app bars, 2 and 3 call material3
 * bottom app bars, and 4 calls a material3 tab row function.
 */
package androidx.compose.material;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 implements Function2 {
    public final int a;
    public final int h;
    public final Function3 d;
    public final Modifier c;
    public final long e;
    public final long f;
    public final float g;
    public final Object b;
    public final Object j;
    public final Object k;
    public final int i;

    /**
     * This constructor is used for a = 4, and its leading int parameter lets overload resolution
     * pick it. Here h holds a flags word that TabRowKt.b receives as its first argument. i is the
     * word that gets bit 0 set in invoke.
     */
    public q_2(int changedFlags, Function3 content, Modifier modifier, long containerColor, long contentColor, float elevation, Function2 windowInsets, Function2 scrollBehavior, ScrollState paddingValues, int changedFlags2) {
        this.a = 4;
        this.h = changedFlags;
        this.d = content;
        this.c = modifier;
        this.e = containerColor;
        this.f = contentColor;
        this.g = elevation;
        this.b = windowInsets;
        this.j = scrollBehavior;
        this.k = paddingValues;
        this.i = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $changed = this.h;
        // The locals read fields whose contents vary: icon reads b, windowInsets reads k and
        // paddingValues reads j. Each branch casts them to what its own constructor stored.
        Object icon = this.b;
        Object windowInsets = this.k;
        Object paddingValues = this.j;
        // a is set by the constructor that was used and picks the call to replay
        switch (this.a) {
            case 0:
                Composer $composer = (Composer) p1;
                int it = (Integer) p2;
                float AppBarHeight = AppBarKt.a;
                // For branch 0, b is the WindowInsets, j the Shape and k the PaddingValues, as the
                // a = 0 constructor stored them. h gets bit 0 set, and i is passed as stored.
                AppBarKt.BottomAppBar_DanWW_k((WindowInsets) (icon), this.c, this.e, this.f, (Shape) (paddingValues), this.g, (PaddingValues) (windowInsets), this.d, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.i);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                int it2 = (Integer) p2;
                float AppBarHeight2 = AppBarKt.a;
                // The a = 1 constructor put the two Function2 values in j and k and the insets in
                // b. That is why the casts here differ from branch 0.
                AppBarKt.TopAppBar_Rx1qByU((Function2) (paddingValues), (WindowInsets) (icon), this.c, (Function2) (windowInsets), this.d, this.e, this.f, this.g, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.i);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p1;
                int it3 = (Integer) p2;
                float AppBarHeight3 = androidx.compose.material3.AppBarKt.a;
                androidx.compose.material3.AppBarKt.BottomAppBar_Snr_uVM(this.d, this.c, (Function2) (paddingValues), this.e, this.f, this.g, (PaddingValues) (windowInsets), (WindowInsets) (icon), $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.i);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) p1;
                int it4 = (Integer) p2;
                float AppBarHeight4 = androidx.compose.material3.AppBarKt.a;
                // Branch 3 expects a BottomAppBarScrollBehavior in j, and any other object there
                // would make the cast throw ClassCastException.
                androidx.compose.material3.AppBarKt.BottomAppBar_e_3WI5M(this.c, this.e, this.f, this.g, (PaddingValues) (windowInsets), (WindowInsets) (icon), (BottomAppBarScrollBehavior) (paddingValues), this.d, $composer4, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.i);
                return Unit.INSTANCE;
            default:
                Composer $composer5 = (Composer) p1;
                int it5 = (Integer) p2;
                // Here the flag roles swap: h is passed unchanged as the first argument, and i is
                // the word OR-ed with 1 before updateChangedFlags. k is cast to ScrollState in
                // this branch.
                androidx.compose.material3.TabRowKt.b(this.h, this.d, this.c, this.e, this.f, this.g, (Function2) (icon), (Function2) (paddingValues), (ScrollState) (windowInsets), $composer5, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor is picked for a = 0 by its leading WindowInsets parameter. The Shape goes
     * into j and the PaddingValues into k.
     */
    public q_2(WindowInsets windowInsets, Modifier modifier, long containerColor, long contentColor, Shape scrollBehavior, float elevation, PaddingValues paddingValues, Function3 content, int changedFlags, int changedFlags2) {
        this.a = 0;
        this.b = windowInsets;
        this.c = modifier;
        this.e = containerColor;
        this.f = contentColor;
        this.j = scrollBehavior;
        this.g = elevation;
        this.k = paddingValues;
        this.d = content;
        this.h = changedFlags;
        this.i = changedFlags2;
    }

    /**
     * This constructor is picked for a = 3 because it starts with Modifier and takes a
     * BottomAppBarScrollBehavior, which lands in j.
     */
    public q_2(Modifier modifier, long containerColor, long contentColor, float elevation, PaddingValues paddingValues, WindowInsets windowInsets, BottomAppBarScrollBehavior scrollBehavior, Function3 content, int changedFlags, int changedFlags2) {
        this.a = 3;
        this.c = modifier;
        this.e = containerColor;
        this.f = contentColor;
        this.g = elevation;
        this.k = paddingValues;
        this.b = windowInsets;
        this.j = scrollBehavior;
        this.d = content;
        this.h = changedFlags;
        this.i = changedFlags2;
    }

    public q_2(Function2 scrollBehavior, WindowInsets windowInsets, Modifier modifier, Function2 paddingValues, Function3 content, long containerColor, long contentColor, float elevation, int changedFlags, int changedFlags2) {
        this.a = 1;
        this.j = scrollBehavior;
        this.b = windowInsets;
        this.c = modifier;
        this.k = paddingValues;
        this.d = content;
        this.e = containerColor;
        this.f = contentColor;
        this.g = elevation;
        this.h = changedFlags;
        this.i = changedFlags2;
    }

    public q_2(Function3 content, Modifier modifier, Function2 scrollBehavior, long containerColor, long contentColor, float elevation, PaddingValues paddingValues, WindowInsets windowInsets, int changedFlags, int changedFlags2) {
        this.a = 2;
        this.d = content;
        this.c = modifier;
        this.j = scrollBehavior;
        this.e = containerColor;
        this.f = contentColor;
        this.g = elevation;
        this.k = paddingValues;
        this.b = windowInsets;
        this.h = changedFlags;
        this.i = changedFlags2;
    }
}
