/*
 * Stores the arguments of a FilterChip call or of one of two SegmentedButton overloads, and makes
 * that call again when invoked with a Composer and a changed int. The constructor fixes a. The
 * four Object fields m, n, o and p hold different types per variant, and invoke casts them back by
 * a. The typed fields keep the same meaning in every variant. j, k and l carry the two changed
 * masks and the trailing int.
 */
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q0_2 implements Function2 {
    // Selects the composable called by invoke(): 0 filter chip, 1 multi-choice, 2 single-choice segmented button.
    public final int a;
    /**
     * m holds the row scope when a is 1, but a Function0 when a is 0 or 2. n swaps the other way:
     * a Function1 for 1, the scope for 2, and SelectableChipColors for 0.
     */
    public final Object m;
    public final boolean b;
    public final Object n;
    public final Shape c;
    public final Modifier d;
    public final boolean e;
    /**
     * o holds SegmentedButtonColors for the segmented variants and a Function2 for the chip. p
     * likewise holds PaddingValues or a Function3.
     */
    public final Object o;
    public final BorderStroke f;
    public final Object p;
    public final MutableInteractionSource g;
    public final Function2 h;
    public final Function2 i;
    public final int j;
    public final int k;
    public final int l;

    /**
     * Multi-choice overload: the scope goes in m and the Function1 in n, and both are cast back in
     * the a == 1 branch.
     */
    public q0_2(MultiChoiceSegmentedButtonRowScope m, boolean b, Function1 n, Shape c, Modifier d, boolean e, SegmentedButtonColors o, BorderStroke f, PaddingValues p, MutableInteractionSource g, Function2 h, Function2 i, int j, int k, int l) {
        this.a = 1;
        this.m = m;
        this.b = b;
        this.n = n;
        this.c = c;
        this.d = d;
        this.e = e;
        this.o = o;
        this.f = f;
        this.p = p;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * Single-choice overload: the scope and the Function0 swap slots compared with the
     * multi-choice constructor, so n holds the scope and m the Function0.
     */
    public q0_2(SingleChoiceSegmentedButtonRowScope n, boolean b, Function0 m, Shape c, Modifier d, boolean e, SegmentedButtonColors o, BorderStroke f, PaddingValues p, MutableInteractionSource g, Function2 h, Function2 i, int j, int k, int l) {
        this.a = 2;
        this.n = n;
        this.b = b;
        this.m = m;
        this.c = c;
        this.d = d;
        this.e = e;
        this.o = o;
        this.f = f;
        this.p = p;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * Chip variant: the only constructor that stores a SelectableChipColors. h, i and o become its
     * three Function2 arguments in that order, followed by the Function3 in p.
     */
    public q0_2(boolean b, Function0 m, Modifier d, boolean e, MutableInteractionSource g, Shape c, BorderStroke f, SelectableChipColors n, Function2 h, Function2 i, Function2 o, Function3 p, int j, int k, int l) {
        this.a = 0;
        this.b = b;
        this.m = m;
        this.d = d;
        this.e = e;
        this.g = g;
        this.c = c;
        this.f = f;
        this.n = n;
        this.h = h;
        this.i = i;
        this.o = o;
        this.p = p;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Any a other than 0 or 1 takes the single-choice branch.
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float ignored = ChipKt.a;
                // Bit 0 of j forces the replay to recompose, k is converted without it, and l is
                // passed as is; all three branches do this.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.j | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.k);
                ChipKt.FilterChip(this.b, (Function0) this.m, this.d, this.e, this.g, this.c, this.f, (SelectableChipColors) this.n, this.h, this.i, (Function2) this.o, (Function3) this.p, composer, updateChangedFlags, updateChangedFlags1, this.l);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float ignored = SegmentedButtonKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.j | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.k);
                SegmentedButtonKt.SegmentedButton((MultiChoiceSegmentedButtonRowScope) this.m, this.b, (Function1) this.n, this.c, this.d, this.e, (SegmentedButtonColors) this.o, this.f, (PaddingValues) this.p, this.g, this.h, this.i, composer, updateChangedFlags, updateChangedFlags1, this.l);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float ignored = SegmentedButtonKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.j | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.k);
                SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) this.n, this.b, (Function0) this.m, this.c, this.d, this.e, (SegmentedButtonColors) this.o, this.f, (PaddingValues) this.p, this.g, this.h, this.i, composer, updateChangedFlags, updateChangedFlags1, this.l);
                return Unit.INSTANCE;
            }
        }
    }
}
