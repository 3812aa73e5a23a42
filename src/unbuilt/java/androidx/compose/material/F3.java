/*
 * Holds every argument of a Text call so the composition runtime can call Text again when the
 * enclosing scope restarts. The constructor copies each argument into a field. invoke receives a
 * Composer and passes those fields back in their original order to either the Material or the
 * Material 3 Text, chosen by field a. Only the first changed mask gets bit 0 set before both masks
 * go through updateChangedFlags, and the defaults mask is passed through untouched.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls Text again with the captured arguments;
 * variant 0 uses the Material Text, any other variant the Material 3 one.
 */
public final class F3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 calls the Material Text, and any other value calls the
     * Material 3 Text.
     */
    public final int a;
    public final String b;
    public final Modifier c;
    public final long d;
    public final long e;
    public final FontStyle f;
    public final FontWeight g;
    public final FontFamily h;
    public final long i;
    public final TextDecoration j;
    public final TextAlign k;
    public final long l;
    /**
     * m, o and p are plain ints passed by position, so their places in the call must stay
     * overflow, maxLines, minLines, because a swap would still compile.
     */
    public final int m;
    public final boolean n;
    public final int o;
    public final int p;
    public final Function1 q;
    public final TextStyle r;
    /**
     * The three masks s, t and u are stored raw, and invoke derives the runtime flags from s and t
     * on every call.
     */
    public final int s;
    public final int t;
    public final int u;

    public F3(String text, Modifier modifier, long color, long fontSize, FontStyle style, FontWeight weight,
            FontFamily family, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 function, TextStyle textStyle,
            int changed, int changed1, int defaults, int variant) {
        a = variant;
        b = text;
        c = modifier;
        d = color;
        e = fontSize;
        f = style;
        g = weight;
        h = family;
        i = letterSpacing;
        j = decoration;
        k = align;
        l = lineHeight;
        m = overflow;
        n = softWrap;
        o = maxLines;
        p = minLines;
        q = function;
        r = textStyle;
        s = changed;
        t = changed1;
        u = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed1 = this.t;
        int changed = this.s;
        switch (this.a) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.a;
                    // OR-ing 1 sets bit 0 of the first mask before updateChangedFlags, so a
                    // captured s of 6 becomes 7 here, while the second mask t goes through
                    // updateChangedFlags without that bit.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    // Fields go out in constructor order: text, modifier, color, fontSize, style,
                    // weight, family, letterSpacing, decoration, align, lineHeight, overflow,
                    // softWrap, maxLines, minLines, function, textStyle, then composer, both flag
                    // masks and defaults.
                    TextKt.Text__4IGK_g(b, c, d, e, f, g, h, i, j, k, l, m, n, this.o, p, q, r, composer,
                            updateChangedFlags, updateChangedFlags1, u);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ProvidableCompositionLocal<TextStyle> localTextStyle = androidx.compose.material3.TextKt.a;
                    // Flag handling matches the Material branch, so both variants recompose with
                    // identical masks.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    androidx.compose.material3.TextKt.Text__4IGK_g(b, c, d, e, f, g, h, i, j, k, l, m, n, this.o, p, q,
                            r, composer, updateChangedFlags, updateChangedFlags1, u);
                    return Unit.INSTANCE;
                }
        }
    }
}
