/*
 * Serializable CRM details whose account, campaign and vendor strings have no defaults, so all
 * three are required.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class CrmDetails(
    val accountId: String,
    val campaignId: String,
    val vendor: String,
)
