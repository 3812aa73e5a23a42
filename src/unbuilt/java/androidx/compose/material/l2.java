/*
 * Packs one of two SliderKt calls into a Function2 over a Composer and an Int, so the call can be
 * repeated with its captured arguments. The first constructor sets a to 0 and stores a List in
 * slot i; the second sets a to 1 and stores a BoxScopeInstance there. invoke casts slot i back to
 * the matching type and forwards the remaining fields in each callee's own order, along with an
 * adjusted changed mask.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l2 implements Function2 {
    public final int a;
    /**
     * Typed Object because it holds a List in branch 0 and a BoxScopeInstance in branch 1.
     */
    public final Object i;
    public final Modifier b;
    public final float c;
    public final MutableInteractionSource d;
    public final SliderColors e;
    public final boolean f;
    public final float g;
    /**
     * Changed mask. No default mask is stored, and neither callee receives one.
     */
    public final int h;

    public l2(boolean enabled, float value, List content, SliderColors colors, float range, MutableInteractionSource interactionSource, Modifier modifier, int changedFlags) {
        this.a = 0;
        this.f = enabled;
        this.c = value;
        this.i = content;
        this.e = colors;
        this.g = range;
        this.d = interactionSource;
        this.b = modifier;
        this.h = changedFlags;
    }

    /**
     * Same field set as the first constructor but a different parameter order. Slot i takes the
     * scope instead of the list.
     */
    public l2(BoxScopeInstance boxScopeInstance, Modifier modifier, float value, MutableInteractionSource interactionSource, SliderColors colors, boolean enabled, float range, int changedFlags) {
        this.a = 1;
        this.i = boxScopeInstance;
        this.b = modifier;
        this.c = value;
        this.d = interactionSource;
        this.e = colors;
        this.f = enabled;
        this.g = range;
        this.h = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        int changedFlags = this.h;
        Object content = this.i;
        switch (this.a) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float sliderConstant = SliderKt.a;
                // For example, h = 2 becomes 2 | 1 = 3 before updateChangedFlags.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Argument order for this callee: enabled, value, list, colors, range, interaction
                // source, modifier.
                SliderKt.e(this.f, this.c, (List) content, this.e, this.g, this.d, this.b, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer boxComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                float boxSliderConstant = SliderKt.a;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Argument order for this callee: scope, modifier, value, interaction source,
                // colors, enabled, range.
                SliderKt.f((BoxScopeInstance) content, this.b, this.c, this.d, this.e, this.f, this.g, boxComposer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
