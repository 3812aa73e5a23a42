package com.zenreto.fenrolor.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel

@Entity(tableName = "clipped_link_coupons")
data class LinkCouponClipping(
    @ColumnInfo(name = "global_id") @PrimaryKey val globalId: String,
    @ColumnInfo(name = "image_url") val imageUrl: String?,
    @ColumnInfo(name = "valid_to") val validTo: Long?,
    @ColumnInfo(name = "valid_from") val validFrom: Long?,
    @ColumnInfo(name = "available_to") val availableTo: Long?,
    @ColumnInfo(name = "available_from") val availableFrom: Long?,
    @ColumnInfo(name = "sale_story") val saleStory: String?,
    @ColumnInfo(name = "merchant_name") val merchantName: String?,
    @ColumnInfo(name = "merchant_logo") val merchantLogo: String?,
    @ColumnInfo(name = "merchant_item_count") val merchantItemCount: Long,
    @ColumnInfo(name = "timestamp") val timestamp: Long?,
    @ColumnInfo(name = "item_type") val itemType: String,
    @ColumnInfo(name = "merchant_id") val merchantId: Long,
    @ColumnInfo(name = "brand") val brand: String?,
    @ColumnInfo(name = "checked") val checked: Boolean = false
) {
    /**
     * Copies every field across unchanged, except itemType, which is stored as its string value.
     */
    constructor(linkCoupon: LinkCouponClippingDomainModel) : this(
        linkCoupon.globalId,
        linkCoupon.imageUrl,
        linkCoupon.validTo,
        linkCoupon.validFrom,
        linkCoupon.availableTo,
        linkCoupon.availableFrom,
        linkCoupon.saleStory,
        linkCoupon.merchantName,
        linkCoupon.merchantLogo,
        linkCoupon.merchantItemCount,
        linkCoupon.timestamp,
        linkCoupon.itemType.value,
        linkCoupon.merchantId,
        linkCoupon.brand,
        linkCoupon.isChecked
    )

    /**
     * Builds a row from a coupon that carries no availability range, merchant name or item count,
     * so those fields become null or 0L. The timestamp is taken at construction, so two rows built
     * from the same coupon can differ. A null type falls back to "link_coupon", and a null
     * merchantId becomes 0L.
     */
    constructor(linkCoupon: LinkCouponDomainModel) : this(
        linkCoupon.id,
        linkCoupon.imageUrl,
        linkCoupon.validTo,
        linkCoupon.validFrom,
        null,
        null,
        linkCoupon.saleStory,
        null,
        linkCoupon.merchantLogoUrl,
        0L,
        System.currentTimeMillis(),
        linkCoupon.type ?: "link_coupon",
        linkCoupon.merchantId?.toLong() ?: 0L,
        linkCoupon.brand,
        linkCoupon.isChecked
    )
}
