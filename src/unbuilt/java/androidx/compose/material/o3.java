/*
 * Captures every argument of a TextFieldDecorationBox call on a TextFieldDefaults instance, so the
 * call can be repeated from a Composer and a changed int. Unlike the filled variant in n3_2, this
 * call passes no Shape: the colors come straight after the four slot lambdas. invoke rebuilds the
 * two changed masks from o and p and forwards q unchanged.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o3 implements Function2 {
    public final TextFieldDefaults a;
    public final String b;
    public final Function2 c;
    public final boolean d;
    public final boolean e;
    public final VisualTransformation f;
    public final InteractionSource g;
    public final boolean h;
    public final Function2 i;
    public final Function2 j;
    public final Function2 k;
    public final Function2 l;
    public final TextFieldColors m;
    public final PaddingValues n;
    /**
     * o and p are the changed masks converted in invoke; q goes through as is as the last
     * argument.
     */
    public final int o;
    public final int p;
    public final int q;

    public o3(TextFieldDefaults a, String b, Function2 c, boolean d, boolean e, VisualTransformation f, InteractionSource g, boolean h, Function2 i, Function2 j, Function2 k, Function2 l, TextFieldColors m, PaddingValues n, int o, int p, int q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        // Setting bit 0 of the first mask forces recomposition. The second mask is converted
        // without it, because only the first mask carries that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.o | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.p);
        this.a.TextFieldDecorationBox(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, composer, updateChangedFlags, updateChangedFlags1, this.q);
        return Unit.INSTANCE;
    }
}
