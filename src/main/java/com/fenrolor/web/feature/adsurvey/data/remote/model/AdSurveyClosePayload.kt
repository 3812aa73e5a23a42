package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Serializable body of a close message, carrying its reason as text.
 */
@Serializable
data class AdSurveyClosePayload(val reason: String)
