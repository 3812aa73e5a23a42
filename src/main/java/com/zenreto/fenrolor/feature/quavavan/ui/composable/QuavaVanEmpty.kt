package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenrolor.design.composables.EmptyState
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiEvent

/**
 * Fixed height passed to EmptyState. QuavaVanError keeps its own copy of 104.dp, so changing
 * one does not change the other.
 */
private val emptyStateHeight = 104.dp

/**
 * Shown when there are no related flyers. The action button sends GoToSearchClick to the caller.
 */
@Composable
internal fun QuavaVanEmpty(
    modifier: Modifier = Modifier,
    onEvent: (QuavaVanUiEvent) -> Unit,
) = EmptyState(
    modifier = modifier.fillMaxWidth().padding(start = 16.dp, top = 20.dp, end = 16.dp),
    title = { titleModifier ->
        Text(text = stringResource(R.string.related_flyers_empty_title), modifier = titleModifier)
    },
    description = { messageModifier ->
        Text(text = stringResource(R.string.related_flyers_empty_message), modifier = messageModifier)
    },
    headerImageType = RectangleShape,
    headerImageSize = emptyStateHeight,
    footer = { buttonModifier ->
        Button(
            onClick = { onEvent(QuavaVanUiEvent.GoToSearchClick) },
            modifier = buttonModifier,
        ) {
            Text(text = stringResource(R.string.related_flyers_empty_action))
        }
    },
)
