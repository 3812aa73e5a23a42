package com.zenreto.fenrolor.data.maestro.repositories

data class MaestroEcomItemModel(
    val type: String,
    val global_id: String,
    val flyer_id: Int,
    val merchant_id: Int,
    val current_price: Float,
    val image_url: String,
    val image_height_over_width: Float,
    val name: String,
    val spork_url: String
)
