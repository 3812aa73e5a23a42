/*
 * Packs one call to a Compose UI function into a Function2 over a Composer and an Int, so the call
 * can be run again later with the same arguments. Each constructor captures one call's arguments
 * and sets field a to 0, 1 or 2. invoke switches on a, casts the Object-typed slots back to that
 * branch's types, and repeats the call with the stored masks. Branch 0 calls the material
 * FloatingActionButton, branch 1 the material3 ExtendedFloatingActionButton, and every other value
 * TabPanel.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.TabGroupKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k1_2 implements Function2 {
    /**
     * Branch selector read by invoke. It is set only by the constructors, to 0, 1 or 2.
     */
    public final int a;
    /**
     * Holds the onClick lambda in branches 0 and 1 and the String key in branch 2.
     */
    public final Object b;
    public final Modifier c;
    public final Shape d;
    public final long e;
    public final long f;
    /**
     * Holds the interaction source in branches 0 and 1 but the PaddingValues in branch 2. The
     * constructor that ran and the case taken in invoke must agree, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object g;
    /**
     * Holds the elevation of the matching library in branches 0 and 1, and the Alignment in branch
     * 2.
     */
    public final Object j;
    /**
     * Content lambda, cast to Function2 in branch 0 and to Function3 in the other branches.
     */
    public final Function k;
    /**
     * Changed mask of the captured call. It is adjusted before each replay, while i, the default
     * mask, is passed on unchanged.
     */
    public final int h;
    public final int i;

    public k1_2(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, Function2 content, int changedFlags, int defaultFlags) {
        this.a = 0;
        this.b = onClick;
        this.c = modifier;
        this.g = interactionSource;
        this.d = shape;
        this.e = containerColor;
        this.f = contentColor;
        this.j = elevation;
        this.k = content;
        this.h = changedFlags;
        this.i = defaultFlags;
    }

    /**
     * Takes the material3 elevation type and a Function3 content. Unlike the first constructor,
     * interactionSource comes after elevation here.
     */
    public k1_2(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, androidx.compose.material3.FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function3 content, int changedFlags, int defaultFlags) {
        this.a = 1;
        this.b = onClick;
        this.c = modifier;
        this.d = shape;
        this.e = containerColor;
        this.f = contentColor;
        this.j = elevation;
        this.g = interactionSource;
        this.k = content;
        this.h = changedFlags;
        this.i = defaultFlags;
    }

    public k1_2(String key, Modifier modifier, Shape shape, long containerColor, long contentColor, PaddingValues paddingValues, Alignment alignment, Function3 content, int changedFlags, int defaultFlags) {
        this.a = 2;
        this.b = key;
        this.c = modifier;
        this.d = shape;
        this.e = containerColor;
        this.f = contentColor;
        this.g = paddingValues;
        this.j = alignment;
        this.k = content;
        this.h = changedFlags;
        this.i = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        // Copies the shared slots into locals once, before the switch. Each case then casts them
        // to its own types.
        int changedFlags = this.h;
        Function content = this.k;
        Object elevation = this.j;
        Object interactionSource = this.g;
        Object onClick = this.b;
        switch (this.a) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float fabConstant = FloatingActionButtonKt.a;
                // Sets bit 0 of the stored mask before the runtime adjusts it. For example, h = 6
                // becomes 6 | 1 = 7, which is then passed to updateChangedFlags.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FloatingActionButtonKt.FloatingActionButton_bogVsAg((Function0) onClick, this.c, (MutableInteractionSource) interactionSource, this.d, this.e, this.f, (FloatingActionButtonElevation) elevation, (Function2) content, composer, updateChangedFlags, this.i);
                return Unit.INSTANCE;
            case 1:
                Composer extendedFabComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float extendedFabConstant = androidx.compose.material3.FloatingActionButtonKt.a;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Passes arguments in this callee's order: the interaction source comes after the
                // elevation, matching the second constructor.
                androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton_X_z6DiA((Function0) onClick, this.c, this.d, this.e, this.f, (androidx.compose.material3.FloatingActionButtonElevation) elevation, (MutableInteractionSource) interactionSource, (Function3) content, extendedFabComposer, updateChangedFlags, this.i);
                return Unit.INSTANCE;
            default:
                Composer tabPanelComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProvidableCompositionLocal providableCompositionLocal = TabGroupKt.a;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Casts the g slot to PaddingValues and the j slot to Alignment, which is why
                // those slots are typed Object.
                TabGroupKt.TabPanel_X_z6DiA((String) onClick, this.c, this.d, this.e, this.f, (PaddingValues) interactionSource, (Alignment) elevation, (Function3) content, tabPanelComposer, updateChangedFlags, this.i);
                return Unit.INSTANCE;
        }
    }
}
