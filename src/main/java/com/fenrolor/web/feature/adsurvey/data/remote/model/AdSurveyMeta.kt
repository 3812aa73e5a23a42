/*
 * Serializable wrapper that carries only the message type of an ad survey message.
 */
package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AdSurveyMeta(
    val type: AdSurveyMessageTypeDto
)
