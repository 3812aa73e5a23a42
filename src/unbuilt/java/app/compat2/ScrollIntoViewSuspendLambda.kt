/*
 * Scrolls the node by currentScroll rounded with roundToNext, waits for that scroll to finish,
 * then requests that containerFocusRect be brought into view only when isLtr is true.
 */
package app.compat2

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.input.internal.roundToNext
import androidx.compose.ui.geometry.Rect

suspend fun scrollIntoView(
    node: TextFieldCoreModifierNode,
    currentScroll: Float,
    isLtr: Boolean,
    containerFocusRect: Rect,
) {
    node.x.scrollBy(currentScroll.roundToNext())
    if (isLtr) node.s.bringIntoViewRequester.bringIntoView(containerFocusRect)
}
