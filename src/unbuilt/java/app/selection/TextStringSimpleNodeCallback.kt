/*
 * Callback for a plain-string text node, with mode choosing the action. Mode 0 adds a recoloured
 * layout result to a list. Mode 1 sets substitute text, and any other mode toggles whether it is
 * shown. Mode 1 keeps only the plain text of the incoming AnnotatedString. On first use it creates
 * the substitution value in textNode.z, and the toggle returns false until then.
 */
package app.selection

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

class TextStringSimpleNodeCallback(
    val textNode: TextStringSimpleNode,
    val mode: Int,
) : (Any?) -> Any? {
    @SuppressWarnings("UnusedPrivateMember")
    override fun invoke(param: Any?): Any? = if (mode == 0) {
        // Collects the current layout result with the override color applied
        param as MutableList<TextLayoutResult>
        val paragraphIntrinsics = textNode.b()
        val overrideColor = textNode.v?.invoke() ?: Color.Unspecified
        // When this yields null, nothing is added and false is returned.
        val result = paragraphIntrinsics.slowCreateTextLayoutResultOrNull(textNode.p.merge(overrideColor))
        if (result != null) {
            param.add(result)
        }
        result != null
    } else if (mode == 1) {
        // Sets the text substitution
        val text = (param as AnnotatedString).text
        // Only the plain text is compared and stored, so any span styles are dropped.
        val existingValue = textNode.z
        if (existingValue != null) {
            // Only refresh the cached layout when the substitution text changed.
            if (text != existingValue.substitution) {
                existingValue.substitution = text
                existingValue.layoutCache?.update(
                    text = text,
                    style = textNode.p,
                    fontFamilyResolver = textNode.q,
                    overflow = textNode.r,
                    softWrap = textNode.s_3,
                    maxLines = textNode.t,
                    minLines = textNode.u
                )
            }
        } else {
            // On the first substitution, builds a ParagraphLayoutCache from the node's current
            // settings and the density of textNode.b(), then stores the value in textNode.z.
            TextStringSimpleNode.TextSubstitutionValue(textNode.o, text).apply {
                layoutCache = ParagraphLayoutCache(
                    text = text,
                    style = textNode.p,
                    fontFamilyResolver = textNode.q,
                    overflow = textNode.r,
                    softWrap = textNode.s_3,
                    maxLines = textNode.t,
                    minLines = textNode.u
                ).also { paragraphCache ->
                    paragraphCache.density = textNode.b().density
                }
            }.also {
                textNode.z = it
            }
        }

        // Invalidation runs even when the text was unchanged.
        textNode.invalidateSemantics()
        textNode.invalidateMeasurement()
        textNode.invalidateDraw()
        true
    } else {
        // Toggles whether the substitution is shown
        param as Boolean
        val existingFunctionality = textNode.z
        val changed = if (existingFunctionality == null) {
            false
        } else {
            // Setting the flag to the value it already holds still invalidates and returns true.
            existingFunctionality.showingSubstitution = param
            textNode.invalidateSemantics()
            textNode.invalidateMeasurement()
            textNode.invalidateDraw()
            true
        }
        changed
    }
}
