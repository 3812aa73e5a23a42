package com.zenreto.fenrolor.addcard

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.zenreto.fenrolor.R

/**
 * Card-number input; the Done keyboard action calls onDone, and the label always comes from the
 * card-number string resource.
 */
@Composable
fun CardNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    focusRequester: FocusRequester,
    enabled: Boolean,
    placeholder: String = "",
    helperText: @Composable (() -> Unit)? = null
) {
    // helperText is passed as the field's content slot, below or alongside the input as
    // DSTextField lays it out.
    DSTextField(
        value = value,
        onValueChange = onValueChange,
        label = stringResource(R.string.add_card_card_number_hint),
        imeAction = ImeAction.Done,
        placeholder = placeholder,
        type = TextFieldType.TEXT,
        onImeAction = onDone,
        focusRequester = focusRequester,
        content = helperText,
        enabled = enabled
    )
}

/**
 * Unlike CardNumberField, focusRequester is optional here and the field uses the PHONE type; Done
 * still calls onDone.
 */
@Composable
private fun PhoneNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    enabled: Boolean,
    placeholder: String = "",
    focusRequester: FocusRequester? = null,
    helperText: @Composable (() -> Unit)? = null
) {
    DSTextField(
        value = value,
        onValueChange = onValueChange,
        label = stringResource(R.string.enter_phone_number),
        imeAction = ImeAction.Done,
        placeholder = placeholder,
        type = TextFieldType.PHONE,
        onImeAction = onDone,
        focusRequester = focusRequester,
        content = helperText,
        enabled = enabled
    )
}

// Selected and unselected radio colours depend on whether the option is highlighted.
@Composable
private fun loyaltyRadioButtonColors(highlighted: Boolean): RadioButtonColors =
    RadioButtonDefaults.colors(
        selectedColor = colorResource(if (highlighted) 2131100791 else 2131100727),
        unselectedColor = colorResource(if (!highlighted) 2131099814 else 2131100791)
    )

@Composable
fun PinField(
    value: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    enabled: Boolean,
    placeholder: String = ""
) {
    // The PASSWORD type is used for the PIN; no focusRequester is passed, so this field cannot be
    // focused programmatically from outside.
    DSTextField(
        value = value,
        onValueChange = onValueChange,
        label = "Enter PIN number",
        imeAction = ImeAction.Done,
        placeholder = placeholder,
        type = TextFieldType.PASSWORD,
        onImeAction = onDone,
        enabled = enabled
    )
}
