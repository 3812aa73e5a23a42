/*
 * Turns curator offer JSON, or an already parsed curator Offer message, into the app's Offer
 * model. The JSON entry point runs the text through ProtoEnumAutoNormalizer, parses the result
 * into a curator Offer builder, and hands the built message to toOffer. toOffer then walks the
 * message tree, with one private converter for each nested message type. Unset optional scalars
 * become null. Unset nested messages become either null or one of the shared defaults declared
 * below, depending on the field. Each product picks one language's details out of its per-language
 * maps, keyed by the offer's language.
 */
package com.fenrolor.content.v2.translation

import build.buf.gen.services.curator.v2.CouponLegacy
import build.buf.gen.services.curator.v2.EcomLegacy
import build.buf.gen.services.curator.v2.FlyerLegacy
import build.buf.gen.services.curator.v2.MerchantLegacy
import build.buf.gen.services.curator.v2.OfferLegacyIds
import build.buf.gen.services.curator.v2.Offer as CuratorOffer
import build.buf.gen.services.curator.v2.OfferDetails as CuratorOfferDetails
import build.buf.gen.services.curator.v2.OfferMetadata as CuratorOfferMetadata
import build.buf.gen.services.curator.v2.OfferPricing as CuratorOfferPricing
import build.buf.gen.services.curator.v2.PriceRange as CuratorPriceRange
import build.buf.gen.services.curator.v2.Product as CuratorProduct
import build.buf.gen.services.curator.v2.ProductAdditionalIds as CuratorProductAdditionalIds
import build.buf.gen.services.curator.v2.ProductDetails as CuratorProductDetails
import build.buf.gen.services.curator.v2.ProductMetadata as CuratorProductMetadata
import build.buf.gen.services.curator.v2.Spec as CuratorSpec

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
import com.fenrolor.content.v2.model.Spec
import com.fenrolor.content.v2.model.toConditionType
import com.fenrolor.content.v2.model.toOfferType
import com.fenrolor.content.v2.model.toPurchaseMethod
import com.fenrolor.content.v2.network.ProtoEnumAutoNormalizer
import com.google.protobuf.util.JsonFormat

/**
 * Shared fallbacks for absent nested messages. Pricing sets originalPriceEach to false explicitly,
 * which is what an unset proto bool would read as.
 */
private val DEFAULT_OFFER_PRICING = OfferPricing(originalPriceEach = false)
private val DEFAULT_OFFER_DETAILS = OfferDetails()
private val DEFAULT_DETAILS = Details()
private val DEFAULT_PRODUCT_ADDITIONAL_IDS = ProductAdditionalIds()
private val DEFAULT_PRODUCT_METADATA = ProductMetadata()
private val DEFAULT_PRODUCT_DETAILS = ProductDetails()

/**
 * Errors thrown by the protobuf JSON parser propagate to the caller; nothing here catches them.
 */
fun String.curatorOfferJsonToOffer(): Offer {
    val builder = CuratorOffer.newBuilder()
    // The normalizer gets the raw text together with the default Offer instance, and only its
    // output reaches the parser.
    val normalizedJson = ProtoEnumAutoNormalizer.normalize(this, CuratorOffer.getDefaultInstance())
    // merge fills the empty builder in place. With ignoringUnknownFields, extra JSON keys are
    // skipped instead of raising an error, but a known field with the wrong shape still throws.
    JsonFormat.parser().ignoringUnknownFields().merge(normalizedJson, builder)

    return builder.build().toOffer()
}

/**
 * Presence checks decide each nested field. A missing dates, metadata or legacyIds gives null,
 * while a missing pricing, offerDetails or details gives the shared default, so callers can read
 * those three without null checks. Repeated fields arrive as lists, empty when absent.
 */
fun CuratorOffer.toOffer(): Offer {
    // Products receive the offer's language even when hasLanguage is false. In that case the
    // getter yields an empty string, so the product lookup falls back to its first entry unless
    // some entry is keyed by the empty string.
    return Offer(
        globalId = globalId,
        merchantId = merchantId,
        products = productsList.map { it.toProduct(language) },
        productIds = productIdsList,
        dates = if (hasDates()) dates.toDates() else null,
        pricing = if (hasPricing()) pricing.toOfferPricing() else DEFAULT_OFFER_PRICING,
        metadata = if (hasMetadata()) metadata.toOfferMetadata() else null,
        offerDetails = if (hasOfferDetails()) offerDetails.toOfferDetails() else DEFAULT_OFFER_DETAILS,
        details = if (hasDetails()) details.toDetails() else DEFAULT_DETAILS,
        language = if (hasLanguage()) language else null,
        legacyIds = if (hasLegacyIds()) legacyIds.toLegacyIds() else null
    )
}

/**
 * Enums are read as raw numeric values, so numbers unknown to the generated enum still reach
 * toOfferType, toConditionType and toPurchaseMethod. Purchase methods that map to null are
 * dropped, so the result can be shorter than the source list. originalPriceEach has no presence
 * check and reads false when unset.
 */
private fun CuratorOfferPricing.toOfferPricing(): OfferPricing {
    return OfferPricing(
        offerType = offerTypeValue.toOfferType(),
        price = if (hasPrice()) price else null,
        salePrice = if (hasSalePrice()) salePrice else null,
        amountOff = if (hasAmountOff()) amountOff else null,
        percentOff = if (hasPercentOff()) percentOff else null,
        conditionType = conditionTypeValue.toConditionType(),
        purchaseMethods = purchaseMethodsValueList.mapNotNull { it.toPurchaseMethod() },
        qualifyingQuantity = if (hasQualifyingQuantity()) qualifyingQuantity else null,
        rewardQuantity = if (hasRewardQuantity()) rewardQuantity else null,
        salePriceRange = if (hasSalePriceRange()) salePriceRange.toPriceRange() else null,
        priceRange = if (hasPriceRange()) priceRange.toPriceRange() else null,
        loyaltyPoints = if (hasLoyaltyPoints()) loyaltyPoints else null,
        originalPriceEach = originalPriceEach,
        nforQuantity = if (hasNforQuantity()) nforQuantity else null,
        labels = labelsList
    )
}

