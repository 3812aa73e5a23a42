/*
 * One answer option, found by id, with its shown text and a type string.
 */
package com.fenrolor.web.feature.adsurvey.domain.model

data class AdSurveyQuestionAnswer(
    val id: String,
    val text: String,
    val type: String,
)
