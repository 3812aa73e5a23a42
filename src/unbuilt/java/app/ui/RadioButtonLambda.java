/*
 * Holds every argument of one radio button composable call so the call can be replayed on
 * recomposition. Invoke takes a composer and an int and calls the radio button function again with
 * the saved values in their original positions.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.RadioGroupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RadioButtonLambda implements Function2 {
    public final String value;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Colours are kept as raw long values and passed in the same positions the radio button call
     * received them.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Function3 content;
    /**
     * Two changed-flag words are needed because the call has more parameters than one int can
     * track. defaults is the bitmask of arguments that took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RadioButtonLambda(String str, Modifier modifier, Shape shape, long j, long j2, long j3, boolean z, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, Indication indication, Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Function3 function3, int i, int i2, int i3) {
        this.value = str;
        this.modifier = modifier;
        this.shape = shape;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.enabled = z;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.indication = indication;
        this.horizontalArrangement = horizontal;
        this.verticalAlignment = vertical;
        this.content = function3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ProvidableCompositionLocal<RadioGroupConfig> providableCompositionLocal = RadioGroupKt.a;
        // Only the first flag word gets the 1 bit ORed in; the second is normalised unchanged. The
        // composer comes from the first invoke argument.
        RadioGroupKt.RadioButton_Pjqhl4k(this.value, this.modifier, this.shape, this.colorA, this.colorB, this.colorC, this.enabled, this.contentPadding, this.interactionSource, this.indication, this.horizontalArrangement, this.verticalAlignment, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
