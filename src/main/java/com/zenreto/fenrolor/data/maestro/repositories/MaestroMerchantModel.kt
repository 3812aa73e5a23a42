/*
 * Holds a merchant's id, name and logo URL, each of which may be null.
 */
package com.zenreto.fenrolor.data.maestro.repositories

data class MaestroMerchantModel(
    val id: Int?,
    val name: String?,
    val merchant_logo_url: String?,
)
