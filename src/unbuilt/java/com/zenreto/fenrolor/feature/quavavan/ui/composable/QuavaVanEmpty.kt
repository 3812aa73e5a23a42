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
 * Shown when there are no related flyers. The action button sends EmptyFeedBack to the caller.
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
    message = { messageModifier ->
        Text(text = stringResource(R.string.related_flyers_empty_message), modifier = messageModifier)
    },
    shape = RectangleShape,
    height = emptyStateHeight,
    actionButtonText = { textModifier ->
        Text(text = stringResource(R.string.related_flyers_empty_action), modifier = textModifier)
    },
    actionButton = { buttonModifier ->
        Button(
            onClick = { onEvent(QuavaVanUiEvent.EmptyFeedBack) },
            modifier = buttonModifier,
        ) {
            // Same string as actionButtonText above. Change both together so the label stays the
            // same.
            Text(text = stringResource(R.string.related_flyers_empty_action))
        }
    },
)
