package com.zenreto.fenrolor.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType

/**
 * The postal code entry field of the location screens: a design-system text field whose Done key
 * submits. [errorMessage] shows under the field unless [supportModalError] says the caller shows
 * it in a dialog instead. Focus is moved by the caller through [focusRequester] ([hasFocus] is the
 * caller's pending focus request).
 */
@Composable
fun FenrolorPostCodeField(
    postalCode: String,
    hasFocus: Boolean,
    focusRequester: FocusRequester,
    errorMessage: String?,
    supportModalError: Boolean,
    onChange: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    DSTextField(
        modifier = Modifier.fillMaxWidth(),
        value = postalCode,
        onValueChange = onChange,
        supportingText = if (supportModalError) "" else errorMessage.orEmpty(),
        type = TextFieldType.TEXT,
        imeAction = ImeAction.Done,
        onDone = onSubmit,
        focusRequester = focusRequester,
    )
}
