/*
 * Sends an on-appear analytics event for a component after the given duration, using the view
 * model's repository, delegate and device id.
 */
package com.fenrolor.dl.renderer.ui.screen

import com.fenrolor.analytics.repositories.AnalyticsEventType
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.send
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration

internal suspend fun CoroutineScope.sendDelayedImpression(
    duration: Duration,
    viewModel: DynamicLayoutScreenViewModel,
    componentIdentifiers: UIIdentifiers,
) {
    delay(duration)
    // No event is sent once the scope is no longer active.
    if (!isActive) return
    viewModel.analyticsRepository.send(
        componentIdentifiers,
        AnalyticsEventType.ON_APPEAR,
        viewModel.appAnalyticsDelegate,
        viewModel.platformDeviceId
    )
}
