/*
 * Sends ad-survey impressions and question clicks as bridge analytics requests, skipping any event
 * the shared manager already records as sent. Nothing goes out until basePayload is set. The base
 * payload and the raw message text are each Base64-encoded into the event context, along with the
 * device id. An event is marked sent only when sendAdSurveyBeacon returns true, so a thrown error
 * or a missing base payload leaves it unmarked for a later attempt. Close events are ignored.
 */
package com.zenreto.fenrolor.app.dynamic.adsurvey

import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.AdSurveyListener
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
internal class DynamicLayoutsAdSurveyBeaconPlugin @Inject constructor(
    private val analyticsEntityHelper: AnalyticsEntityHelper,
    private val analyticsRepository: AnalyticsRepository,
    private val adSurveyManager: DynamicLayoutsAdSurveyManager,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val logger: CrashlyticsLogger
) : AdSurveyListener {
    /**
     * While this is null, every send returns false and no event is marked, so it must be assigned
     * before beacons can go out.
     */
    var basePayload: ByteArray? = null

    private fun sendAdSurveyBeacon(
        adSurveyMessageData: AdSurveyMessageData,
        bridgeName: String
    ): Boolean = runCatching {
        // This return exits the whole function with false and bypasses onFailure, so a missing
        // payload is not logged.
        val safeBasePayload = basePayload ?: return false
        val payload = Base64.encode(adSurveyMessageData.rawMessage.toByteArray())
        // A missing platform device id becomes an empty string instead of stopping the send.
        val deviceId = fenrolorDeviceHelper.getPlatformDeviceId().orEmpty()
        analyticsRepository.send(
            AnalyticsRepository.Companion.BridgeRequest(
                deviceId,
                analyticsEntityHelper.createBridgeEventContext(
                    Base64.encode(safeBasePayload),
                    payload,
                    bridgeName,
                    null
                )
            ),
            { logger.nonFatal(TAG, it) }
        )
        // True means send was called without throwing; errors reported later through the callback
        // still leave the event marked.
        true
    }.onFailure {
        logger.nonFatal(TAG, it)
    }.getOrDefault(false)

    override fun onAdSurveyImpression(adSurveyMessageData: AdSurveyMessageData, bridgeName: String) {
        val surveyId = adSurveyMessageData.adSurveyPayload.surveyInfo.surveyId
        // The && short-circuits, so a survey whose impression is already recorded never reaches
        // sendAdSurveyBeacon.
        val successful = !adSurveyManager.hasSentImpression(surveyId) &&
            sendAdSurveyBeacon(adSurveyMessageData, bridgeName)
        if (successful) {
            adSurveyManager.markImpressionSent(surveyId)
        }
    }

    override fun onAdSurveyQuestionClick(adSurveyMessageData: AdSurveyMessageData, bridgeName: String) {
        val payload = adSurveyMessageData.adSurveyPayload
        val surveyId = payload.surveyInfo.surveyId
        val questionNumber = payload.questionNumber
        // Dedupe is per survey and question, so questions 1 and 2 of one survey are tracked and
        // sent separately.
        val successful = !adSurveyManager.hasSentQuestionClick(surveyId, questionNumber) &&
            sendAdSurveyBeacon(adSurveyMessageData, bridgeName)
        if (successful) {
            adSurveyManager.markQuestionClickSent(surveyId, payload.questionNumber)
        }
    }

    override fun onAdSurveyClose(showToast: Boolean) {
        // no-op
    }

    companion object {
        const val TAG = "DynamicLayoutsAdSurveyBeaconPlugin"
    }
}
