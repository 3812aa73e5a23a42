/*
 * Composes parts of the movement settings screen, with actionId picking the block: the top panel
 * item, a logging row followed by the location simulator card, or a padded LazyColumn. UiState is
 * read through state.value, so these blocks recompose when that State changes. The list content
 * and the checkbox handler come from CallbackDispatcher and ClippingsObserver instances that are
 * remembered across recompositions.
 */
package app.lambda2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schema.CallbackDispatcher
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel

class MovementSettingsContent2(
    val activity: MovementSettingsActivity,
    val state: State<MovementSettingsViewModel.Companion.UiState>,
    val actionId: Int
) {
    // actionId selects which content block is composed: 0 and 1 are list items, anything else the padded list
    @Composable
    operator fun invoke(receiver: Any?) {
        // Receiver casts are unchecked, so a caller that passes the wrong receiver type for its id
        // gets a ClassCastException.
        when (actionId) {
            0 -> (receiver as LazyItemScope).topPanelItem()
            1 -> (receiver as LazyItemScope).loggingItem()
            else -> panel(receiver as PaddingValues)
        }
    }

    @Composable
    fun LazyItemScope.topPanelItem() {
        activity.topPanel(null, state.value)

    }

    @Composable
    fun LazyItemScope.loggingItem() {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Logging Enabled")
            // Keying remember on activity keeps one handler instance until the activity changes,
            // so Checkbox does not get a new lambda on every recomposition.
            Checkbox(state.value.isLogging, onCheckedChange = remember(activity) { ClippingsObserver(activity, 0) })
        }

        Spacer(modifier = Modifier.height(8.dp))

        activity.locationSimulatorCard(null, null)
    }

    @Composable
    fun panel(innerPadding: PaddingValues) {
        // The caller's innerPadding is applied first and 16 dp is added inside it, so the list
        // sits 16 dp inside whatever inset is passed in.
        val modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .padding(16.dp)

        LazyColumn(
            modifier = modifier,
            content = remember(activity, state) { CallbackDispatcher(28,activity, state) }
        )
    }
}
