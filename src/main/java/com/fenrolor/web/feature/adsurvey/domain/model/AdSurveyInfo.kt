/*
 * Holds a survey id with its audience type and campaign name and id.
 */
package com.fenrolor.web.feature.adsurvey.domain.model

data class AdSurveyInfo(
    val surveyId: String,
    val audienceType: String,
    val campaignName: String,
    val campaignId: String,
)
