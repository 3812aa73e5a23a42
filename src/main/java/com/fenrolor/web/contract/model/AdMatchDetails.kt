/*
 * Serializable match criteria: a type string and keyword list, plus optional brand and merchant ID
 * lists defaulting to null.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class AdMatchDetails(
  val adMatchType: String,
  val adMatchKeywords: List<String>,
  val adMatchBrandIds: List<String>? = null,
  val adMatchMerchantIds: List<String>? = null
)
