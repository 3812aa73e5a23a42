/*
 * Callback for a rich-text node, with mode choosing the action. Mode 0 adds a recoloured layout
 * result to a list. Mode 1 installs substitute text, storing a TextSubstitutionValue in textNode.F
 * on first use. Any other mode switches whether that substitute is shown, and returns false until
 * mode 1 has run. Modes 1 and 2 invalidate semantics, measurement and draw so the node re-measures
 * and redraws. Mode 1 always returns true.
 */
package app.selection

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class TextAnnotatedStringNodeCallback(
    val textNode: TextAnnotatedStringNode,
    val mode: Int,
) : (Any?) -> Any? {
    @SuppressWarnings("UnusedPrivateMember")
    override fun invoke(param: Any?): Any? = if (mode == 0) {
        // Collects the current layout result with the override color applied
        param as MutableList<TextLayoutResult>
        // When layoutOrNull is null, nothing is added and false is returned.
        val paragraphIntrinsics = textNode.b().layoutOrNull
        val overrideColor = textNode.z?.invoke() ?: Color.Unspecified
        // Copies the layout result with only the style replaced by textNode.p merged with the
        // override color; every other layout input is carried over unchanged.
        val result = paragraphIntrinsics?.copy(
            layoutInput = TextLayoutInput(
                text = paragraphIntrinsics.layoutInput.text,
                style = textNode.p.merge(overrideColor),
                placeholders = paragraphIntrinsics.layoutInput.placeholders,
                maxLines = paragraphIntrinsics.layoutInput.maxLines,
                softWrap = paragraphIntrinsics.layoutInput.softWrap,
                overflow = paragraphIntrinsics.layoutInput.overflow,
                density = paragraphIntrinsics.layoutInput.density,
                layoutDirection = paragraphIntrinsics.layoutInput.layoutDirection,
                fontFamilyResolver = paragraphIntrinsics.layoutInput.fontFamilyResolver,
                constraints = paragraphIntrinsics.layoutInput.constraints
            )
        )
        if (result != null) {
            param.add(result)
        }
        result != null
    } else if (mode == 1) {
        // Sets the text substitution
        param as AnnotatedString
        val existingFunctionality = textNode.F
        if (existingFunctionality != null) {
            // An equal substitution skips the cache update, but the invalidation below still runs.
            if (param != existingFunctionality.substitution) {
                existingFunctionality.substitution = param
                // Placeholders are passed as an empty list; the remaining arguments are read from
                // the node as they are now.
                existingFunctionality.layoutCache?.update(
                    param,
                    textNode.p,
                    textNode.q,
                    textNode.s_3,
                    textNode.t,
                    textNode.u,
                    textNode.v,
                    emptyList<AnnotatedString.Range<Placeholder>>(),
                    textNode.A
                )
            }
        } else {
            val newTextSub = TextAnnotatedStringNode.TextSubstitutionValue(textNode.o, param)
            // The new cache takes its density from textNode.b() at the moment it is created.
            newTextSub.layoutCache = MultiParagraphLayoutCache(
                param,
                textNode.p,
                textNode.q,
                textNode.s_3,
                textNode.t,
                textNode.u,
                textNode.v,
                emptyList(),
                textNode.A,
            ).also { paragraphCache ->
                paragraphCache.density = textNode.b().density
            }
            // From here on, mode 1 updates this value instead of creating one, and the toggle mode
            // can act.
            textNode.F = newTextSub
        }
        textNode.invalidateSemantics()

        textNode.invalidateMeasurement()
        textNode.invalidateDraw()
        true
    } else {
        // Toggles whether the substitution is shown
        param as Boolean
        val existingFunctionality = textNode.F
        val changed = if (existingFunctionality == null) {
            false
        } else {
            // When set, textNode.B receives the existing value before showingSubstitution changes.
            textNode.B?.invoke(existingFunctionality)
            textNode.F?.showingSubstitution = param
            textNode.invalidateSemantics()
            textNode.invalidateMeasurement()
            textNode.invalidateDraw()
            true
        }
        changed
    }
}
