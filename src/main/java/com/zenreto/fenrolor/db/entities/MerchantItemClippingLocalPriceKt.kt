@file:JvmName("MerchantItemClippingLocalPriceKt")

package com.zenreto.fenrolor.db.entities

import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel

fun List<MerchantItemClippingLocalPrice>.toDomainModels() : List<MerchantItemClippingDomainModel.LocalPricesDomainModel> {
    // Keeps list order and size, and an empty list maps to an empty list. _id and merchantItemId
    // are not passed on to the domain price.
    return map { item ->
        MerchantItemClippingDomainModel.LocalPricesDomainModel(
                storeCode = item.storeCode,
                originalPrice = item.originalPrice,
                price = item.price,
                prePriceText = item.prePriceText,
                postPriceText = item.postPriceText,
                availableFrom = item.availableFrom,
                availableTo = item.availableTo,
                validFrom = item.validFrom,
                validTo = item.validTo,
                address = item.address
        )
    }
}
