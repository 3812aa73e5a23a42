/*
 * Renders a composable slot in one of two ways. Kind 0 wraps it in ModalBottomSheetContent with
 * the given scope, and other kinds call the content directly.
 */
package app.composeui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.fenrolor.designsystem.compose.bottomsheet.ModalBottomSheetContent

class ComposableSlotLambda(
    val kind: Int,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: Any,
    ) {
        // For kind 0 the scope must be a ColumnScope, or the cast throws.
        when (kind) {
            0 -> ModalBottomSheetContent(
                sheetContent = content,
                columnScope = scope as ColumnScope,
            )
            else -> content()
        }
    }
}
