package com.zenreto.fenrolor.watchlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeController

/**
 * Text field of the customize-watchlist list: Done hands the typed term to the listener and clears
 * the field; blank text is not added.
 */
@Composable
fun WatchListItemInputField(listener: WatchlistCustomizeController.WatchlistAddItemListener?) {
    var text by rememberSaveable { mutableStateOf("") }
    DSTextField(
        value = text,
        onValueChange = { text = it },
        label = stringResource(R.string.placeholder),
        type = TextFieldType.TEXT,
        imeAction = ImeAction.Done,
        onDone = {
            if (text.isNotBlank()) {
                listener?.onEnterPressed(text.trim())
                text = ""
            }
        },
    )
}
