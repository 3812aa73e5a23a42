/*
 * Holds one item's MaestroEcomItemModel details together with its ids, current price, image and
 * name, so it can serve as both an IMaestroView and an IWatchlistComponent.
 */
package com.zenreto.fenrolor.data.maestro.models

import com.zenreto.fenrolor.data.maestro.repositories.MaestroEcomItemModel

data class EcomItemDomainModel(
    val ecom_item_details: MaestroEcomItemModel,
    val type: String,
    val id: String,
    val flyer_id: Int,
    val merchant_id: Int,
    val current_price: Float,
    val image_url: String,
    val image_height_over_width: Float,
    val name: String,
    val spork_url: String
) : IMaestroView, IWatchlistComponent
