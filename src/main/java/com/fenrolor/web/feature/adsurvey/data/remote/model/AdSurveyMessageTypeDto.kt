/*
 * Enumerates ad survey message kinds, mapping each constant to its JSON wire name through
 * @SerialName.
 */
package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class AdSurveyMessageTypeDto {
    /**
     * JSON carries these serial names, not the Kotlin constant names, and matching is exact.
     */
    @SerialName("adSurveyImpression")
    Impression,

    @SerialName("adSurveyRecallClick")
    RecallClick,

    @SerialName("adSurveyPurchaseClick")
    PurchaseClick,

    @SerialName("adSurveyCustomClick")
    CustomClick,

    @SerialName("adSurveyClose")
    Close,

    @SerialName("adSurveyChangeHeight")
    ChangeHeight
}
