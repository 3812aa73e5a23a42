/*
 * Turns an offer JSON string into the domain Offer in two stages. First it rewrites enum values
 * with ProtoEnumAutoNormalizer against the generated Offer schema and merges the result into a
 * protobuf builder. Then it maps the built message onto model classes through a chain of private
 * extension functions. Optional proto fields become null when their presence check fails. Some
 * absent parts fall back to the shared DEFAULT_* instances at the end of the file instead.
 * Per-language detail maps are resolved to a single entry by trying the preferred language first,
 * then taking any first entry.
 */
package com.fenrolor.content.v2.translation

import build.buf.gen.entities.CouponLegacy
import build.buf.gen.entities.EcomLegacy
import build.buf.gen.entities.FlyerLegacy
import build.buf.gen.entities.LegacyIds.IdsCase
import build.buf.gen.entities.Media
import build.buf.gen.entities.MerchantLegacy

import com.fenrolor.content.v2.model.Dates
import com.fenrolor.content.v2.model.Details
import com.fenrolor.content.v2.model.LegacyIds
import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.model.OfferDetails
import com.fenrolor.content.v2.model.OfferMetadata
import com.fenrolor.content.v2.model.OfferPricing
import com.fenrolor.content.v2.model.PriceRange
import com.fenrolor.content.v2.model.Product
import com.fenrolor.content.v2.model.ProductAdditionalIds
import com.fenrolor.content.v2.model.ProductDetails
import com.fenrolor.content.v2.model.ProductMetadata
import com.fenrolor.content.v2.model.toConditionType
import com.fenrolor.content.v2.model.toMediaType
import com.fenrolor.content.v2.model.toOfferType
import com.fenrolor.content.v2.model.toPurchaseMethod
import com.fenrolor.content.v2.network.ProtoEnumAutoNormalizer
import com.google.protobuf.util.JsonFormat
import com.google.protobuf.Struct

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Parses an upstream offer JSON string into a domain [Offer].
 */
fun String.toOffer(): Offer =
    build.buf.gen.entities.Offer
        .getDefaultInstance()
        .let { schema ->
            val normalized = ProtoEnumAutoNormalizer.normalize(this, schema)
            // The schema instance is only used to guide normalization; a fresh builder receives
            // the merged data.
            val builder = build.buf.gen.entities.Offer.newBuilder()
            // Keys the schema does not know are skipped instead of failing the parse, but
            // malformed JSON or values of the wrong type still make the parser throw.
            JsonFormat.parser().ignoringUnknownFields().merge(normalized, builder)
            builder.build()
        }.toOfferInternal()

private fun build.buf.gen.entities.Offer.toOfferInternal(): Offer {
    // A blank language is replaced with null for the two lookups below, so the result then comes
    // from the fallback to the first map value.
    val resolvedLanguage = language.takeIf { it.isNotBlank() }
    // With language "fr" and only an "en" entry, the "en" details are used; with an empty map the
    // DEFAULT_OFFER_DETAILS below applies.
    val bestDetails =
        offerDetailsMap[resolvedLanguage]
            ?: offerDetailsMap.values.firstOrNull()
    val bestEntityDetails =
        detailsMap[resolvedLanguage]
            ?: detailsMap.values.firstOrNull()
    // Products receive the raw language, not resolvedLanguage, so a blank language is still tried
    // as their key before the fallback. The language field itself is kept only when it has
    // presence.
    return Offer(
        globalId = globalId,
        merchantId = merchantId,
        products = productsList.map { it.toProduct(language) },
        productIds = productIdsList,
        dates = if (hasDates()) dates.toDates() else null,
        pricing = if (hasPricing()) pricing.toOfferPricing() else DEFAULT_OFFER_PRICING,
        metadata = if (hasMetadata()) metadata.toOfferMetadata() else null,
        offerDetails = bestDetails?.toOfferDetails() ?: DEFAULT_OFFER_DETAILS,
        details = bestEntityDetails?.toDetails() ?: DEFAULT_DETAILS,
        language = if (hasLanguage()) language else null,
        legacyIds = if (hasLegacyIds()) legacyIds.toLegacyIds() else null,
    )
}

