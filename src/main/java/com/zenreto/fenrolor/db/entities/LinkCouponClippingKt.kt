/*
 * Turns a stored link-coupon row back into its domain model. It returns null rather than a partial
 * model when a required field can't be mapped.
 */
package com.zenreto.fenrolor.db.entities

import com.zenreto.fenrolor.data.clippings.models.ClippingItemType
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel

fun LinkCouponClipping.toDomainModel(): LinkCouponClippingDomainModel? {
    // A row without a timestamp yields null.
    val timestamp = this.timestamp ?: return null
    // An item type string that ClippingItemType.fromString does not recognise also yields null.
    val itemType = this.itemType.let { ClippingItemType.fromString(it) } ?: return null
    return LinkCouponClippingDomainModel(
        globalId = this.globalId,
        imageUrl = this.imageUrl,
        brand = this.brand,
        validTo = this.validTo,
        validFrom = this.validFrom,
        availableTo = this.availableTo,
        availableFrom = this.availableFrom,
        saleStory = this.saleStory,
        merchantName = this.merchantName,
        merchantLogo = this.merchantLogo,
        merchantItemCount = this.merchantItemCount,
        timestamp = timestamp,
        itemType = itemType,
        merchantId = this.merchantId,
        isChecked = this.checked,
    )
}
