/*
 * Packs one Icon call into a Function2 over a Composer and an Int, so the call can be repeated
 * with the same painter, description, modifier, tint and masks. The kind passed to the constructor
 * picks the library in invoke: material for 0, material3 for 1, com.composables.core for 2, and
 * com.composeunstyled for any other value.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l1 implements Function2 {
    /**
     * The kind as given by the caller, not range-checked. Any value other than 0, 1 or 2,
     * including a negative one, takes the last branch.
     */
    public final int a;
    public final Painter b;
    public final String c;
    public final Modifier d;
    /**
     * Tint color in its packed long form, forwarded unchanged to each Icon overload.
     */
    public final long e;
    public final int f;
    public final int g;

    public l1(Painter painter, String contentDescription, Modifier modifier, long tint, int changedFlags, int defaultFlags, int kind) {
        this.a = kind;
        this.b = painter;
        this.c = contentDescription;
        this.d = modifier;
        this.e = tint;
        this.f = changedFlags;
        this.g = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = this.f;
        switch (this.a) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Modifier defaultModifier = IconKt.a;
                // Sets bit 0 before adjustment. For example, f = 4 becomes 5, which is then passed
                // to updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                IconKt.Icon_ww6aTOc_3(this.b, this.c, this.d, this.e, composer, updateChangedFlags, this.g);
                return Unit.INSTANCE;
            case 1:
                Composer m3Composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Modifier m3DefaultModifier = androidx.compose.material3.IconKt.a;
                int m3UpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                androidx.compose.material3.IconKt.Icon_ww6aTOc_3(this.b, this.c, this.d, this.e, m3Composer, m3UpdateChangedFlags, this.g);
                return Unit.INSTANCE;
            case 2:
                Composer coreComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int coreUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // This overload and the one below share the same argument order and take the
                // default mask g unchanged.
                com.composables.core.IconKt.Icon_ww6aTOc(this.b, this.c, this.d, this.e, coreComposer, coreUpdateChangedFlags, this.g);
                return Unit.INSTANCE;
            default:
                Composer unstyledComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int unstyledUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                com.composeunstyled.IconKt.Icon_ww6aTOc(this.b, this.c, this.d, this.e, unstyledComposer, unstyledUpdateChangedFlags, this.g);
                return Unit.INSTANCE;
        }
    }
}
