/*
 * Runs one screen update in order: sets the loading state, loads the screen into the repositories
 * and sections, publishes the loaded state, then tells observable components the current
 * visibility.
 */
package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import build.buf.gen.proto.screen.Screen
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.ScreenStateObservableComponentModel
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel.Companion.LoadedViewState
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel.Companion.LoadingViewState
import com.fenrolor.dl.renderer.util.collectComponentsRecursively
import kotlinx.coroutines.coroutineScope

/**
 * Handles updating model with new [Screen] data.
 * * Loads screen and its contents into models exposed through [viewStateFlow].
 * * Sends the onLoad analytics event.
 */
@Suppress("LongMethod")
suspend fun DynamicLayoutScreenViewModel.onScreenChanged(
    actionsRepository: ActionsRepository,
    componentModelFactory: ComponentModelFactory,
    screen: Screen?,
) {
    viewStateFlow.value = LoadingViewState
    // coroutineScope returns only after every child launched by loadScreen finishes, both the
    // analytics send and section building, so sections are complete before the loaded state is
    // set.
    coroutineScope {
        loadScreen(
            this,
            actionsRepository,
            screen,
            componentModelFactory,
        )
    }
    // If this update is cancelled by a newer screen, this line is never reached and the state
    // stays loading until the newer update runs.
    viewStateFlow.value = LoadedViewState(sections)

    // Only the collected components that implement ScreenStateObservableComponentModel are
    // notified; the rest are skipped.
    val observableComponents = sections.collectComponentsRecursively()
        .filterIsInstance<ScreenStateObservableComponentModel>()
    for (observableComponent in observableComponents) {
        when {
            isShown -> observableComponent.onShown()
            else -> observableComponent.onHidden()
        }
    }
    Log.d(DynamicLayoutScreenViewModel.TAG, "Finished updating screen.")
}
