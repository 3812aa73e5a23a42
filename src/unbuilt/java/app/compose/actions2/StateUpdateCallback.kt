/*
 * Routes a single callback argument into a shared MutableState, with the branch chosen by the
 * integer kind fixed at construction. Each call casts the argument to the type its branch expects.
 * It then assigns the argument directly, derives a value from it, or passes state and argument to
 * an external helper. Branches that return a helper's call pass that result back, while all others
 * return Unit. Any kind not matched by an earlier branch, including negatives and values above 27,
 * takes the final FocusState branch.
 */
package app.compose.actions2

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.material3.`_access$Scrim_3J_VO9M$lambda$29`
import androidx.compose.material3.`_access$TimeInputImpl$lambda$19`
import androidx.compose.material3.`_access$TimeInputImpl$lambda$23`
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import com.fenrolor.designsystem.compose.section.onTextLayoutResult
import com.fenrolor.designsystem.compose.updateFirstNameState
import com.fenrolor.designsystem.compose.updatePhoneNumberState
import com.fenrolor.dl.renderer.ui.storeMeasuredSize
import com.fenrolor.dvm.sdk.android.internal.PublicationWebView
import com.fenrolor.dvm.sdk.android.internal.scrollWebViewBy
import com.fenrolor.dvm.sdk.android.internal.storeWebView

/**
 * Shared callback that writes its argument (or a value derived from it) into [state];
 * [kind] selects which of the state updates is performed.
 */
class StateUpdateCallback(
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int
) : (Any?) -> Any{
    /**
     * Casts are not checked against kind beforehand, so an argument of the wrong type throws; the
     * nullable casts (kinds 7, 9 to 12 and 16) accept null and store it, while the non-null casts
     * reject it.
     */
    override fun invoke(p1: Any?): Any {
        when(kind) {
            0 -> return updateFirstNameState(state, p1 as String)
            1 -> return updatePhoneNumberState(state, p1 as String)
            2 -> state.value = p1 as String
            3 -> state.value = p1 as String
            4 -> state.value = p1 as String
            5 -> state.value = p1 as String
            6 -> state.value = p1 as String
            7 -> state.value = p1 as List<*>?
            8 -> {
                val value = p1 as TextAnnotatedStringNode.TextSubstitutionValue
                // Stores the text currently displayed: the substitution while it is showing,
                // otherwise the original.
                state.value = if (value.isShowingSubstitution) value.substitution else value.original
            }
            9 -> state.value = p1 as LayoutCoordinates?
            10 -> state.value = p1 as LayoutCoordinates?
            11 -> state.value = p1 as LayoutCoordinates?
            12 -> state.value = p1 as Selection?
            13 -> {
                val selection = p1 as SemanticsPropertyReceiver
                // The state must hold a String for both casts to pass; blank text such as "" or "
                // " adds nothing, while non-blank text like "Required" becomes the receiver's
                // semantic error.
                if ((state.value as CharSequence).isNotBlank()) {
                    with (selection) {
                        error(state.value as String)
                    }
                }
            }
            14 -> `_access$TimeInputImpl$lambda$19`(state, p1 as TextFieldValue)
            15 -> `_access$TimeInputImpl$lambda$23`(state, p1 as TextFieldValue)
            16 -> state.value = p1 as LayoutCoordinates?
            17 -> `_access$Scrim_3J_VO9M$lambda$29`(state, true)
            18 -> return onTextLayoutResult(state, p1 as TextLayoutResult)
            19 -> return storeMeasuredSize(state, p1 as IntSize)
            20 -> return storeWebView(state, p1 as PublicationWebView)
            21 -> return scrollWebViewBy(state, p1 as Float)
            22 -> state.value = p1 as String
            23 -> state.value = p1 as String
            24 -> state.value = p1 as Int
            25 -> state.value = p1 as Int
            // Only the focus flag is kept, not the whole FocusState.
            26 -> state.value = (p1 as FocusState).hasFocus
            27 -> state.value = (p1 as FocusState).hasFocus
            else -> state.value = (p1 as FocusState).hasFocus
        }
        // Every branch without its own return ends here, so its caller receives Unit.
        return Unit
    }
}
