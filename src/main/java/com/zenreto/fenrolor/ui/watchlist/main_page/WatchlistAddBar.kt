/*
 * Shows one text field bound to a saved string state; on the Done key its trimmed text goes to the
 * view model and the field is cleared.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType

/**
 * Text field for adding a watchlist item. Its text survives configuration changes through
 * rememberSaveable.
 */
@Composable
internal fun WatchlistAddBar(viewModel: WatchlistMaestroFragmentViewModel) {
    // Holds the raw text as typed, untrimmed; trimming happens only on Done.
    val textState = rememberSaveable { mutableStateOf("") }
    DSTextField(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        value = textState.value,
        onValueChange = { textState.value = it },
        label = stringResource(2131951713),
        type = TextFieldType.TEXT,
        imeAction = ImeAction.Done,
        onDone = {
            // Trimming before the length check keeps whitespace-only input out of the watchlist.
            val item = textState.value.trim()
            if (item.isNotEmpty()) {
                // Only the trimmed text is passed, so "  milk " arrives as "milk"; the field is
                // cleared on Done whether or not anything was added.
                viewModel.addWatchlistItem(item)
            }
            textState.value = ""
        },
    )
}
