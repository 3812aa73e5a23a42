/*
 * Replays a Slider call when invoked, using the value, callbacks, modifier, range, step count,
 * interaction source and colors captured at construction. Variant 0 calls the material Slider and
 * any other value calls the material3 Slider. The two constructors accept a different colors type
 * and take the last two values in opposite order. Each constructor fixes its own variant, so
 * choosing a constructor also chooses the target.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

// Restart lambda for the material (variant 0) or material3 (variant 1) Slider.
public final class SliderComposableWrapper implements Function2 {
    public final int variant;
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClosedFloatingPointRange valueRange;
    /**
     * Forwarded unchanged to whichever Slider the variant selects.
     */
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final MutableInteractionSource interactionSource;
    /**
     * Typed Object because it holds the material SliderColors for variant 0 or the material3
     * SliderColors for variant 1. Each branch casts it to the type it needs.
     */
    public final Object colors;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object colors = this.colors;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float sliderConstant = SliderKt.a;
                // Bit 0 is ORed into the captured mask and normalized by updateChangedFlags, while
                // defaultFlags is forwarded as captured; the material3 branch does the same.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SliderKt.Slider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.onValueChangeFinished, this.interactionSource, (SliderColors) colors, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer material3Composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float material3SliderConstant = androidx.compose.material3.SliderKt.a_4;
                int material3UpdatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The material3 call takes colors before interactionSource, the reverse of the
                // material call above.
                androidx.compose.material3.SliderKt.Slider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.onValueChangeFinished, (androidx.compose.material3.SliderColors) colors, this.interactionSource, material3Composer, material3UpdatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1. Overload resolution picks this constructor when the caller passes material3
     * SliderColors ahead of the interaction source.
     */
    public SliderComposableWrapper(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, androidx.compose.material3.SliderColors colors, MutableInteractionSource interactionSource, int changed, int defaultFlags) {
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets variant 0, taking interactionSource before the material SliderColors in the same order
     * as the material Slider call.
     */
    public SliderComposableWrapper(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, MutableInteractionSource interactionSource, SliderColors colors, int changed, int defaultFlags) {
        this.variant = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
