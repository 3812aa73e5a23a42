package com.zenreto.fenrolor.data.maestro.repositories

/**
 * Price, discount and text parameters may be null; ids, current price and validity bounds are
 * required.
 */
class MaestroFlyerItemModel(
    type: String,
    current_price: Float,
    flyer_id: Int,
    id: Int,
    image_height_over_width: Float,
    image_url: String,
    merchant_id: Int,
    name: String,
    original_price: Float?,
    pre_price_text: String?,
    dollars_off: Float?,
    percent_off: Float?,
    post_price_text: String?,
    sale_story: String?,
    valid_from: Long,
    valid_to: Long,
    valid_to_string: String?,
    valid_from_string: String?,
)
