/*
 * Captures the arguments of an OutlinedTextFieldDecorationBox call that takes both a Shape and a
 * trailing Function2. It replays that call on the captured TextFieldDefaults instance when invoked
 * with a Composer and a changed int. It differs from the outlined variant in n3_2 only by the
 * extra Shape m, placed between the slot lambdas and the colors.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p3_2 implements Function2 {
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
    /**
     * The Shape is passed after the four slot lambdas and before the colors, padding and trailing
     * Function2.
     */
    public final Shape m;
    public final TextFieldColors n;
    public final PaddingValues o;
    public final Function2 p;
    /**
     * q and r are the changed masks converted in invoke; s is forwarded unchanged as the last
     * argument.
     */
    public final int q;
    public final int r;
    public final int s;

    public p3_2(TextFieldDefaults a, String b, Function2 c, boolean d, boolean e, VisualTransformation f, InteractionSource g, boolean h, Function2 i, Function2 j, Function2 k, Function2 l, Shape m, TextFieldColors n, PaddingValues o, Function2 p, int q, int r, int s) {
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
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        // Only the first mask gets bit 0 set, which marks the replay as forced; the second mask is
        // converted as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.q | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.r);
        this.a.OutlinedTextFieldDecorationBox(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, composer, updateChangedFlags, updateChangedFlags1, this.s);
        return Unit.INSTANCE;
    }
}
