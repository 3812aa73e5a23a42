package com.zenreto.fenrolor.data.maestro.models

import maestro.payloads.FlyerItem

/**
 * Maestro's FlyerItem, with fields typed as Java primitives where
 * the Maestro API returns platform types.
 */
data class FlyerItemDomainModel(
    val type: String,
    val current_price: Float,
    val flyer_id: Int,
    val id: Int,
    val image_height_over_width: Float,
    val image_url: String,
    val merchant_id: Int,
    val name: String,
    val original_price: Float?,
    val pre_price_text: String?,
    val dollars_off: Float?,
    val percent_off: Float?,
    val post_price_text: String?,
    val sale_story: String?,
    val valid_from: Long,
    val valid_to: Long,
    val valid_to_string: String?,
    val valid_from_string: String?,
) : IMaestroView, IWatchlistComponent, ICarouselItem {
}

/**
 * Required text goes through toString() and numbers through toFloat, toInt or toLong. Nullable
 * text uses ?.toString(), so a null field stays null instead of becoming text. originalPrice,
 * dollarsOff and percentOff pass through unchanged.
 */
fun FlyerItem.toDomainModel(): FlyerItemDomainModel {
    return FlyerItemDomainModel(
        type = type.toString(),
        current_price = currentPrice.toFloat(),
        flyer_id = flyerId.toInt(),
        id = id.toInt(),
        image_height_over_width = imageHeightOverWidth.toFloat(),
        image_url = imageUrl.toString(),
        merchant_id = merchantId.toInt(),
        name = name.toString(),
        original_price = originalPrice,
        pre_price_text = prePriceText?.toString(),
        dollars_off = dollarsOff,
        percent_off = percentOff,
        post_price_text = postPriceText?.toString(),
        sale_story = saleStory?.toString(),
        valid_from = validFrom.toLong(),
        valid_to = validTo.toLong(),
        valid_to_string = validToString?.toString(),
        valid_from_string = validFromString?.toString(),
    )
}
