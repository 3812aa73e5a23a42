package com.zenreto.fenrolor.shoppinglist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.input.ImeAction
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.shoppinglist.events.OpenTextInputEvent

/**
 * Text item input of the shopping list. A new input event starts from its pre-filled text; the
 * selected section's merchant labels the field; Done submits the text, or dismisses the input
 * when it is blank.
 */
@Composable
fun shoppingListTextField(
    query: String,
    selectedIndex: Int,
    merchants: List<MerchantInfo>,
    openTextInputEvent: OpenTextInputEvent?,
    onSubmit: () -> Unit,
    onTextChange: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    LaunchedEffect(openTextInputEvent) {
        openTextInputEvent?.let { onTextChange(it.preText.orEmpty()) }
    }
    DSTextField(
        value = query,
        onValueChange = onTextChange,
        label = merchants.getOrNull(selectedIndex)?.name.orEmpty(),
        type = TextFieldType.TEXT,
        imeAction = ImeAction.Done,
        onDone = { if (query.isBlank()) onDismiss() else onSubmit() },
    )
}