/**
 * Details are chosen with the same preferred-then-first rule as the offer. productDetails is never
 * read from the message and is always the shared default.
 */
private fun build.buf.gen.entities.Product.toProduct(preferredLanguage: String): Product {
    val bestDetails =
        detailsMap[preferredLanguage]
            ?: detailsMap.values.firstOrNull()
    return Product(
        globalId = globalId,
        merchantId = merchantId,
        descriptor = if (hasDescriptor()) descriptor else null,
        additionalIds = if (hasAdditionalIds()) additionalIds.toProductAdditionalIds() else DEFAULT_PRODUCT_ADDITIONAL_IDS,
        metadata = if (hasMetadata()) metadata.toProductMetadata() else DEFAULT_PRODUCT_METADATA,
        details = bestDetails?.toDetails() ?: DEFAULT_DETAILS,
        productDetails = DEFAULT_PRODUCT_DETAILS,
    )
}

/**
 * Each identifier is kept only when its presence flag is set, so an unset sku gives null rather
 * than the proto default.
 */
private fun build.buf.gen.entities.ProductAdditionalIds.toProductAdditionalIds() =
    ProductAdditionalIds(
        sku = if (hasSku()) sku else null,
        gtin = if (hasGtin()) gtin else null,
        mpn = if (hasMpn()) mpn else null,
    )

private fun build.buf.gen.entities.ProductMetadata.toProductMetadata() =
    ProductMetadata(
        onlineUrl = if (hasOnlineUrl()) onlineUrl else null,
        brandText = if (hasBrandText()) brandText else null,
        averageReviewRating = if (hasAverageReviewRating()) averageReviewRating else null,
    )

/**
 * Only whole seconds are kept and nanos are dropped, so 12.9s becomes 12.
 */
private fun build.buf.gen.entities.Dates.toDates() =
    Dates(
        availableFrom = if (hasAvailableFrom()) availableFrom.seconds else null,
        availableTo = if (hasAvailableTo()) availableTo.seconds else null,
        validFrom = if (hasValidFrom()) validFrom.seconds else null,
        validTo = if (hasValidTo()) validTo.seconds else null,
    )

/**
 * additionalInfo becomes null both when it is absent and when it is an empty Struct.
 * additionalMedia is converted element by element and is empty when the message has none.
 */
private fun build.buf.gen.entities.Details.toDetails(): Details {
    val details =
        Details(
            name = if (hasName()) name else null,
            description = if (hasDescription()) description else null,
            imageUrl = if (hasImageUrl()) imageUrl else null,
            additionalInfo = if (hasAdditionalInfo()) additionalInfo.toJsonMap() else null,
            backgroundImageUrl = if (hasBackgroundImageUrl()) backgroundImageUrl else null,
            backgroundColor = if (hasBackgroundColor()) backgroundColor else null,
            tintColor = if (hasTintColor()) tintColor else null,
            additionalMedia = additionalMediaList.map { it.toMedia() },
        )
    return details
}

/**
 * keywords has no presence check and is passed through as the message's list, which is empty when
 * unset.
 */
private fun build.buf.gen.entities.OfferDetails.toOfferDetails() =
    OfferDetails(
        disclaimer = if (hasDisclaimer()) disclaimer else null,
        saleStory = if (hasSaleStory()) saleStory else null,
        prePriceText = if (hasPrePriceText()) prePriceText else null,
        postPriceText = if (hasPostPriceText()) postPriceText else null,
        keywords = keywordsList,
        unit = if (hasUnit()) unit else null,
        unitAmount = if (hasUnitAmount()) unitAmount else null,
    )

/**
 * Enum fields are converted from their raw numbers, so numbers the model does not recognise are
 * handled by the to* converters. Any purchase method that maps to null is dropped by mapNotNull.
 * originalPriceEach has no presence check, so an unset value arrives as false.
 */
