/*
 * Tracks which ad surveys have been seen and finished. Impressions are kept in an in-memory set
 * that lasts as long as this singleton. Only the most recently finished survey id is persisted,
 * through SharedPreferencesHelper.
 */
package com.zenreto.fenrolor.ui.maestro.adsurvey

import com.zenreto.fenrolor.util.SharedPreferencesHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MaestroAdSurveyManager @Inject constructor() {
    private val impressedAdSurveyIds = mutableSetOf<CharSequence>()

    fun isAdSurveyAlreadyFinished(adSurveyId: String): Boolean {
        // Only one finished id is stored, so finishing another survey makes an earlier one count
        // as unfinished again.
        return adSurveyId == SharedPreferencesHelper.getString(
            SHARED_PREF_KEY_LAST_FINISHED_SURVEY_ID,
            ""
        )
    }

    fun isAdSurveyAlreadyImpressed(adSurveyId: CharSequence) =
        impressedAdSurveyIds.contains(adSurveyId)

    /**
     * Overwrites the single stored id rather than adding to a list.
     */
    fun onAdSurveyFinished(adSurveyId: String) =
        SharedPreferencesHelper.putString(SHARED_PREF_KEY_LAST_FINISHED_SURVEY_ID, adSurveyId)

    fun onAdSurveyImpressed(adSurveyId: CharSequence) {
        if (!isAdSurveyAlreadyImpressed(adSurveyId)) {
            impressedAdSurveyIds.add(adSurveyId)
        }
    }

    private companion object {
        const val SHARED_PREF_KEY_LAST_FINISHED_SURVEY_ID = "LAST_FINISHED_SURVEY_ID"
    }
}
