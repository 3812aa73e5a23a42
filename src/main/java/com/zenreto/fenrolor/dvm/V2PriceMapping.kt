/*
 * Holds four price text fields, and any of them may be null.
 */
package com.zenreto.fenrolor.dvm

data class V2PriceMapping(
    val prePrice: String?,
    val price: String?,
    val postPrice: String?,
    val wasPrice: String?
)
