/*
 * Optional ad match criteria; every field is nullable and defaults to null.
 */
package com.zenreto.fenrolor.content

data class AdMatchDetailsInfo (
    val adMatchType: String? = null,
    val adMatchKeywords: List<String>? = null,
    val adMatchBrandIds: List<String>? = null,
    val adMatchMerchantIds: List<Long>? = null
)
