/*
 * Packs three-argument callbacks into one class, with kind picking the body. Kind 0 forwards to
 * buttonContent with the captured text. Kind 1 wraps a Modifier with drawWithCache, using a block
 * remembered from the selection handle colour, the captured callback and enabled. Any other kind
 * is a measure step that sizes the layout to its single child.
 */
package app.compose.actions2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.g
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.fenrolor.designsystem.compose.buttonContent
import app.pager.LayoutPlacer

// Three-argument lambda whose body is chosen by [kind].
class ComposeLambda3(
    val captured: Any?,
    val enabled: Boolean,
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixes kind at 0, the only branch that reads captured as a String.
     */
    constructor(enabled: Boolean, text: String) : this(text, enabled, 0)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> buttonContent(
            enabled,
            captured as String,
            p1 as RowScope,
            p2 as Composer,
            p3 as Int
        )

        1 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            val changed = p3 as Int
            // The replace group brackets the remembered slot below, so its position stays stable
            // for this call site.
            composer.startReplaceGroup(-196777734)
            if (isTraceInProgress()) {
                traceEventStart(
                    -196777734,
                    changed,
                    -1,
                    "androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:129)"
                )
            }
            val handleColor = composer.consume(LocalTextSelectionColors).handleColor
            val onDrawHandle = captured as () -> Unit
            // Non-short-circuit or makes every changed check run and record its value on each
            // pass, which keeps the slots aligned. The draw block is rebuilt when the colour, the
            // callback or enabled changes, or on first composition.
            val invalid = composer.changed(handleColor.value.toLong()) or
                composer.changed(onDrawHandle) or
                composer.changed(enabled)
            var drawBlock = composer.rememberedValue()
            if (invalid || drawBlock === Composer.Empty) {
                drawBlock = g(handleColor, onDrawHandle, enabled)
                composer.updateRememberedValue(drawBlock)
            }
            val result = modifier.drawWithCache(drawBlock as (CacheDrawScope) -> DrawResult)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }

        else -> {
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            // Measures with the incoming constraints unchanged and sizes the layout exactly to the
            // child's measured width and height. Placement is handed to LayoutPlacer with the
            // captured int state, the flag and the placeable.
            val placeable = measurable.measure(constraints)
            scope.layout(
                placeable.width,
                placeable.height,
                placementBlock = LayoutPlacer(captured as MutableIntState, enabled, placeable)
            )
        }
    }
}
