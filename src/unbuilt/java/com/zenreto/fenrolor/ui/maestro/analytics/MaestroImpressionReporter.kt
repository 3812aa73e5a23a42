package com.zenreto.fenrolor.ui.maestro.analytics

import androidx.compose.runtime.internal.StabilityInferred

import build.buf.gen.proto.AnalyticsPayload

import com.fenrolor.dl.analytics.repositories.AnalyticsEventsRepository
import com.zenreto.fenrolor.app.sendAnalyticsEvent
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper

import javax.inject.Inject

/**
 * Sends impressions to track when content has been exposed to the user.
 */
@StabilityInferred(parameters = 0)
class MaestroImpressionReporter @Inject constructor(
    private val featureFlagHelper: FeatureFlagHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper
) {
    private val sentImpressions = mutableMapOf<String, Boolean>()

    /**
     * Sends an impression with the given uuid.  Nothing is sent if the uuid is empty.
     *
     * @param analyticsRepository the repository for accessing event repositories and reporting impressions
     * @param analyticsActiveEvent the active event about this impression
     * @param uuid the uuid of the impression to send out
     * @param source the source of the impression
     */
    fun sendImpression(
        analyticsRepository: AnalyticsEventsRepository,
        analyticsActiveEvent: AnalyticsPayload,
        uuid: String,
        source: String
    ) {
        // Fixed to true, so both the warning and the verbose log are always written.
        val logMessagesEnabled = true
        // An empty uuid returns before anything is sent, logging only a warning.
        if(uuid.isEmpty()) {
            if(logMessagesEnabled) {
                android.util.Log.w(TAG,"Failed to send impression. No uuid defined for $uuid.")
            }
            return
        }

        // Sent as an ON_APPEAR event. A null app id is sent as an empty string rather than
        // skipping the event.
        sendAnalyticsEvent(
            analyticsRepository = analyticsRepository,
            analyticsActiveEvent = analyticsActiveEvent,
            event = AnalyticsEventsRepository.Companion.AnalyticsEventType.ON_APPEAR,
            uuid = uuid,
            source = source,
            sessionId = -1L,
            appId = fenrolorDeviceHelper.getAppId() ?: ""
        )

        // Logged once the send call has returned.
        if(logMessagesEnabled) {
            android.util.Log.v(TAG,"Finished sending impression for $uuid.")
        }

    }

    companion object {
        private const val TAG = "MaestroImpressionReporter"
    }
}
