/*
 * Serializable DTO of survey and campaign identifiers; every field is required and non-null.
 */
package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AdSurveyInfoDto(
    val surveyId: String,
    val audienceType: String,
    val campaignName: String,
    val campaignId: String
)
