/*
 * Compose email field for PrintCouponFragment that renders the view model's email state and sends
 * each edit and focus change back as FieldAction events.
 */
package com.zenreto.fenrolor.app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.FieldAction

@Composable
fun EmailFieldContent(fragment: PrintCouponFragment) {
    // Collected with lifecycle awareness, so updates stop while the fragment's lifecycle is below
    // STARTED.
    val uiState = fragment.viewModel.uiState.collectAsStateWithLifecycle()
    // A present error is resolved to a string with the fragment's context; no error gives empty
    // supporting text.
    DSTextField(
        modifier = Modifier.fillMaxWidth(),
        value = uiState.value.email.text,
        onValueChange = {
            fragment.viewModel.onEmailAction(FieldAction.Update(it))
        },
        onFocusChange = {
            fragment.viewModel.onEmailAction(FieldAction.FocusChange(it))
        },
        label = fragment.getString(R.string.email),
        supportingText = uiState.value.email.error?.asString(fragment.requireContext()).orEmpty(),
        type = TextFieldType.EMAIL,
        imeAction = ImeAction.Done,
    )
}
