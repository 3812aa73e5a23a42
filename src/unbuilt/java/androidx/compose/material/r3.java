/*
 * Builds a text field's indicator-line modifier during composition. invoke takes a modifier, a
 * Composer and flags, and animates a border stroke from the stored enabled, error, interaction,
 * colors and two width values. It returns an indicator line built on Modifier.Companion_3, so the
 * incoming modifier p1 is not chained onto.
 */
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class r3 implements Function3 {
    public final boolean a;
    public final boolean b;
    public final InteractionSource c;
    public final TextFieldColors d;
    public final float e;
    public final float f;

    public r3(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors colors, float focusedWidth, float unfocusedWidth) {
        this.a = enabled;
        this.b = isError;
        this.c = interactionSource;
        this.d = colors;
        this.e = focusedWidth;
        this.f = unfocusedWidth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier composed = (Modifier) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        TextFieldDefaults INSTANCE = TextFieldDefaults.INSTANCE;
        // The replace group opened here is closed just before returning, so the body must always
        // reach endReplaceGroup.
        $composer.startReplaceGroup(1398930845);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1398930845, $changed, -1, "androidx.compose.material.TextFieldDefaults.indicatorLine.<anonymous> (TextFieldDefaults.kt:288)");
        }
        State borderStroke = TextFieldDefaultsKt._access$animateBorderStrokeAsState_NuRrP5Q(this.a, this.b, this.c, this.d, this.e, this.f, $composer, 0);
        // Reading the animated State's value during composition lets a new stroke value recompose
        // this block and rebuild the line.
        Modifier drawIndicatorLine = TextFieldKt.drawIndicatorLine(Modifier.Companion_3, (BorderStroke) borderStroke.getValue());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return drawIndicatorLine;
    }
}
