/*
 * One ad survey message's question, answer choices, optional chosen answer and survey identity.
 */
package com.zenreto.fenrolor.ui.maestro.adsurvey

data class AdSurveyPayload(
    val questionText: CharSequence? = null,
    val questionAnswers: List<AdSurveyQuestionAnswer> = emptyList(),
    val questionNumber: Int,
    val userResponse: AdSurveyQuestionAnswer? = null,
    val surveyInfo: AdSurveyInfo
)
