/*
 * Returns a Modifier for a slider: it attaches a pointer-input handler when the slider is enabled
 * and returns the incoming modifier unchanged otherwise. The constructor captures the enabled
 * flag, draggable state, interaction source, current value, reverse flag, two mutable float states
 * and a width State. invoke remembers a coroutine scope and a handler built from those captures,
 * then installs the handler through pointerInput keyed on four of them. Both branches sit in their
 * own replace groups, so the slot layout stays consistent whichever branch runs.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class k2_2 implements Function3 {
    public final boolean a;
    public final SliderDraggableState b;
    public final MutableInteractionSource c;
    public final float d;
    public final boolean e;
    public final MutableFloatState f;
    public final MutableFloatState g;
    public final State h;

    public k2_2(boolean enabled, SliderDraggableState draggableState, MutableInteractionSource interactionSource, float value, boolean reverse, MutableFloatState rawOffset, MutableFloatState pressOffset, State totalWidth) {
        this.a = enabled;
        this.b = draggableState;
        this.c = interactionSource;
        this.d = value;
        this.e = reverse;
        this.f = rawOffset;
        this.g = pressOffset;
        this.h = totalWidth;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        float sliderConstant = SliderKt.a;
        // Opens the outer group. Every path must close it at the endReplaceGroup just before the
        // return.
        composer.startReplaceGroup(1945228890);
        Object empty = Composer.Companion_3.getEmpty();
        // Trace events are recorded only while a trace is active; the string identifies the source
        // lambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1945228890, changed, -1, "androidx.compose.material.sliderTapModifier.<anonymous> (Slider.kt:1000)");
        }
        if (this.a) {
            composer.startReplaceGroup(-1679801122);
            // Creates the coroutine scope only when the slot still holds the empty marker, which
            // happens on the first composition. Later compositions reuse the stored scope.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            SliderDraggableState sliderDraggableState = this.b;
            MutableInteractionSource mutableInteractionSource = this.c;
            // Keys for pointerInput: when any of these four differ from the last composition, the
            // pointer-input block restarts. The offset states, width and scope are not keys.
            Object[] keys = {sliderDraggableState, mutableInteractionSource, Float.valueOf(this.d), Boolean.valueOf(this.e)};
            float value = this.d;
            // Uses bitwise | rather than ||, so every changed() call runs and records its slot.
            // Short-circuiting would skip records and shift later slots.
            boolean changedValues = composer.changed(this.e) | composer.changed(value);
            MutableFloatState rawOffset = this.f;
            boolean changedRawOffset = changedValues | composer.changed(rawOffset);
            MutableFloatState pressOffset = this.g;
            boolean changedCaptures = changedRawOffset | composer.changed(pressOffset) | composer.changedInstance(coroutineScope) | composer.changedInstance(sliderDraggableState);
            State totalWidth = this.h;
            boolean invalid = changedCaptures | composer.changed(totalWidth);
            boolean reverse = this.e;
            Object handler = composer.rememberedValue();
            // Builds a new handler when any capture changed or on first use; otherwise it reuses
            // the remembered one.
            if (invalid || handler == empty) {
                handler = new A2_2(reverse, value, rawOffset, pressOffset, coroutineScope, sliderDraggableState, totalWidth);
                composer.updateRememberedValue(handler);
            }
            modifier = SuspendingPointerInputFilterKt.pointerInput(modifier, keys, (PointerInputEventHandler) handler);
            composer.endReplaceGroup();
        } else {
            // An empty group under a different key keeps the disabled branch distinct in the slot
            // table when enabled flips.
            composer.startReplaceGroup(-1678708124);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return modifier;
    }
}
