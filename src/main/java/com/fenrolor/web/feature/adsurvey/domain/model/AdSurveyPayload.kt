/*
 * Holds one survey question: its number, kind, optional text, the answers offered, the user's
 * chosen answer if any, and the survey info.
 */
package com.fenrolor.web.feature.adsurvey.domain.model

data class AdSurveyPayload(
    val questionNumber: Int,
    val questionType: AdSurveyQuestionType,
    val questionText: String? = null,
    val questionAnswers: List<AdSurveyQuestionAnswer> = emptyList(),
    val userResponse: AdSurveyQuestionAnswer? = null,
    val surveyInfo: AdSurveyInfo,
)
