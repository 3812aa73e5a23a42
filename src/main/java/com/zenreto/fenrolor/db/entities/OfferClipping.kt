package com.zenreto.fenrolor.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel

/**
 * Rows are unique by globalId, the primary key. The defaults take effect only when the primary
 * constructor is called directly: isChecked false, quantity 1, isWithinDistribution true,
 * publicationGroupId null.
 */
@Entity(tableName = "clipped_offers")
data class OfferClipping(
    @PrimaryKey
    @ColumnInfo(name = "global_id")
    val globalId: String,
    @ColumnInfo(name = "merchant_id")
    val merchantId: Long,
    @ColumnInfo(name = "name")
    val name: String?,
    @ColumnInfo(name = "image_url")
    val imageUrl: String?,
    @ColumnInfo(name = "price")
    val price: String?,
    @ColumnInfo(name = "original_price")
    val originalPrice: String?,
    @ColumnInfo(name = "pre_price_text")
    val prePriceText: String?,
    @ColumnInfo(name = "post_price_text")
    val postPriceText: String?,
    @ColumnInfo(name = "sale_story")
    val saleStory: String?,
    @ColumnInfo(name = "valid_from")
    val validFrom: Long?,
    @ColumnInfo(name = "valid_to")
    val validTo: Long?,
    @ColumnInfo(name = "available_from")
    val availableFrom: Long?,
    @ColumnInfo(name = "available_to")
    val availableTo: Long?,
    @ColumnInfo(name = "clipped_at")
    val clippedAt: Long,
    @ColumnInfo(name = "is_checked")
    val isChecked: Boolean = false,
    @ColumnInfo(name = "quantity")
    val quantity: Int = 1,
    @ColumnInfo(name = "within_distribution")
    val isWithinDistribution: Boolean = true,
    @ColumnInfo(name = "publication_group_id")
    val publicationGroupId: String? = null
) {
    /**
     * Copies all eighteen fields from the domain model by name. A field with a default that is
     * added to the entity but not set here silently takes that default instead of the model's
     * value.
     */
    constructor(model: OfferClippingDomainModel) : this(
        globalId = model.globalId,
        merchantId = model.merchantId,
        name = model.name,
        imageUrl = model.imageUrl,
        price = model.price,
        originalPrice = model.originalPrice,
        prePriceText = model.prePriceText,
        postPriceText = model.postPriceText,
        saleStory = model.saleStory,
        validFrom = model.validFrom,
        validTo = model.validTo,
        availableFrom = model.availableFrom,
        availableTo = model.availableTo,
        clippedAt = model.clippedAt,
        isChecked = model.isChecked,
        quantity = model.quantity,
        isWithinDistribution = model.isWithinDistribution,
        publicationGroupId = model.publicationGroupId
    )
}

/**
 * Does the reverse of the secondary constructor; nothing is validated or changed, so null names,
 * prices and times pass straight through to the domain model.
 */
fun OfferClipping.toDomainModel(): OfferClippingDomainModel {
    return OfferClippingDomainModel(
        globalId = globalId,
        merchantId = merchantId,
        name = name,
        imageUrl = imageUrl,
        price = price,
        originalPrice = originalPrice,
        prePriceText = prePriceText,
        postPriceText = postPriceText,
        saleStory = saleStory,
        validFrom = validFrom,
        validTo = validTo,
        availableFrom = availableFrom,
        availableTo = availableTo,
        clippedAt = clippedAt,
        isChecked = isChecked,
        quantity = quantity,
        isWithinDistribution = isWithinDistribution,
        publicationGroupId = publicationGroupId
    )
}
