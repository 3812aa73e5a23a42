/*
 * Bundles an event type and its payload with the raw message string.
 */
package com.fenrolor.web.feature.adsurvey.domain.model

data class AdSurveyMessageData(
    val adSurveyEventType: AdSurveyEventType,
    val adSurveyPayload: AdSurveyPayload,
    val rawMessage: String,
)
