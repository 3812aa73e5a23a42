/*
 * Immutable value with an integer id plus a nullable name and logo URL.
 */
package com.zenreto.fenrolor.model

data class FavoritesMerchantModel(
        val id: Int,
        val name: String?,
        val storefrontLogoUrl: String?
)
