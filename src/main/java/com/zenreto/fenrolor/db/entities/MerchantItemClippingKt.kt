/*
 * Rebuilds the domain model from a stored row and the price rows the caller passes in.
 */
@file:JvmName("MerchantItemClippingKt")

package com.zenreto.fenrolor.db.entities

import com.zenreto.fenrolor.data.clippings.models.ClippingItemType
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel

fun MerchantItemClipping.toDomainModel(merchantItemClippingLocalPriceList: List<MerchantItemClippingLocalPrice>?): MerchantItemClippingDomainModel? {
    // If ClippingItemType.fromString finds no match and yields null, the whole mapping returns
    // null, so callers must handle a dropped row.
    val itemType = ClippingItemType.fromString(itemType) ?: return null
    // A null price list gives null localPrices, while an empty list gives an empty one.
    return MerchantItemClippingDomainModel(
        globalId = globalId,
        title = title,
        imageUrl = imageUrl,
        localPrices = merchantItemClippingLocalPriceList?.toDomainModels(),
        merchantName = merchantName,
        merchantLogo = merchantLogo,
        couponCount = couponCount,
        timestamp = timestamp,
        itemType = itemType,
        isChecked = checked,
        merchantId = merchantId,
        quantity = quantity
    )
}