private fun build.buf.gen.entities.OfferPricing.toOfferPricing(): OfferPricing {
    return OfferPricing(
        offerType = offerTypeValue.toOfferType(),
        price = if (hasPrice()) price else null,
        salePrice = if (hasSalePrice()) salePrice else null,
        amountOff = if (hasAmountOff()) amountOff else null,
        percentOff = if (hasPercentOff()) percentOff else null,
        conditionType = conditionTypeValue.toConditionType(),
        purchaseMethods = purchaseMethodsList.mapNotNull { it.number.toPurchaseMethod() },
        qualifyingQuantity = if (hasQualifyingQuantity()) qualifyingQuantity else null,
        rewardQuantity = if (hasRewardQuantity()) rewardQuantity else null,
        salePriceRange = if (hasSalePriceRange()) salePriceRange.toPriceRange() else null,
        priceRange = if (hasPriceRange()) priceRange.toPriceRange() else null,
        loyaltyPoints = if (hasLoyaltyPoints()) loyaltyPoints else null,
        originalPriceEach = originalPriceEach,
        nforQuantity = if (hasNforQuantity()) nforQuantity else null,
        labels = labelsList,
    )
}

private fun build.buf.gen.entities.OfferMetadata.toOfferMetadata() =
    OfferMetadata(
        ttmUrl = if (hasTtmUrl()) ttmUrl else null,
        brands = brandsList,
        externalRef = if (hasExternalRef()) externalRef else null,
        brandIds = brandIdsList,
    )

/**
 * from and to are copied without presence checks, so unset bounds keep the proto default values.
 */
private fun build.buf.gen.entities.PriceRange.toPriceRange() =
    PriceRange(
        from = this.from,
        to = this.to,
    )

/**
 * Only the populated branch of the ids oneof is converted. The null branch is listed so the when
 * stays exhaustive over the Java enum.
 */
private fun build.buf.gen.entities.LegacyIds.toLegacyIds(): LegacyIds? =
    when (idsCase) {
        IdsCase.FLYER -> flyer.toFlyerLegacy()
        IdsCase.ECOM -> ecom.toEcomLegacy()
        IdsCase.MERCHANT -> merchant.toMerchantLegacy()
        IdsCase.COUPON -> coupon.toCouponLegacy()
        IdsCase.IDS_NOT_SET,
        null,
        -> null
    }

/**
 * The flyer item id map is passed through unchanged.
 */
private fun FlyerLegacy.toFlyerLegacy() =
    LegacyIds.Flyer(
        flyerItemIdMap = flyerItemIdMapMap,
        flyerTypeId = flyerTypeId,
    )

private fun EcomLegacy.toEcomLegacy() = LegacyIds.Ecom(ecomItemId = ecomItemId)

private fun MerchantLegacy.toMerchantLegacy() = LegacyIds.Merchant(merchantItemId = merchantItemId)

private fun CouponLegacy.toCouponLegacy() = LegacyIds.Coupon(couponId = couponId)

/**
 * The media type is converted from its raw number. url, altText and primary are copied without
 * presence checks.
 */
private fun Media.toMedia() =
    com.fenrolor.content.v2.model.Media(
        type = typeValue.toMediaType(),
        url = url,
        altText = altText,
        primary = primary,
    )

/**
 * Converts a [Struct] (google.protobuf.Struct) via its JSON form to [Map<String, JsonElement>],
 * or null when it is empty.
 */
private fun Struct.toJsonMap(): Map<String, JsonElement>? {
    // Printing a Struct always yields a JSON object, so the jsonObject access on the next line
    // receives an object.
    val jsonStruct = JsonFormat.printer().omittingInsignificantWhitespace().print(this)
    val additionalInfo = Json.parseToJsonElement(jsonStruct).jsonObject
    // An empty object, printed as {}, gives null, so callers see no additionalInfo rather than an
    // empty map.
    return additionalInfo.takeIf { it.isNotEmpty() }
}

/**
 * Used when the offer has no pricing; only originalPriceEach is given, as false, and every other
 * field keeps the OfferPricing defaults.
 */
private val DEFAULT_OFFER_PRICING = OfferPricing(originalPriceEach = false)

private val DEFAULT_OFFER_DETAILS = OfferDetails()

private val DEFAULT_DETAILS = Details()

private val DEFAULT_PRODUCT_ADDITIONAL_IDS = ProductAdditionalIds()

private val DEFAULT_PRODUCT_METADATA = ProductMetadata()

private val DEFAULT_PRODUCT_DETAILS = ProductDetails()
