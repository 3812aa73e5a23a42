/*
 * Holds one flyer item's fields; every property is a val set once through the constructor.
 */
package com.zenreto.fenrolor.data.maestro.repositories

/**
 * Nullable fields may be absent; valid_from and valid_to are always present as Longs, apart from
 * their optional string forms.
 */
class MaestroFlyerItemModel(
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
)
