package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Serializable body of a height change, holding the new height.
 */
@Serializable
data class AdSurveyChangeHeightPayload(val height: Int)
