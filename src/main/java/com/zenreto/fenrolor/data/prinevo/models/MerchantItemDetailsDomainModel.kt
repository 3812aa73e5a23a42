/*
 * Immutable detail record for one merchant item, holding its identity, descriptive text, purchase
 * and fulfilment flags, merchant branding, media, price entries and matching coupon details.
 */
package com.zenreto.fenrolor.data.prinevo.models

import com.fenrolor.designsystem.dealsitem.DealItemModel
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel

/**
 * The nullable fields may be absent. itemType defaults to MerchantItem, so callers need not pass
 * it.
 */
data class MerchantItemDetailsDomainModel(
    val globalId: String,
    val merchantId: Int,
    val itemId: String,
    val sku: String,
    val title: String,
    val description: String,
    val link: String,
    val averageRating: Double?,
    val brand: String,
    val upc: String?,
    val modelNumber: String?,
    val color: List<String>?,
    val size: String?,
    val buyOnline: Boolean,
    val buyInStore: Boolean,
    val shipToHome: Boolean,
    val shipToStore: Boolean,
    val language: String?,
    val countryCode: String?,
    val merchantName: String,
    val merchantLogo: String,
    val media: List<MerchantItemMediaDomainModel>,
    val prices: List<MerchantItemPriceDomainModel>,
    val matchups: List<CouponDetailsDomainModel>,
    val itemType: DealItemModel.ItemType = DealItemModel.ItemType.MerchantItem,
)
