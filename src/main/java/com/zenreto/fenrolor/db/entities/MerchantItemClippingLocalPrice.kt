package com.zenreto.fenrolor.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel

/**
 * Clipping for a Generic Item (e.g. Orange Juice)
 * representing one of its local prices at a specific location
 */

@Entity(tableName = "clipped_merchant_item_prices")
data class MerchantItemClippingLocalPrice(
    @PrimaryKey(autoGenerate = true)
    val _id: Long? = null,
    @ColumnInfo(name = "merchant_item_id")
    val merchantItemId: String,
    @ColumnInfo(name = "store_code")
    val storeCode: String,
    @ColumnInfo(name = "original_price")
    val originalPrice: Double,
    @ColumnInfo(name = "price")
    val price: Double,
    @ColumnInfo(name = "pre_price_text")
    val prePriceText: String?,
    @ColumnInfo(name = "post_price_text")
    val postPriceText: String?,
    @ColumnInfo(name = "available_from")
    val availableFrom: Long?,
    @ColumnInfo(name = "available_to")
    val availableTo: Long?,
    @ColumnInfo(name = "valid_from")
    val validFrom: Long?,
    @ColumnInfo(name = "valid_to")
    val validTo: Long?,
    @ColumnInfo(name = "address")
    val address: String
) {
    /**
     * Builds an unsaved row whose _id is null. The item id is passed in separately and stored as
     * merchantItemId. Every other field is copied one to one from the domain price, so nullable
     * dates and texts stay null.
     */
    constructor(merchantId: String, localPrice: MerchantItemClippingDomainModel.LocalPricesDomainModel) : this(
        merchantItemId = merchantId,
        storeCode = localPrice.storeCode,
        originalPrice = localPrice.originalPrice,
        price = localPrice.price,
        prePriceText = localPrice.prePriceText,
        postPriceText = localPrice.postPriceText,
        availableFrom = localPrice.availableFrom,
        availableTo = localPrice.availableTo,
        validFrom = localPrice.validFrom,
        validTo = localPrice.validTo,
        address = localPrice.address
    )
}
