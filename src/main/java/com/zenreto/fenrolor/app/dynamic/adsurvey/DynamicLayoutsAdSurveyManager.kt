/*
 * Records, in memory for the life of this singleton, which ad-survey impressions and question
 * clicks have been sent. Callers check a has method before sending and call the matching mark
 * method after success. Nothing in this class removes entries.
 */
package com.zenreto.fenrolor.app.dynamic.adsurvey

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dedupe guard for ad-survey impressions/clicks.
 * Uses separate sets because impressions are per-survey, while question clicks are per-survey+question.
 */
@Singleton
internal class DynamicLayoutsAdSurveyManager @Inject constructor() {
    /**
     * Concurrent key sets let contains and add run from several threads without external locking.
     */
    private val impressionSurveyIds = ConcurrentHashMap.newKeySet<String>()
    private val questionClickKeys = ConcurrentHashMap.newKeySet<String>()

    fun hasSentImpression(surveyId: String): Boolean {
        return surveyId in impressionSurveyIds
    }

    fun hasSentQuestionClick(surveyId: String, questionNumber: Int): Boolean {
        // The id and number are joined with '#', e.g. survey "s1" question 2 gives "s1#2".
        val key = "$surveyId#$questionNumber"
        return key in questionClickKeys
    }

    fun markImpressionSent(surveyId: String) {
        impressionSurveyIds.add(surveyId)
    }

    fun markQuestionClickSent(surveyId: String, questionNumber: Int) {
        questionClickKeys.add("$surveyId#$questionNumber")
    }
}
