/*
 * Turns three captured values into a one-argument callback. Kind 0 forwards a focus event to
 * onFocusChange. Kind 1 stores an edited TextFieldValue and reports text changes. Any other kind
 * reports the text only while the captured Boolean state is false.
 */
package app.compose.actions2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import com.fenrolor.designsystem.compose.onFocusChange

// One-argument lambda whose body is chosen by [kind].
class ComposeLambda1(
    val onValueChange: (String) -> Unit,
    val valueState: MutableState<Any?>,
    val textState: MutableState<Any?>,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> onFocusChange(
            onValueChange,
            valueState as MutableState<Boolean>,
            textState as MutableState<String>,
            p1 as FocusState
        )

        1 -> {
            val value = p1 as TextFieldValue
            valueState.value = value
            // Compared before textState is overwritten, so retyping the same text or moving only
            // the cursor updates valueState but skips onValueChange.
            val unchanged = (textState.value as String?) == value.text
            textState.value = value.text
            if (!unchanged) {
                onValueChange(value.text)
            }
            Unit
        }

        else -> {
            val value = p1 as TextFieldValue
            if (!(valueState.value as Boolean)) {
                onValueChange(value.text)
                textState.value = value.selection
            }
            Unit
        }
    }
}
