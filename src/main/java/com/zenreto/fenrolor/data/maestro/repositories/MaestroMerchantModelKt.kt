/*
 * Converts a Maestro Merchant payload into a MaestroMerchantModel, passing the id through and
 * turning the name and logo URL into Strings with toString.
 */
@file:JvmName("MaestroMerchantModelKt")

package com.zenreto.fenrolor.data.maestro.repositories

import maestro.payloads.Merchant

fun Merchant.toDomainModel(): MaestroMerchantModel {
    return MaestroMerchantModel(
        id = this.id,
        name = name.toString(),
        merchant_logo_url = merchantLogoUrl.toString(),
    )
}
