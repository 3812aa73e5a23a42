/*
 * Captures the arguments of one TextFieldKt.TextFieldLayout call so the Compose runtime can run it
 * again. invoke casts the incoming Integer without using it and repeats the call with the stored
 * values and adjusted flags.
 */
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x3 implements Function2 {

    /**
     * Fields a through i are passed to TextFieldLayout in exactly this order, so a reordered field
     * changes which layout parameter it fills.
     */
    public final Modifier a;
    public final Function2 b;
    public final Function2 c;
    public final Function3 d;
    public final Function2 e;
    public final Function2 f;
    public final boolean g;
    public final float h;
    public final PaddingValues i;
    public final int j;

    public x3(
        Modifier modifier,
        Function2 leadingContent,
        Function2 trailingContent,
        Function3 innerTextField,
        Function2 placeholder,
        Function2 label,
        boolean enabled,
        float horizontalPadding,
        PaddingValues contentPadding,
        int changedFlags
    ) {
        this.a = modifier;
        this.b = leadingContent;
        this.c = trailingContent;
        this.d = innerTextField;
        this.e = placeholder;
        this.f = label;
        this.g = enabled;
        this.h = horizontalPadding;
        this.i = contentPadding;
        this.j = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).intValue();
        float ignored = TextFieldKt.a;
        // Bit 0 is set on the captured flags before updateChangedFlags. With j = 0 the layout
        // receives updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.j | 1);
        TextFieldKt.TextFieldLayout(
            this.a,
            this.b,
            this.c,
            this.d,
            this.e,
            this.f,
            this.g,
            this.h,
            this.i,
            currentComposer,
            updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
