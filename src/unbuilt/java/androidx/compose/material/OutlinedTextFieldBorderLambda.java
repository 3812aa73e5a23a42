/*
 * Draws the border of an outlined text field by calling TextFieldDefaults.BorderBox with the
 * captured enabled flag, error flag, interaction source and colors. It runs that call or skips its
 * group depending on the incoming changed value. While tracing is active, the call is wrapped in
 * start and end trace events.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the restart wrappers in this package, this lambda emits composable content itself and
 * decides on its own whether to skip.
 */
public final class OutlinedTextFieldBorderLambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        // The composer receives whether the low two bits differ from 2, plus bit 0. For example, a
        // changed value of 2 passes false and 0, which lets the composer skip.
        if (composer.shouldExecute((changedValue & 3) != 2, changedValue & 1)) {
            // Start and end events are emitted only while a trace is in progress, and both are
            // checked the same way around the call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922186815, changedValue, -1, "androidx.compose.material.TextFieldDefaults.OutlinedTextFieldDecorationBox.<anonymous> (TextFieldDefaults.kt:730)");
            }
            TextFieldDefaults.INSTANCE.BorderBox_nbWgWpA(this.enabled, this.isError, this.interactionSource, this.colors, null, 0.0f, 0.0f, composer, 12582912, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping to the group end keeps what the previous composition emitted, without
            // running BorderBox again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OutlinedTextFieldBorderLambda(TextFieldColors colors, boolean enabled, boolean isError, InteractionSource interactionSource) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }
}
