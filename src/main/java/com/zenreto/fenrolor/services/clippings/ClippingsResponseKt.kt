/*
 * Turns a possibly null list of clipping responses into domain models by walking it once and
 * adding each entry's mapped form to the list for its kind. The three lists start empty and are
 * always returned, so a null or empty input gives three empty lists. Entries keep their input
 * order within each list.
 */
@file:JvmName("ClippingsResponseKt")

package com.zenreto.fenrolor.services.clippings

import com.zenreto.fenrolor.data.clippings.models.ClippingsResponseDomainModels
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel

fun List<ClippingResponseType>?.toDomainModels(): ClippingsResponseDomainModels {
    val merchantItemClippings: MutableList<MerchantItemClippingDomainModel> = mutableListOf()
    val linkCouponClippings: MutableList<LinkCouponClippingDomainModel> = mutableListOf()
    val offerClippings: MutableList<OfferClippingDomainModel> = mutableListOf()
    // The when covers only three subclasses, so an entry of any other ClippingResponseType
    // subclass matches no branch and is skipped. For example, an input of [offer, merchant item,
    // offer] gives one merchant item, no link coupons and two offers, in their original order.
    this?.forEach { clippingResponse ->
        when (clippingResponse) {
            is MerchantItemClippingResponse -> merchantItemClippings.add(clippingResponse.mapToDomainModel())
            is LinkCouponClippingResponse -> linkCouponClippings.add(clippingResponse.mapToDomainModel())
            is OfferClippingResponse -> offerClippings.add(clippingResponse.mapToDomainModel())
        }
    }
    return ClippingsResponseDomainModels(merchantItemClippings, linkCouponClippings, offerClippings)
}
