/*
 * Prepares the repositories for a new screen, then starts load analytics and section building as
 * two coroutines in the given scope.
 */
package com.fenrolor.dl.renderer.ui.screen

import build.buf.gen.proto.screen.Screen
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun DynamicLayoutScreenViewModel.loadScreen(
    scope: CoroutineScope,
    actionsRepository: ActionsRepository,
    screen: Screen?,
    componentModelFactory: ComponentModelFactory,
): Job {
    // Each repository is reset before loading, so a null screen or missing payload cannot leave
    // the previous screen's data in it.
    analyticsRepository.reset()
    screen?.analyticsPayload?.let { analyticsRepository.load(it) }
    actionsRepository.reset()
    screen?.actionsPayloadMap?.let { actionsRepository.load(it) }
    scope.launch {
        sendLoadAnalytics(screen)
    }
    // Only the section job is returned; the analytics job still belongs to the scope.
    return scope.launch {
        applySections(
            screen,
            componentModelFactory,
        )
    }
}
