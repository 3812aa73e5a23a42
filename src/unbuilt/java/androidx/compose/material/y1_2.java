/*
 * Draws the decoration around a text field's inner input. invoke receives the inner field lambda,
 * a Composer and a changed-flags Integer, and checks with the composer whether the body must run.
 * It then calls either the outlined or the plain decoration box on TextFieldDefaults, both built
 * from the same captured state: the text of value, enabled, isError, visual transformation,
 * interaction source, single-line flag, four content lambdas, shape and colors. When the body is
 * not needed, skipToGroupEnd keeps the composer's group structure in step.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y1_2 implements Function3 {

    public final int a;
    public final TextFieldValue b;
    public final boolean c;
    public final boolean d;
    public final VisualTransformation e;
    public final MutableInteractionSource f;
    public final boolean g;
    public final Function2 h;
    public final Function2 i;
    public final Function2 j;
    public final Function2 k;
    public final Shape l;
    public final TextFieldColors m;

    /** @param dispatchIndex which body to run: 0 outlined text-field decoration, any other value text-field decoration */
    public y1_2(
        TextFieldValue value,
        boolean enabled,
        boolean isError,
        VisualTransformation visualTransformation,
        MutableInteractionSource interactionSource,
        boolean singleLine,
        Function2 leadingIcon,
        Function2 trailingIcon,
        Function2 label,
        Function2 placeholder,
        Shape shape,
        TextFieldColors colors,
        int dispatchIndex
    ) {
        this.a = dispatchIndex;
        this.b = value;
        this.c = enabled;
        this.d = isError;
        this.e = visualTransformation;
        this.f = interactionSource;
        this.g = singleLine;
        this.h = leadingIcon;
        this.i = trailingIcon;
        this.j = label;
        this.k = placeholder;
        this.l = shape;
        this.m = colors;
    }

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        TextFieldValue value = this.b;
        // notRequired is the false passed on when the skip test matches, and sameFlag is the 2
        // recorded when the inner field lambda is the same instance as before.
        boolean notRequired = false;
        int sameFlag = 2;
        switch (this.a) {
        case 0: {
            Function2 innerTextField = (Function2) fieldArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            float ignored = OutlinedTextFieldKt.a;
            // The inner field lambda is only compared when bits 1 and 2 of changed are both clear.
            // A different instance adds 4 and the same one adds 2, so changed = 0 with an
            // unchanged lambda becomes 2.
            if ((changed & 6) == 0) {
                changed |= composer.changedInstance(innerTextField) ? 4 : sameFlag;
            }
            // changed & 0x13 equals 18 only when bits 1 and 4 are set and bit 0 is clear. In that
            // case false goes to shouldExecute together with bit 0. For example, changed = 18
            // passes false, while 2 or 19 pass true.
            if (composer.shouldExecute((changed & 0x13) != 18 ? true : notRequired, changed & 1)) {
                // Trace start and trace end are both guarded by isTraceInProgress, so they stay
                // paired around the decoration box.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1881867558, changed, -1,
                        "androidx.compose.material.OutlinedTextField.<anonymous> (OutlinedTextField.kt:589)");
                }
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                String text = value.getText();
                TextFieldColors colors = this.m;
                boolean enabled = this.c;
                boolean singleLine = this.g;
                MutableInteractionSource interactionSource = this.f;
                Shape shape = this.l;
                // Only the outlined branch builds this extra lambda, remembered in the composition
                // under a fixed key and made from enabled, singleLine, interactionSource, colors
                // and shape. It is the last content argument, and the slot before it gets null.
                ComposableLambda decorationLambda = ComposableLambdaKt.rememberComposableLambda(-185364670, true,
                    new A1_2(enabled, singleLine, interactionSource, colors, shape, 1), composer, 54);
                Function2 placeholder = this.k;
                // changed << 3 & 0x70 moves the inner field's bits 1 to 3 into bits 4 to 6, the
                // slot of the box's second argument. For example, changed = 4 becomes 32.
                defaults.OutlinedTextFieldDecorationBox(
                    text,
                    innerTextField,
                    enabled,
                    this.d,
                    this.e,
                    interactionSource,
                    singleLine,
                    this.h,
                    this.i,
                    this.j,
                    placeholder,
                    shape,
                    colors,
                    null,
                    (Function2) decorationLambda,
                    composer,
                    changed << 3 & 0x70,
                    221184,
                    8192
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // When skipped, the previously emitted decoration stays in place and nothing here
                // is recomputed.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any index other than 0 lands here. The call mirrors the outlined one but has no extra
        // remembered lambda, so null is the last argument before the composer.
        default: {
            Function2 innerTextField = (Function2) fieldArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            float ignored = TextFieldKt.a;
            if ((changed & 6) == 0) {
                changed |= composer.changedInstance(innerTextField) ? 4 : sameFlag;
            }
            if (composer.shouldExecute((changed & 0x13) != 18 ? true : notRequired, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1565379926, changed, -1,
                        "androidx.compose.material.TextField.<anonymous> (TextField.kt:566)");
                }
                // The same shift moves the inner field's flags into the second-parameter slot. For
                // example, changed = 2 becomes 16.
                TextFieldDefaults.INSTANCE.TextFieldDecorationBox(
                    value.getText(),
                    innerTextField,
                    this.c,
                    this.d,
                    this.e,
                    this.f,
                    this.g,
                    this.h,
                    this.i,
                    this.j,
                    this.k,
                    this.l,
                    this.m,
                    null,
                    composer,
                    changed << 3 & 0x70,
                    24576,
                    8192
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
