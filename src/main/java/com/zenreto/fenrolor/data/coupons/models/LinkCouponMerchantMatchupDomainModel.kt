/*
 * Holds one product matched to a link coupon, with its media and price lists and the coupon
 * merchant's id and logo, and marks it as a merchant item for deal-item display unless another
 * type is given.
 */
package com.zenreto.fenrolor.data.coupons.models

import com.fenrolor.designsystem.dealsitem.DealItemModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemMediaDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemPriceDomainModel

data class LinkCouponMerchantMatchupDomainModel(
    val globalId: String,
    val title: String,
    val description: String,
    val link: String,
    val brand: String,
    val size: String,
    val media: List<MerchantItemMediaDomainModel>,
    val prices: List<MerchantItemPriceDomainModel>,
    val merchantId: Int?,
    val merchantLogo: String,
    val itemType: DealItemModel.ItemType = DealItemModel.ItemType.MerchantItem
)
