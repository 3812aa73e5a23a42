package com.zenreto.fenrolor.dvm.itemdetails

import com.fenrolor.content.v2.model.Offer
import com.zenreto.fenrolor.dvm.getV2PriceMapping
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.util.StringHelper
import com.zenreto.fenrolor.util.isPreview
import org.joda.time.DateTime
import java.util.Date

/**
 * merchantName, ttmLabel, merchantLogo and both dates have no defaults, so every caller must pass
 * them; all other fields fall back to null, false, an empty string or an empty list.
 */
data class OfferDetailsDomainModel(
    val globalId: String = "",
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
    val merchantName: String,
    val ttmLabel: String,
    val ttmUrl: String? = null,
    val merchantLogo: String,
    val validFrom: Date?,
    val validTo: Date?,
    val description: String? = null,
    val starRating: Float? = null,
    val sku: String? = null,
    val specifications: List<Specification> = listOf(),
    val ratings: List<Review> = listOf(),
    val ratingsCount: Int? = null,
    val shippingPolicy: ShippingPolicy? = null,
    val returnPolicy: ReturnPolicy? = null
) {
    // Formatted validity range built from whichever of the two dates are known, or null if neither is.
    val valid: String? = when {
        // With both dates known, the two formatted pieces are joined by one space. As a body
        // property, valid is left out of equals, hashCode and toString, but copy reruns it because
        // copy calls the constructor.
        validFrom != null && validTo != null ->
            "${getStr(2131952241, StringHelper.getDefaultFormattedDate(DateTime(validFrom)))} " +
                    getStr(2131952242, StringHelper.getDefaultFormattedDate(DateTime(validTo)))

        // A single known date gives one formatted piece, and a start date uses a different string
        // resource from an end date.
        validFrom != null ->
            getStr(2131952240, StringHelper.getDefaultFormattedDate(DateTime(validFrom)))

        validTo != null ->
            getStr(2131952243, StringHelper.getDefaultFormattedDate(DateTime(validTo)))

        else -> null
    }

    companion object {
        fun toDomainModel(
            offer: Offer,
            merchantName: String,
            merchantLogo: String
        ): OfferDetailsDomainModel {
            // The price, wasPrice, prePrice and postPrice values come from combining the pricing
            // with offerDetails.
            val priceParams = offer.pricing.getV2PriceMapping(offer.offerDetails)
            // imageUrl also fills shareImageUrl. The start time is read as seconds and multiplied
            // by 1000 into milliseconds, so 90 becomes 90000, and a missing start passes null to
            // isPreview. Both dates are passed as null here, so valid is null for every model
            // built by this method.
            return OfferDetailsDomainModel(
                globalId = offer.globalId,
                saleStory = offer.offerDetails.saleStory,
                price = priceParams.price,
                wasPrice = priceParams.wasPrice,
                prePriceText = priceParams.prePrice,
                postPriceText = priceParams.postPrice,
                imageUrl = offer.details.imageUrl,
                shareImageUrl = offer.details.imageUrl,
                name = offer.details.name,
                isPreview = isPreview(offer.dates?.validFrom?.let { Date(it.toLong() * 1000) }),
                disclaimer = offer.offerDetails.disclaimer,
                description = offer.details.description,
                ttmUrl = offer.details.ttmUrl,
                ttmLabel = getStr(2131952229),
                validFrom = null,
                validTo = null,
                merchantName = merchantName,
                merchantLogo = merchantLogo
            )
        }

        /**
         * Plain value holders for the list and policy fields; rating in Review is a String, unlike
         * the Float starRating.
         */
        data class Specification(val name: String, val value: String)
        data class Review(val title: String, val body: String, val rating: String)
        data class ShippingPolicy(val label: String, val url: String)
        data class ReturnPolicy(val label: String, val url: String)
    }
}
