/*
 * Serializable record of one answer option: its id, text and type.
 */
package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AdSurveyQuestionAnswerDto(
    val id: String,
    val text: String,
    val type: String
)
