/*
 * Builds a developer settings screen in Compose with two buttons that forward clicks to the view
 * model, and a card for entering latitude and longitude by hand or from a preset menu. onCreate
 * sets the Compose content, which collects the view model's UI state so the SDK button label
 * follows isStarted. It separately collects one-off UI requests and turns each into a toast or an
 * activity launch. The coordinate text lives only in local Compose state inside the card.
 */
package com.zenreto.fenrolor.settings.developer.foursquare

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MovementSettingsActivity : Hilt_MovementSettingsActivity() {
    /**
     * The viewModels() delegate creates the view model lazily on first access, scoped to this
     * activity, so it survives configuration changes.
     */
    val viewModel: MovementSettingsViewModel by viewModels()

    /**
     * Shows a message from a ShowMessage request as a short toast.
     */
    private fun onShowMessageRequested(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Both buttons pass their clicks straight to view model methods by reference, and the SDK
     * button label switches between "SDK: Initialized" and "SDK: Init" on state.isStarted.
     */
    @Composable
    fun topPanel(
        modifier: Modifier = Modifier,
        state: MovementSettingsViewModel.Companion.UiState,
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Button(onClick = viewModel::onDebugToolsClicked, content = { Text("Debug Tools") })
            Button(
                onClick = viewModel::onToggleSdkEnabledClicked,
                content = { Text(if (state.isStarted) "SDK: Initialized" else "SDK: Init") },
            )
        }
    }

    /**
     * The default position is the first preset after the companion sorts the list by label, so
     * "Headquarters" comes before "Toronto Zoo" and its coordinates are used.
     */
    @Composable
    fun locationSimulatorCard(
        modifier: Modifier = Modifier,
        position: MovementSettingsViewModel.Companion.MovementPosition = locations.first().position,
    ) {
        // remember has no key, so the text is built from position only on first composition, and a
        // later different position argument does not reset what the fields show.
        var latitudeText by remember { mutableStateOf(position.latitude.toString()) }
        var longitudeText by remember { mutableStateOf(position.longitude.toString()) }
        Card(modifier = modifier) {
            Row(
                modifier = Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Any text is accepted, because the fields hold raw strings and nothing here
                // parses them as numbers.
                OutlinedTextField(
                    value = latitudeText,
                    onValueChange = { latitudeText = it },
                    label = { Text("Latitude") },
                    modifier = Modifier.weight(1f),
                )
                OutlinedTextField(
                    value = longitudeText,
                    onValueChange = { longitudeText = it },
                    label = { Text("Longitude") },
                    modifier = Modifier.weight(1f),
                )
                // Picking a preset overwrites both fields with the Double.toString form of its
                // coordinates, for example 43.8177892577346 and -79.18543730201401 for "Toronto
                // Zoo".
                locationSimulatorPresetMenu(onSelect = { location ->
                    latitudeText = location.position.latitude.toString()
                    longitudeText = location.position.longitude.toString()
                })
            }
        }
    }

    /**
     * The open flag is local to this menu, and each item calls onSelect before it closes the menu.
     */
    @Composable
    fun locationSimulatorPresetMenu(
        modifier: Modifier = Modifier,
        onSelect: (MovementLocation) -> Unit,
    ) {
        var open by remember { mutableStateOf(false) }
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            IconButton(onClick = { open = true }, content = { Icon(Icons.Filled.MoreVert, contentDescription = null) })
            // Tapping outside the menu or pressing back calls onDismissRequest, which closes the
            // menu without a selection.
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                locations.forEach { location ->
                    DropdownMenuItem(
                        text = { Text(location.label) },
                        onClick = {
                            onSelect(location)
                            open = false
                        },
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // collectAsState recomposes the column each time uiStateFlow emits a new state.
            val uiState by viewModel.uiStateFlow.collectAsState()
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                topPanel(state = uiState)
                locationSimulatorCard()
            }
        }
        // flowWithLifecycle collects only while the activity is at least STARTED and starts again
        // when it returns there, and launchIn(lifecycleScope) ends collection when the activity is
        // destroyed.
        viewModel.uiRequestFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach { request ->
            when (request) {
                is MovementSettingsViewModel.Companion.ShowMessage -> onShowMessageRequested(request.message)
                is MovementSettingsViewModel.Companion.StartActivity -> startActivity(request.intent)
            }
        }
        .launchIn(lifecycleScope)
    }

    companion object {
        /**
         * Pairs a display label for the preset menu with the position that fills the coordinate
         * fields.
         */
        data class MovementLocation(val label: String, val position: MovementSettingsViewModel.Companion.MovementPosition)

        // Preset locations offered by the simulator menu, sorted by label.
        private val locations = listOf(MovementLocation("Headquarters", MovementSettingsViewModel.Companion.MovementPosition(43.64569587607497, -79.52116470739608)), MovementLocation("Toronto Zoo", MovementSettingsViewModel.Companion.MovementPosition(43.8177892577346, -79.18543730201401)))
            .sortedWith(compareBy { it.label })
    }
}
