package com.zenreto.fenrolor.net

import android.content.ContentValues
import com.zenreto.fenrolor.util.Dates
import maestro.payloads.FlyerFeaturedItem

/**
 * One flyers row (FlyersContentProvider) from a maestro flyer, fetched for this locale and postal
 * code. The auction columns are written only for a flyer with auction data, and the columns the
 * data response adds (analytics payload, display type, rank, popularity, priority, buy online)
 * only when it lists the flyer; an unranked flyer gets rank 9999, as the table's default.
 */
fun toContentValues(
    flyer: maestro.payloads.Flyer,
    locale: String,
    postalCode: String,
    premium: Boolean,
    auctionData: AuctionData?,
    dataFlyer: Flyer?,
) = ContentValues().apply {
    put("_id", flyer.id)
    put("flyer_id", flyer.id)
    put("available_from", Dates.dateToString(flyer.availableFrom))
    put("available_to", Dates.dateToString(flyer.availableTo))
    put("valid_from", Dates.dateToString(flyer.validFrom))
    put("valid_to", Dates.dateToString(flyer.validTo))
    put("flyer_run_id", flyer.flyerRunId)
    put("flyer_type_id", flyer.flyerTypeId)
    put("width", flyer.width)
    put("height", flyer.height)
    put("locale", locale)
    put("postal_code", postalCode)
    put("merchant", flyer.merchant?.toString())
    put("merchant_id", flyer.merchantId)
    put("merchant_logo", flyer.merchantLogo?.toString())
    put("name", flyer.name?.toString())
    put("path", flyer.path?.toString())
    put("premium", if (premium) 1 else 0)
    put("store_select", if (flyer.isStoreSelect == true) 1 else 0)
    // Same form as the Room flyer: "[1.0,2.5]".
    put("resolutions", flyer.resolutions?.joinToString(",", "[", "]") ?: "[]")
    put("thumbnail", flyer.storefrontCarouselOrganicThumbnailUrl?.toString())
    put("storefront_premium_thumbnail_url", flyer.storefrontPremiumThumbnailUrl?.toString())
    put("stock_premium_thumbnail_url", flyer.stockPremiumThumbnailUrl?.toString())
    put("storefront_carousel_premium_thumbnail_url", flyer.storefrontCarouselPremiumThumbnailUrl?.toString())
    put("storefront_carousel_organic_thumbnail_url", flyer.storefrontCarouselOrganicThumbnailUrl?.toString())
    put("storefront_sale_story", flyer.storefrontSaleStory?.toString())
    put("storefront_logo_url", flyer.storefrontLogoUrl?.toString())
    put("sfml_hashed_key", flyer.sfmlHashedKey?.toString())
    put("publication_type", flyer.publicationType)
    put("publication_id", flyer.publicationId?.toString())
    put("publication_group_id", flyer.publicationGroupId?.toString())
    if (auctionData != null) {
        put("auction_uuid", auctionData.auctionUUID)
        put("budget_id", auctionData.budgetID)
        put("cost_model_type", auctionData.costModelType)
    }
    if (dataFlyer != null) {
        put("analytics_payload", dataFlyer.analyticsPayload)
        put("display_type", dataFlyer.displayType)
        put("organic_rank", dataFlyer.organicRank ?: 9999)
        put("popularity", dataFlyer.popularity)
        put("priority", dataFlyer.priority)
        put("buy_online", if (dataFlyer.isBuyOnline) 1 else 0)
    }
}

/** One featured_items row: the featured flyer item, keyed by its item id. */
fun toContentValues(item: FlyerFeaturedItem) = ContentValues().apply {
    put("_id", item.flyerItemId)
    put("flyer_id", item.flyerId)
    put("item_image_url", item.itemImageUrl?.toString())
    put("sale_story", item.saleStory?.toString())
    put("description", item.description?.toString())
    put("brand_logo_image_url", item.brandLogoImageUrl?.toString())
    put("brand_display_name", item.brandDisplayName?.toString())
}
