/*
 * Optional offer metadata in which brands and brandIds are separate lists that default to empty
 * and are never paired.
 */
package com.fenrolor.content.v2.model

data class OfferMetadata(
    val ttmUrl: String? = null,
    val brands: List<String> = emptyList(),
    val externalRef: String? = null,
    val brandIds: List<Int> = emptyList(),
)
