package com.zenreto.fenrolor.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel

/**
 * Clipping for a Generic Item (e.g. Orange Juice)
 * representing a single clipped item
 */

@Entity(tableName = "clipped_merchant_items")
data class MerchantItemClipping(
    @PrimaryKey
    @ColumnInfo(name = "global_id")
    val globalId: String,
    @ColumnInfo(name = "title")
    val title: String?,
    @ColumnInfo(name = "image_url")
    val imageUrl: String?,
    @ColumnInfo(name = "merchant_name")
    val merchantName: String?,
    @ColumnInfo(name = "merchant_logo")
    val merchantLogo: String?,
    @ColumnInfo(name = "coupon_count")
    val couponCount: Long,
    @ColumnInfo(name = "timestamp")
    val timestamp: Long,
    @ColumnInfo(name = "item_type")
    val itemType: String,
    @ColumnInfo(name = "merchant_id")
    val merchantId: Long,
    @ColumnInfo(name = "checked")
    val checked: Boolean = false,
    @ColumnInfo(name = "quantity")
    val quantity: Int = 1
) {
    constructor(merchantItem: MerchantItemClippingDomainModel) : this(
            globalId = merchantItem.globalId,
        title = merchantItem.title,
        imageUrl = merchantItem.imageUrl,
        merchantName = merchantItem.merchantName,
            merchantLogo = merchantItem.merchantLogo,
        couponCount = merchantItem.couponCount,
        timestamp = merchantItem.timestamp,
            itemType = merchantItem.itemType.value,
            merchantId = merchantItem.merchantId,
            checked = merchantItem.isChecked,
            quantity = merchantItem.quantity
        )
    }
