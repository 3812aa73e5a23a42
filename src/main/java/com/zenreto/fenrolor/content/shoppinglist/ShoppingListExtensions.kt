/*
 * Groups shopping list sources into maps keyed by MerchantInfo, or by category for text items, so
 * that each merchant or category can be shown as one section. Every function accepts a null list
 * and returns an empty map for it. Kotlin's groupBy keeps keys in the order they first appear and
 * keeps items in their original order within each group.
 */
package com.zenreto.fenrolor.content.shoppinglist

import android.util.SparseArray
import com.zenreto.fenrolor.content.Clipping
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.data.shoppinglist.MY_LIST_MERCHANT
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem

/**
 * JvmName is needed because these groupByMerchant overloads on different List element types erase
 * to the same JVM signature.
 */
@JvmName("groupClippings")
fun List<Clipping>?.groupByMerchant(): Map<MerchantInfo, List<Clipping>> =
    this?.let { clippings->
        clippings.groupBy {
            MerchantInfo(it.merchantId.toInt(), it.merchant, it.merchantLogo)
        }
    } ?: emptyMap()

fun List<ShoppingListItem>?.groupByCategoryName(): Map<String, List<ShoppingListItem>> =
    this?.let { items ->
        items.groupBy { it.category }
    } ?: emptyMap()

@JvmName("groupTextItems")
fun List<ShoppingListItem>?.groupByMerchant(
    defaultMerchant: MerchantInfo = MY_LIST_MERCHANT
): Map<MerchantInfo, List<ShoppingListItem>> =
    this?.let { items ->
        items.groupBy {
            // Items without a merchant id or name fall into the default merchant, which is
            // MY_LIST_MERCHANT unless the caller passes another, and the logo is always null.
            MerchantInfo(
                (it.merchantId ?: defaultMerchant.id),
                (it.merchantName ?: defaultMerchant.name),
                null
            )
        }
    } ?: emptyMap()

@JvmName("groupOfferClippings")
fun List<OfferClippingDomainModel>?.groupByMerchant(
    merchantLookup: SparseArray<Merchant>? = null,
): Map<MerchantInfo, List<OfferClippingDomainModel>> =
    this?.let { offerClippings ->
        offerClippings.groupBy { offer ->
            val offerMerchant = merchantLookup?.get(offer.merchantId.toInt())
            // When no lookup is given, or it has no entry for the id, the key gets an empty name
            // and a null logo.
            MerchantInfo(
                offer.merchantId.toInt(),
                offerMerchant?.name ?: "",
                offerMerchant?.logoUrl
            )
        }
    } ?: emptyMap()

/**
 * A missing name or logo becomes an empty string here, unlike the null logo used for offers and
 * text items.
 */
@JvmName("groupLinkedCoupons")
fun List<LinkCouponClippingDomainModel>?.groupByMerchant(): Map<MerchantInfo, List<LinkCouponClippingDomainModel>> =
    this?.let { linkCoupons ->
        linkCoupons.groupBy { linkedCoupon ->
            MerchantInfo(
                linkedCoupon.merchantId.toInt(),
                linkedCoupon.merchantName ?: "",
                linkedCoupon.merchantLogo ?: ""
            )
        }
    } ?: emptyMap()

@JvmName("groupPrineVo")
fun List<MerchantItemClippingDomainModel>?.groupByMerchant(): Map<MerchantInfo, List<MerchantItemClippingDomainModel>> =
    this?.let { merchantItemClippings ->
        merchantItemClippings.groupBy { merchantItemClipping ->
            MerchantInfo(
                merchantItemClipping.merchantId.toInt(),
                merchantItemClipping.merchantName ?: "",
                merchantItemClipping.merchantLogo ?: ""
            )
        }
    } ?: emptyMap()
