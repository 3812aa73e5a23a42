/*
 * Optional merchant name, id and logo URL for an item.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IMaestroMerchant {
    val merchantName: String?
    val merchantId: Int?
    val merchantLogoUrl: String?
}
