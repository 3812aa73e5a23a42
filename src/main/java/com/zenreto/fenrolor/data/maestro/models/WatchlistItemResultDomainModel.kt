/*
 * Presents one watchlist entry through a single set of getters, whichever of its two detail
 * objects holds the data. Most getters use flyer_item_details when itemType is FlyerItem and
 * ecom_item_details otherwise. Merchant fields always read merchant_details, and a few fields read
 * one fixed detail object whatever the type.
 */
package com.zenreto.fenrolor.data.maestro.models

import com.zenreto.fenrolor.data.maestro.repositories.MaestroEcomItemModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroMerchantModel

import maestro.enumeration.ItemType

data class WatchlistItemResultDomainModel(
    val flyer_item_details: FlyerItemDomainModel?,
    val ecom_item_details: MaestroEcomItemModel?,
    val merchant_details: MaestroMerchantModel?,
    val id: String,
    val itemType: ItemType,
    val accessibilityLabel: String?
): IWatchlistComponent, IMaestroMerchant, IMaestroView {

    val itemId: String
        get() = id

    override val merchantId: Int?
        get() = merchant_details?.id

    override val merchantLogoUrl: String?
        get() = merchant_details?.merchant_logo_url

    override val merchantName: String?
        get() = merchant_details?.name

    /**
     * If the chosen detail object is null, the result is null even when the other object is set.
     * For example, a FlyerItem with only ecom_item_details gives a null price.
     */
    val currentPrice: Float?
        get() = if (itemType == ItemType.FlyerItem) {
            flyer_item_details?.current_price
        } else {
            ecom_item_details?.current_price
        }

    val flyerId: Int?
        get() = if (itemType == ItemType.FlyerItem) {
            flyer_item_details?.flyer_id
        } else {
            ecom_item_details?.flyer_id
        }

    /**
     * Reads the flyer details whatever itemType is, so an ecom item has this text only if
     * flyer_item_details happens to be set.
     */
    val flyerItemValidFromText: String?
        get() = flyer_item_details?.valid_from_string

    val flyerItemValidToText: String?
        get() = flyer_item_details?.valid_to_string

    /**
     * The when has no else branch, so it must cover every ItemType value. Flyer items never have a
     * global id.
     */
    val globalId: String?
        get() = when (itemType) {
            ItemType.EcomItem -> ecom_item_details?.global_id
            ItemType.FlyerItem -> null
        }

    val imageRatio: Float?
        get() = if (itemType == ItemType.FlyerItem) {
            flyer_item_details?.image_height_over_width
        } else {
            ecom_item_details?.image_height_over_width
        }

    val imageUrl: String?
        get() = if (itemType == ItemType.FlyerItem) {
            flyer_item_details?.image_url
        } else {
            ecom_item_details?.image_url
        }

    val itemName: String?
        get() = if (itemType == ItemType.FlyerItem) {
            flyer_item_details?.name
        } else {
            ecom_item_details?.name
        }

    /**
     * Reads the ecom details regardless of itemType, so a flyer item with no ecom_item_details
     * gives null.
     */
    val sporkUrl: String?
        get() = ecom_item_details?.spork_url
}
