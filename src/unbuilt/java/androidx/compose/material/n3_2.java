/*
 * Packs the arguments of a TextFieldDefaults decoration-box call into a Function2 so the call can
 * be made again later from a Composer and a changed int. The constructor used decides the variant.
 * One keeps a trailing Function2 for OutlinedTextFieldDecorationBox, and the other keeps a Shape
 * for TextFieldDecorationBox; both go in field s. invoke() casts s back to the type its variant
 * stored, rebuilds the changed flags from the captured ints, makes the call on the captured
 * TextFieldDefaults instance and returns Unit.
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

public final class n3_2 implements Function2 {
    // Selects the decoration box drawn by invoke(): 0 outlined, 1 filled.
    public final int a;
    public final TextFieldDefaults b;
    public final String c;
    public final Function2 d;
    public final boolean e;
    public final boolean f;
    public final VisualTransformation g;
    public final InteractionSource h;
    public final boolean i;
    public final Function2 j;
    public final Function2 k;
    public final Function2 l;
    public final Function2 m;
    public final TextFieldColors n;
    public final PaddingValues o;
    /**
     * Holds a Function2 when a is 0 and a Shape when a is 1. invoke casts it by a, so the stored
     * type must match the constructor that set a.
     */
    public final Object s;
    /**
     * p and q are the captured changed masks and r is forwarded unchanged as the final argument;
     * see invoke for how each is passed on.
     */
    public final int p;
    public final int q;
    public final int r;

    /**
     * Outlined variant: s is the trailing Function2, which is passed after the padding values.
     */
    public n3_2(TextFieldDefaults b, String c, Function2 d, boolean e, boolean f, VisualTransformation g, InteractionSource h, boolean i, Function2 j, Function2 k, Function2 l, Function2 m, TextFieldColors n, PaddingValues o, Function2 s, int p, int q, int r) {
        this.a = 0;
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
        this.s = s;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /**
     * Filled variant: s is the Shape, which is passed before the colors rather than after the
     * padding.
     */
    public n3_2(TextFieldDefaults b, String c, Function2 d, boolean e, boolean f, VisualTransformation g, InteractionSource h, boolean i, Function2 j, Function2 k, Function2 l, Function2 m, Shape s, TextFieldColors n, PaddingValues o, int p, int q, int r) {
        this.a = 1;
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
        this.s = s;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Any a other than 0 takes the filled branch.
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                // OR-ing 1 sets the low bit of the first mask, which Compose reads as a forced
                // recomposition. q is converted without it, and r goes through raw as the last
                // argument; the filled branch below does the same.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.p | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.q);
                this.b.OutlinedTextFieldDecorationBox(this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, (Function2) this.s, composer, updateChangedFlags, updateChangedFlags1, this.r);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.p | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.q);
                this.b.TextFieldDecorationBox(this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, (Shape) this.s, this.n, this.o, composer, updateChangedFlags, updateChangedFlags1, this.r);
                return Unit.INSTANCE;
            }
        }
    }
}
