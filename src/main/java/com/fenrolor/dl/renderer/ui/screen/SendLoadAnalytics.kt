/*
 * Sends one ON_LOAD analytics event for a non-null screen, using its id for all three
 * UIIdentifiers values; a null screen sends nothing.
 */
package com.fenrolor.dl.renderer.ui.screen

import build.buf.gen.proto.screen.Screen
import com.fenrolor.analytics.repositories.AnalyticsEventType
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.send

fun DynamicLayoutScreenViewModel.sendLoadAnalytics(
    screen: Screen?,
) {
    if (screen != null) {
        analyticsRepository.send(
            UIIdentifiers(screen.id, screen.id, screen.id),
            AnalyticsEventType.ON_LOAD,
            appAnalyticsDelegate,
            platformDeviceId,
        )
    }
}
