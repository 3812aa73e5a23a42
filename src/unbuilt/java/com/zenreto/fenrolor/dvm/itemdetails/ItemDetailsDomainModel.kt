package com.zenreto.fenrolor.dvm.itemdetails

import com.fenrolor.dvm.sdk.android.external.models.Offer
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.dvm.getV2PriceMapping
import com.zenreto.fenrolor.dvm.getV2SaleStory
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.util.StringHelper
import com.zenreto.fenrolor.util.isPreview
import org.joda.time.DateTime
import java.util.Date

/**
 * Parameters without defaults must always be passed. Since valid is a body property, it is left
 * out of equals, hashCode, toString and copy, and copy recomputes it from the new dates.
 */
data class ItemDetailsDomainModel(
    val imageUrl: String? = null,
    val shareImageUrl: String? = null,
    val name: String? = null,
    val price: String? = null,
    val saleStory: String? = null,
    val wasPrice: String? = null,
    val prePriceText: String? = null,
    val postPriceText: String? = null,
    val isPreview: Boolean = false,
    val disclaimer: String? = null,
    val merchantName: String? = null,
    val ttmLabel: String? = null,
    val ttmUrl: String? = null,
    val merchantLogo: String?,
    val starRating: Float,
    val validFrom: Date?,
    val validTo: Date?,
    val flyerValidFrom: String?,
    val flyerValidTo: String?,
    val description: String? = null,
    val sku: String? = null,
    val specifications: List<Specification> = emptyList(),
    val ratings: List<Review> = emptyList(),
    val ratingsCount: Int,
    val shippingPolicy: ShippingPolicy? = null,
    val returnPolicy: ReturnPolicy? = null,
) {
    // Validity header text built from whichever of the offer dates are present
    val valid: String? = if (validFrom != null && validTo != null) {
        "${getStr(2131952240, StringHelper.getDefaultFormattedDate(DateTime(validFrom)))} " +
            getStr(2131952241, StringHelper.getDefaultFormattedDate(DateTime(validTo)))
    } else if (validFrom != null) {
        // Only a start date gives a single formatted string. The both-dates branch must be tested
        // first, or this branch would catch that case and drop the end date.
        getStr(2131952239, StringHelper.getDefaultFormattedDate(DateTime(validFrom)))
    } else if (validTo != null) {
        getStr(2131952242, StringHelper.getDefaultFormattedDate(DateTime(validTo)))
    } else {
        // Both dates missing leaves no validity text, so callers must handle null.
        null
    }

    companion object {
        /**
         * Each call makes a fresh model and leaves both inputs unchanged.
         */
        fun toDomainModel(
            offer: Offer,
            details: ItemDetails,
        ): ItemDetailsDomainModel {
            // price, wasPrice, prePriceText and postPriceText all come from this one mapping, so
            // they stay consistent with each other.
            val priceMapping = getV2PriceMapping(offer.pricing, offer.offerDetails)
            val saleStory = getV2SaleStory(offer.pricing, offer.offerDetails, offer.details)
            // imageUrl is always the offer's image. shareImageUrl tries the first details media
            // image, then the cutout image, then the offer image: with empty media and a null
            // cutout it falls to the offer image.
            return ItemDetailsDomainModel(
                imageUrl = offer.details?.imageUrl,
                shareImageUrl =
                    details.media.firstOrNull()?.imageUrl
                        ?: details.cutoutImageUrl
                        ?: offer.details?.imageUrl,
                name = offer.details?.name,
                price = priceMapping.price,
                saleStory = saleStory,
                wasPrice = priceMapping.wasPrice,
                prePriceText = priceMapping.prePrice,
                postPriceText = priceMapping.postPrice,
                isPreview = offer.dates?.validFrom.isPreview(),
                disclaimer = offer.offerDetails?.disclaimer,
                merchantName = details.merchant,
                merchantLogo = details.merchantLogo,
                starRating = details.reviewAverageRating,
                validFrom = offer.dates?.validFrom,
                validTo = offer.dates?.validTo,
                flyerValidFrom = details.flyerValidFrom,
                flyerValidTo = details.flyerValidTo,
                description = details.description,
                sku = details.sku,
                ttmUrl = details.ttmUrl,
                ttmLabel = details.ttmLabel,
                specifications =
                    details.specs.mapNotNull {
                        // A pair with null or "" on either side is skipped; for example ("Color",
                        // "") is dropped. This check is what keeps the !! below from throwing.
                        if (it.first.isNullOrEmpty() || it.second.isNullOrEmpty()) return@mapNotNull null
                        Specification(it.first!!, it.second!!)
                    },
                ratings =
                    details.reviewSamples.mapNotNull {
                        // A review is kept only when rating, body and title are all non-empty, and
                        // one blank field drops the whole review. ratingsCount comes from
                        // reviewCount and ignores this filter, so it can differ from ratings.size.
                        if (
                            it.rating.isNullOrEmpty() ||
                                it.body.isNullOrEmpty() ||
                                it.title.isNullOrEmpty()
                        ) {
                            return@mapNotNull null
                        }
                        Review(
                            title = it.title!!,
                            body = it.body!!,
                            rating = it.rating!!,
                        )
                    },
                ratingsCount = details.reviewCount,
                shippingPolicy =
                    if (
                        details.shippingInfoLabel.isNullOrEmpty() ||
                            details.shippingInfoUrl.isNullOrEmpty()
                    )
                        null
                    else
                        ShippingPolicy(
                            label = details.shippingInfoLabel!!,
                            url = details.shippingInfoUrl!!,
                        ),
                returnPolicy =
                    if (
                        details.returnInfoLabel.isNullOrEmpty() ||
                            details.returnInfoUrl.isNullOrEmpty()
                    )
                        null
                    else
                        ReturnPolicy(
                            label = details.returnInfoLabel!!,
                            url = details.returnInfoUrl!!,
                        ),
            )
        }

        /**
         * These types are nested in the companion object, so outside code names them through
         * Companion, as in ItemDetailsDomainModel.Companion.Specification.
         */
        data class Specification(val name: String, val value: String)

        data class Review(
            val title: String,
            val body: String,
            val rating: String,
        )

        /**
         * This is built only when both label and url are non-empty; otherwise shippingPolicy is
         * null, and returnPolicy follows the same rule.
         */
        data class ShippingPolicy(
            val label: String,
            val url: String,
        )

        data class ReturnPolicy(
            val label: String,
            val url: String,
        )
    }
}
