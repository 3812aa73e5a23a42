/*
 * Converts ad survey JSON messages into the payload data classes: toAdSurveyPayload reads the
 * payload object and hands answers, user response and survey info to the smaller converters.
 * Required keys use throwing getters, so a malformed message raises JSONException to the caller.
 */
@file:JvmName("AdSurveyMessageDataKt")

package com.zenreto.fenrolor.ui.maestro.adsurvey

import com.braze.support.getOptionalString

import org.json.JSONObject

/**
 * questionText is the only key read optionally; questionNumber and surveyInfo must be present.
 */
fun JSONObject.toAdSurveyPayload(): AdSurveyPayload {
    val messagePayload = getJSONObject("payload")
    return AdSurveyPayload(
        questionText = messagePayload.getOptionalString("questionText"),
        questionAnswers = messagePayload.toAdSurveyQuestionAnswers(),
        questionNumber = messagePayload.getInt("questionNumber"),
        userResponse = messagePayload.toAdSurveyUserResponse(),
        surveyInfo = messagePayload.getJSONObject("surveyInfo")
            .toAdSurveyInfo()
    )
}

/**
 * Returns an empty list when questionAnswers is absent; otherwise each element must be an object,
 * and a two-element array gives two answers in array order.
 */
fun JSONObject.toAdSurveyQuestionAnswers(): List<AdSurveyQuestionAnswer> {
    val questionAnswers = mutableListOf<AdSurveyQuestionAnswer>()
    if (has("questionAnswers")) {
        val questionAnswersJSON =
            getJSONArray("questionAnswers")
        for (i in 0 until questionAnswersJSON.length()) {
            questionAnswers += questionAnswersJSON.getJSONObject(i).toAdSurveyQuestionAnswer()
        }
    }
    return questionAnswers
}

/**
 * All four keys are required; getString also turns a numeric value like 42 into "42".
 */
fun JSONObject.toAdSurveyInfo(): AdSurveyInfo {
    return AdSurveyInfo(
        surveyId = getString("surveyId"),
        audienceType = getString("audienceType"),
        campaignName = getString("campaignName"),
        campaignId = getString("campaignId")
    )
}

/**
 * A missing userResponse gives null; a present value that is not an object throws JSONException.
 */
fun JSONObject.toAdSurveyUserResponse(): AdSurveyQuestionAnswer? {
    if (has("userResponse")) {
        return getJSONObject("userResponse").toAdSurveyQuestionAnswer()
    }
    return null
}

fun JSONObject.toAdSurveyQuestionAnswer(): AdSurveyQuestionAnswer {
    return AdSurveyQuestionAnswer(
        id = getString("id"),
        text = getString("text"),
        type = getString("type")
    )
}
