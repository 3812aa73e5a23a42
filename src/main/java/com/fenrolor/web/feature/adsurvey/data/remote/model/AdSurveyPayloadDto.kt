/*
 * Serializable shape of one ad survey question. Decoding needs questionNumber and surveyInfo,
 * while a missing question text, answer list or user response falls back to its default.
 */
package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AdSurveyPayloadDto(
    val questionNumber: Int,
    // questionText contains the text of the question.
    val questionText: String? = null,
    val questionAnswers: List<AdSurveyQuestionAnswerDto> = emptyList(),
    val userResponse: AdSurveyQuestionAnswerDto? = null,
    val surveyInfo: AdSurveyInfoDto
)
