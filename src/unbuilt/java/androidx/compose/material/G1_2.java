/*
 * Captures every argument of a text field call so the composition runtime can restart it. Field a
 * selects OutlinedTextField when it is 0 and TextField otherwise. Both receive the same nineteen
 * captured values in the same order, followed by the Composer handed to invoke. After that come
 * the two changed masks passed through updateChangedFlags and the defaults mask as stored, and
 * only the first mask, u, gets bit 0 set beforehand.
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
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls the text field again with the captured arguments;
 * variant 0 uses OutlinedTextField, any other variant TextField.
 */
public final class G1_2 implements Function2 {
    /**
     * Branch selector, read once per invoke.
     */
    public final int a;
    public final TextFieldValue b;
    public final Function1 c;
    public final Modifier d;
    public final boolean e;
    public final boolean f;
    public final TextStyle g;
    /**
     * h, i, j and k are the label, placeholder, leading icon and trailing icon slots, stored as
     * Function2 and passed on unchanged.
     */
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
     * u and v are the two changed masks and w is the defaults mask, and all three stay raw here so
     * invoke can derive the runtime flags.
     */
    public final int u;
    public final int v;
    public final int w;

    public G1_2(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle style, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation transformation, KeyboardOptions options, KeyboardActions actions,
            boolean singleLine, int maxLines, MutableInteractionSource source, Shape shape, TextFieldColors colors,
            int changed, int changed1, int defaults, int variant) {
        a = variant;
        b = value;
        c = onValueChange;
        d = modifier;
        e = enabled;
        f = readOnly;
        g = style;
        h = label;
        i = placeholder;
        j = leadingIcon;
        k = trailingIcon;
        l = isError;
        m = transformation;
        n = options;
        o = actions;
        p = singleLine;
        q = maxLines;
        r = source;
        s = shape;
        t = colors;
        u = changed;
        v = changed1;
        w = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed1 = this.v;
        int changed = this.u;
        switch (this.a) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float outlinedTextFieldConstant = OutlinedTextFieldKt.a;
                    // Bit 0 is set on the first mask only, and v goes to updateChangedFlags as
                    // captured.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    // Fields go out in constructor order (value, onValueChange, modifier, enabled,
                    // readOnly, style, four slots, isError, transformation, options, actions,
                    // singleLine, maxLines, source, shape, colors). Several neighbours share a
                    // type, so a swap would still compile.
                    OutlinedTextFieldKt.OutlinedTextField(b, c, d, e, f, g, h, i, j, k, l, m, n, this.o, p, q, r, s, t,
                            composer, updateChangedFlags, updateChangedFlags1, w);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    float textFieldConstant = TextFieldKt.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    // This branch passes the same fields in the same order as the
                    // OutlinedTextField branch, so both share one set of captured values.
                    TextFieldKt.TextField(b, c, d, e, f, g, h, i, j, k, l, m, n, this.o, p, q, r, s, t, composer,
                            updateChangedFlags, updateChangedFlags1, w);
                    return Unit.INSTANCE;
                }
        }
    }
}
