/*
 * Repeats a Text call with a new Composer, holding its sixteen arguments plus two change-flag
 * words and a default mask. Selector 0 calls the material TextKt.Text_fLXpl1I, and any other value
 * calls the material3 function of the same name with the same arguments in the same order.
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

public final class C3_2 implements Function2 {
    public final int a;
    public final String b;
    public final Modifier c;
    /**
     * d, e, i and l are packed long values passed through without unpacking; the constructor calls
     * them color, font size, letter spacing and line height.
     */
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
     * m and o are both ints, and d, e, i and l are all longs, so a slip in their order would still
     * compile. Only the argument order in invoke keeps each value in its intended parameter.
     */
    public final int m;
    public final boolean n;
    public final int o;
    public final Function1 p;
    public final TextStyle q;
    public final int r;
    public final int s;
    public final int t;

    public C3_2(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultFlags, int classId) {
        this.a = classId;
        this.b = text;
        this.c = modifier;
        this.d = color;
        this.e = fontSize;
        this.f = fontStyle;
        this.g = fontWeight;
        this.h = fontFamily;
        this.i = letterSpacing;
        this.j = textDecoration;
        this.k = textAlign;
        this.l = lineHeight;
        this.m = overflow;
        this.n = softWrap;
        this.o = maxLines;
        this.p = onTextLayout;
        this.q = style;
        this.r = changed;
        this.s = changed1;
        this.t = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed1 = this.s;
        int changed = this.r;
        switch (this.a) {
            case 0: {
                // The Integer argument is unboxed only to check its type, so a null throws
                // NullPointerException.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.a;
                // The first flag word gets its lowest bit set before updateChangedFlags, the
                // second is updated as stored, and t passes through unchanged.
                TextKt.Text_fLXpl1I(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), this.t);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProvidableCompositionLocal<TextStyle> localTextStyle = androidx.compose.material3.TextKt.a;
                androidx.compose.material3.TextKt.Text_fLXpl1I(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), this.t);
                return Unit.INSTANCE;
            }
        }
    }
}
