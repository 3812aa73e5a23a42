/*
 * Optional product identifiers, each defaulting to null so any may be absent.
 */
package com.fenrolor.content.v2.model

data class ProductAdditionalIds(
    val sku: String? = null,
    val gtin: String? = null,
    val mpn: String? = null,
)
