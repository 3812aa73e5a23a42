/*
 * Adapts a one-argument function to a three-argument function whose meaning depends on kind. Kind
 * 0 passes the position of the second argument, a pointer change, to the function. Kinds 1 and 2
 * are composable slot bodies: they take a modifier, the composer and change flags, and emit a
 * full-width primary CTAButton whose click handler wraps the function. They differ only in trace
 * key, label content and the tag given to CallbackInvokerFunction. Any other kind passes the first
 * argument, a nullable Throwable, to the function.
 */
package app.schema

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.compose.actions2.CallbackInvokerFunction
import com.fenrolor.design.composables.CTAButton
import com.fenrolor.design.theme.ButtonStyle
import com.zenreto.fenrolor.feature.quavavan.ui.composable.`ComposableSingletons$QuavaVanEmptyKt`
import com.zenreto.fenrolor.feature.quavavan.ui.composable.`ComposableSingletons$QuavaVanErrorKt`
import kotlin.coroutines.CoroutineContext

public class ThreeArgDispatcher(
    private val function: Function1<Any?, Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
        val dragChange = p1 as PointerInputChange?
        val change = p2 as PointerInputChange
        p3 as Offset?
        function.invoke(change.position)
        Unit
        }
        1 -> {
        // Composable slot: a full-width primary button whose click handler is remembered per callback
        val modifier = p1 as Modifier
        val composer = p2 as Composer
        var changedFlags = p3 as Int
        // When flag bits 2 and 4 are both clear, the modifier is compared here: 4 is added if it
        // changed, 2 if not. For example, flags 0 with an unchanged modifier become 2.
        if ((changedFlags and 6) == 0) {
        changedFlags = changedFlags or (if (composer.changed(modifier)) 4 else 2)
        }
        // The body is skipped only when the flags masked with 0x13 equal exactly 18. Flags of 2
        // give 2 and run the body. Flags of 18 pass the check above unchanged (18 and 6 is 2),
        // then take the skipToGroupEnd branch.
        if (composer.shouldExecute((changedFlags and 0x13) != 18, changedFlags and 1)) {
        if (isTraceInProgress()) {
        traceEventStart(-711549986, changedFlags, -1,
        "com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanEmpty.<anonymous> (QuavaVanEmpty.kt:61)")
        }
        val fullWidthModifier = modifier.fillMaxWidth()
        val buttonStyle = ButtonStyle.PRIMARY
        val text = `ComposableSingletons$QuavaVanEmptyKt`.`lambda$1551457579`
        // The click handler is rebuilt and stored only when the function differs from the last
        // composition or nothing is remembered yet. With an unchanged function, the button keeps
        // the same handler across recompositions.
        val changed = composer.changed(function)
        var onClick = composer.rememberedValue()
        if (changed || onClick === Composer.Empty) {
        onClick = CallbackInvokerFunction(function, 9)
        composer.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        CTAButton(fullWidthModifier, text, buttonStyle, false, null, null, null, onClick as Function0<Unit>,
        composer, 432, 120)
        if (isTraceInProgress()) {
        traceEventEnd()
        }
        } else {
        composer.skipToGroupEnd()
        }
        Unit
        }
        2 -> {
        val modifier = p1 as Modifier
        val composer = p2 as Composer
        var changedFlags = p3 as Int
        if ((changedFlags and 6) == 0) {
        changedFlags = changedFlags or (if (composer.changed(modifier)) 4 else 2)
        }
        if (composer.shouldExecute((changedFlags and 0x13) != 18, changedFlags and 1)) {
        if (isTraceInProgress()) {
        traceEventStart(-1329082264, changedFlags, -1,
        "com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanError.<anonymous> (QuavaVanError.kt:53)")
        }
        val fullWidthModifier = modifier.fillMaxWidth()
        val buttonStyle = ButtonStyle.PRIMARY
        val text = `ComposableSingletons$QuavaVanErrorKt`.`lambda$933925301`
        val changed = composer.changed(function)
        var onClick = composer.rememberedValue()
        if (changed || onClick === Composer.Empty) {
        onClick = CallbackInvokerFunction(function, 10)
        composer.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        CTAButton(fullWidthModifier, text, buttonStyle, false, null, null, null, onClick as Function0<Unit>,
        composer, 432, 120)
        if (isTraceInProgress()) {
        traceEventEnd()
        }
        } else {
        composer.skipToGroupEnd()
        }
        Unit
        }
        else -> {
        // The second argument is ignored and the third is only type-checked; only the cause
        // reaches the function.
        val cause = p1 as Throwable?
        val context = p3 as CoroutineContext?
        function.invoke(cause)
        Unit
        }
    }
}
