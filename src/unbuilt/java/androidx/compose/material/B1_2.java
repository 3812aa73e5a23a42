/*
 * Repeats a String-valued material text field call with a new Composer, holding every argument so
 * invoke can issue the call again. The selector chosen at construction sends 0 to
 * OutlinedTextFieldKt.OutlinedTextField and any other value to TextFieldKt.TextField. Both calls
 * get the same nineteen arguments in the same order. Each call derives fresh change flags from the
 * stored words and passes the default mask on unchanged.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B1_2 implements Function2 {
    /**
     * 0 chooses the outlined field, and every other value chooses the plain TextField.
     */
    public final int a;
    public final String b;
    public final Function1 c;
    public final Modifier d;
    public final boolean e;
    public final boolean f;
    public final TextStyle g;
    public final Function2 h;
    public final Function2 i;
    public final Function2 j;
    public final Function2 k;
    public final boolean l;
    public final VisualTransformation m;
    public final KeyboardOptions n;
    public final KeyboardActions o;
    public final boolean p;
    public final int q;
    public final MutableInteractionSource r;
    public final Shape s;
    public final TextFieldColors t;
    /**
     * u and v are the two change-flag words and w the default-argument mask, all kept as given.
     * invoke derives new flags from u and v on every call but never alters the fields.
     */
    public final int u;
    public final int v;
    public final int w;

    public B1_2(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changed, int changed1, int defaultFlags, int classId) {
        this.a = classId;
        this.b = value;
        this.c = onValueChange;
        this.d = modifier;
        this.e = enabled;
        this.f = readOnly;
        this.g = textStyle;
        this.h = label;
        this.i = placeholder;
        this.j = leadingIcon;
        this.k = trailingIcon;
        this.l = isError;
        this.m = visualTransformation;
        this.n = keyboardOptions;
        this.o = keyboardActions;
        this.p = singleLine;
        this.q = maxLines;
        this.r = interactionSource;
        this.s = shape;
        this.t = colors;
        this.u = changed;
        this.v = changed1;
        this.w = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed1 = this.v;
        int changed = this.u;
        switch (this.a) {
            case 0: {
                // The second argument must be an Integer: it is unboxed but its value is not used,
                // so a null throws NullPointerException.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float outlinedTextFieldValue = OutlinedTextFieldKt.a;
                // Only the first word gets its lowest bit set before updateChangedFlags; the
                // second is updated as stored. For example, stored zeros give
                // updateChangedFlags(1) and updateChangedFlags(0).
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                OutlinedTextFieldKt.OutlinedTextField(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, composer, updatedFlags, updatedFlags1, this.w);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float textFieldValue = TextFieldKt.a;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                TextFieldKt.TextField(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, composer, updatedFlags, updatedFlags1, this.w);
                return Unit.INSTANCE;
            }
        }
    }
}
