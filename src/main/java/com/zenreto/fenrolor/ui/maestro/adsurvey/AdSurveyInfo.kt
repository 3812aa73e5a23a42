/*
 * Identifies the survey, audience and campaign an ad survey message belongs to.
 */
package com.zenreto.fenrolor.ui.maestro.adsurvey

data class AdSurveyInfo(
    val surveyId: CharSequence,
    val audienceType: String,
    val campaignName: CharSequence,
    val campaignId: CharSequence
)
