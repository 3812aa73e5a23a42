/*
 * Holds CRM details that Moshi maps from JSON keys; account and campaign ids are nullable, while
 * vendor is declared non-null.
 */
package com.zenreto.fenrolor.content

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json

@StabilityInferred(parameters = 1)
data class CrmDetails(
    @Json(name = "account_id")
    val accountId: String?,
    @Json(name = "campaign_id")
    val campaignId: String?,
    @Json(name = "vendor")
    val vendor: String,
)
