/*
 * Backs a developer settings screen for the movement SDK wrapped by MovementFacade. Lasting screen
 * state (logging on, SDK started) lives in a StateFlow that is seeded from the facade and
 * rewritten by the toggle handlers. One-off actions, such as launching an activity or showing a
 * message, go through a channel exposed as a flow. Each click handler calls the facade or the
 * notification tester with the application context, then publishes the outcome. The SDK toggle
 * checks for precise location permission before starting.
 */
package com.zenreto.fenrolor.settings.developer.foursquare

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtaren.movement.NotificationTester
import com.ixtaren.movement.debugging.DebugActivity
import com.zenreto.fenrolor.foursquare.MovementFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class MovementSettingsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val movementFacade: MovementFacade
) : ViewModel() {
    companion object {
        private const val TAG = "MovementSettingsViewModel"

        sealed interface UiRequest
        data class StartActivity(val intent: Intent) : UiRequest
        data class ShowMessage(val message: String) : UiRequest
        data class MovementPosition(val latitude: Double, val longitude: Double)

        data class UiState(
            val isLogging: Boolean = false,
            val isStarted: Boolean = false,
        )
    }


    /**
     * Seeded from the facade once, at construction; in this class only the two toggle handlers
     * change it afterwards.
     */
    private val mutableUiState = MutableStateFlow(
        value = UiState(
            isLogging = movementFacade.isLoggingEnabled,
            isStarted = movementFacade.isStarted,
        )
    )

    /**
     * Rendezvous channel with default capacity: trySend succeeds only while the UI is suspended
     * collecting, otherwise the request is dropped rather than queued.
     */
    private val uiRequestChannel = Channel<UiRequest>()

    internal val uiStateFlow: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * receiveAsFlow hands each request to a single collector, so a second collector would split
     * the requests between them.
     */
    internal val uiRequestFlow: Flow<UiRequest> = uiRequestChannel.receiveAsFlow()

    fun onSimulateArrivalClicked(position: MovementPosition): Int {
        val latitude = position.latitude
        val longitude = position.longitude
        NotificationTester.sendTestVisitArrivalAtLocation(
            context,
            latitude,
            longitude,
            false
        )

        // Returns the Log.d result, the number of bytes written to the log, not anything produced
        // by the simulation.
        return Log.d(TAG, "Finished simulating arrival at ${position.latitude}, ${position.longitude}.")
    }

    fun onToggleLoggingClicked() {
        // Uses the value returned by the facade rather than negating the current state, so the UI
        // stays in step with the facade.
        val newLoggingEnabled = movementFacade.toggleLoggingEnabled(context)
        mutableUiState.update { uiState ->
            uiState.copy(
                isLogging = newLoggingEnabled,
            )
        }

        Log.d(TAG, "Finished updating logging enabled to $newLoggingEnabled.")
    }

    fun onDebugToolsClicked() {
        uiRequestChannel.trySend(StartActivity(Intent(context, DebugActivity::class.java)))

        Log.d(TAG, "Finished handling debug tools clicked.")
    }

    fun onToggleSdkEnabledClicked() {
        // Starting the SDK needs precise location; without it, send the user to the app's settings screen.
        if (!movementFacade.isStarted &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Both requests are sent in order, message first; the early return leaves the SDK and
            // the UI state unchanged.
            uiRequestChannel.trySend(ShowMessage("Precise location required"))
            uiRequestChannel.trySend(
                StartActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", context.packageName, null))
                )
            )
            return
        }

        if (movementFacade.isStarted) {
            movementFacade.stop(context)
        } else {
            movementFacade.start(context)
        }

        // Rereads isStarted after start or stop so the state and the message report what the
        // facade now says; if start leaves it false, the message says stopped.
        viewModelScope.launch {
            val isStarted = movementFacade.isStarted
            mutableUiState.update { uiState ->
                uiState.copy(
                    isStarted = isStarted,
                )
            }
            uiRequestChannel.trySend(ShowMessage("Foursquare SDK ${if (isStarted) "started" else "stopped"}"))
        }

        Log.d(TAG, "Finished handling debug tools clicked.")
    }
}
