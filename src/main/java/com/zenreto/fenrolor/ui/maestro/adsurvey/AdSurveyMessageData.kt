/*
 * Pairs a message type name with its parsed payload for listener callbacks.
 */
package com.zenreto.fenrolor.ui.maestro.adsurvey

@Deprecated("Maestro only. Don't use it anymore for DL features")
data class AdSurveyMessageData(
    val adSurveyMessageType: CharSequence,
    val adSurveyPayload: AdSurveyPayload
)