/**
 * Unset optional scalars become null rather than an empty string or zero. keywords is always a
 * list, empty when none are given.
 */
private fun CuratorOfferDetails.toOfferDetails(): OfferDetails {
    return OfferDetails(
        disclaimer = if (hasDisclaimer()) disclaimer else null,
        saleStory = if (hasSaleStory()) saleStory else null,
        prePriceText = if (hasPrePriceText()) prePriceText else null,
        postPriceText = if (hasPostPriceText()) postPriceText else null,
        keywords = keywordsList,
        unit = if (hasUnit()) unit else null,
        unitAmount = if (hasUnitAmount()) unitAmount else null
    )
}

/**
 * brands and brandIds are copied as lists and are never null. The other fields are null when
 * unset.
 */
private fun CuratorOfferMetadata.toOfferMetadata(): OfferMetadata {
    return OfferMetadata(
        ttmUrl = if (hasTtmUrl()) ttmUrl else null,
        brands = brandsList,
        externalRef = if (hasExternalRef()) externalRef else null,
        brandIds = brandIdsList
    )
}

/**
 * from and to are copied without presence checks, so an unset bound reads as its proto default
 * value.
 */
private fun CuratorPriceRange.toPriceRange(): PriceRange {
    return PriceRange(
        from = from,
        to = to
    )
}

// Picks the details for the preferred language, falling back to the first available entry.
private fun CuratorProduct.toProduct(preferredLanguage: String): Product {
    return Product(
        globalId = globalId,
        merchantId = merchantId,
        descriptor = if (hasDescriptor()) descriptor else null,
        additionalIds = if (hasAdditionalIds()) additionalIds.toProductAdditionalIds() else DEFAULT_PRODUCT_ADDITIONAL_IDS,
        metadata = if (hasMetadata()) metadata.toProductMetadata() else DEFAULT_PRODUCT_METADATA,
        details = (detailsMap[preferredLanguage] ?: detailsMap.values.firstOrNull())?.toDetails() ?: DEFAULT_DETAILS,
        productDetails = (productDetailsMap[preferredLanguage] ?: productDetailsMap.values.firstOrNull())?.toProductDetails() ?: DEFAULT_PRODUCT_DETAILS
    )
}

private fun CuratorProductAdditionalIds.toProductAdditionalIds(): ProductAdditionalIds {
    return ProductAdditionalIds(
        sku = if (hasSku()) sku else null,
        gtin = if (hasGtin()) gtin else null,
        mpn = if (hasMpn()) mpn else null
    )
}

private fun CuratorProductMetadata.toProductMetadata(): ProductMetadata {
    return ProductMetadata(
        onlineUrl = if (hasOnlineUrl()) onlineUrl else null,
        brand = if (hasBrand()) brand else null,
        brandText = if (hasBrandText()) brandText else null,
        unit = if (hasUnit()) unit else null,
        unitAmount = if (hasUnitAmount()) unitAmount else null,
        ttmUrl = if (hasTtmUrl()) ttmUrl else null,
        averageReviewRating = if (hasAverageReviewRating()) averageReviewRating else null,
        reviewCount = if (hasReviewCount()) reviewCount else null
    )
}

/**
 * specs and media are converted element by element, keeping source order. features is passed
 * through unchanged.
 */
private fun CuratorProductDetails.toProductDetails(): ProductDetails {
    return ProductDetails(
        specs = specsList.map { it.toSpec() },
        media = mediaList.map { it.toMedia() },
        features = featuresList
    )
}

private fun CuratorSpec.toSpec(): Spec {
    return Spec(
        name = name,
        value = value
    )
}

/**
 * At most one legacy id kind is set in the oneof. An unset oneof yields null, so toOffer can still
 * produce null legacyIds even when hasLegacyIds is true. The null branch lets the when cover every
 * case.
 */
private fun OfferLegacyIds.toLegacyIds(): LegacyIds? = when (idsCase) {
    OfferLegacyIds.IdsCase.FLYER -> flyer.toFlyerLegacy()
    OfferLegacyIds.IdsCase.ECOM -> ecom.toEcomLegacy()
    OfferLegacyIds.IdsCase.MERCHANT -> merchant.toMerchantLegacy()
    OfferLegacyIds.IdsCase.COUPON -> coupon.toCouponLegacy()
    OfferLegacyIds.IdsCase.IDS_NOT_SET, null -> null
}

/**
 * flyerItemIdMapMap is the generated map getter for the flyerItemIdMap field and is handed to the
 * model as is.
 */
private fun FlyerLegacy.toFlyerLegacy(): LegacyIds.Flyer {
    return LegacyIds.Flyer(
        flyerItemIdMap = flyerItemIdMapMap,
        flyerTypeId = flyerTypeId
    )
}

private fun EcomLegacy.toEcomLegacy(): LegacyIds.Ecom {
    return LegacyIds.Ecom(
        ecomItemId = ecomItemId
    )
}

private fun MerchantLegacy.toMerchantLegacy(): LegacyIds.Merchant {
    return LegacyIds.Merchant(
        merchantItemId = merchantItemId
    )
}

private fun CouponLegacy.toCouponLegacy(): LegacyIds.Coupon {
    return LegacyIds.Coupon(
        couponId = couponId
    )
}
