/*
 * One answer choice, or the user's chosen response, with id, text and type.
 */
package com.zenreto.fenrolor.ui.maestro.adsurvey

data class AdSurveyQuestionAnswer(
    val id: CharSequence,
    val text: CharSequence,
    val type: CharSequence
)
