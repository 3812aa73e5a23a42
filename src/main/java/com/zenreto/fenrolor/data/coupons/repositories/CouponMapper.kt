/*
 * Converts link-coupon service responses into coupon domain models, then turns their matched
 * products into deal-item epoxy models for the coupon details screen.
 * mapLinkCouponDetailsResponseToDomainModels hands each coupon to
 * mapLinkCouponResponseToDomainModel. That method replaces missing strings with empty text and
 * missing timestamps with 0, and copies the coupon's merchant id and logo into every matchup. The
 * matchup list built there is what mapMatchupMerchantItemDomainModelToDealItemEpoxyModel consumes,
 * and it reports taps back through the optional controller callbacks.
 */
package com.zenreto.fenrolor.data.coupons.repositories

import android.view.View
import android.view.ViewGroup
import com.fenrolor.designsystem.dealsitem.DealItemModel
import com.fenrolor.designsystem.dealsitem.DealItemModel_
import com.fenrolor.designsystem.tag.DSTag
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.data.coupons.models.LinkCouponMerchantMatchupDomainModel
import com.zenreto.fenrolor.services.coupondetails.LinkCouponDetailsResponse
import com.zenreto.fenrolor.services.coupondetails.LinkCouponResponse
import com.zenreto.fenrolor.ui.coupondetails.CouponDetailsEpoxyController
import com.zenreto.fenrolor.util.CouponDetailsDatesHelper

object CouponMapper {

    fun mapLinkCouponDetailsResponseToDomainModels(
        response: LinkCouponDetailsResponse
    ): List<CouponDetailsDomainModel> {
        // Null entries in the coupon list are dropped before mapping, so the result can be shorter
        // than the response list, and an empty list gives an empty result.
        return response.linkCoupons.filterNotNull().map {
            mapLinkCouponResponseToDomainModel(it)
        }
    }

    fun mapLinkCouponResponseToDomainModel(
        response: LinkCouponResponse
    ): CouponDetailsDomainModel {
        // Arguments are positional, so their order must match the domain model's constructor. The
        // two false values are set here rather than read from the response, and a missing matchup
        // list becomes an empty list.
        return CouponDetailsDomainModel(
            response.globalId,
            response.merchantId,
            response.merchantName ?: "",
            response.merchantLogo ?: "",
            response.brand ?: "",
            response.saleStory ?: "",
            response.dollarsOff,
            response.percentOff,
            response.qualifyingQuantity,
            response.rewardQuantity,
            response.promotionText ?: "",
            response.disclaimerText ?: "",
            response.availableFrom ?: 0L,
            response.availableTo ?: 0L,
            response.validFrom ?: 0L,
            response.validTo ?: 0L,
            response.imageUrl ?: "",
            response.priority,
            response.url ?: "",
            false,
            false,
            response.matchupResponses?.map { matchupResponse ->
                LinkCouponMerchantMatchupDomainModel(
                    matchupResponse.globalId,
                    matchupResponse.title ?: "",
                    matchupResponse.description ?: "",
                    matchupResponse.link ?: "",
                    matchupResponse.brand ?: "",
                    matchupResponse.size ?: "",
                    matchupResponse.media?.map { it.mapToDomainModel() } ?: emptyList(),
                    matchupResponse.prices?.map { it.mapToDomainModel() } ?: emptyList(),
                    response.merchantId,
                    response.merchantLogo ?: ""
                )
            } ?: emptyList())
    }

    /**
     * Only the first price and the first media entry of each matchup are used. The price is shown
     * through its toString, and its address becomes the brand-styled tag text. A validity date is
     * formatted only when validFrom or validTo is nonzero, so a price with both at 0 shows empty
     * text. Layout params are applied only when they are passed.
     */
    fun mapMatchupMerchantItemDomainModelToDealItemEpoxyModel(
        domainModels: List<LinkCouponMerchantMatchupDomainModel>,
        callbacks: CouponDetailsEpoxyController.CouponDetailsControllerCallbacks? = null,
        layoutParams: ViewGroup.LayoutParams? = null
    ): List<DealItemModel> {
        // Items without any price are skipped
        return domainModels.mapNotNull { matchupModel ->
            matchupModel.prices.firstOrNull()?.let { price ->
                DealItemModel_()
                    .id(matchupModel.globalId)
                    .merchantLogo(matchupModel.merchantLogo)
                    .productImg(matchupModel.media.firstOrNull()?.url ?: "")
                    .special(matchupModel.title)
                    .prePrice(price.prePriceText)
                    .priceString(price.price.toString())
                    .postPrice(price.postPriceText)
                    .description(matchupModel.description)
                    .itemType(matchupModel.itemType)
                    .tagStyle(DSTag.Style.Brand)
                    .tagText(price.address)
                    .validityDate(
                        if (price.validFrom != 0L || price.validTo != 0L)
                            CouponDetailsDatesHelper.getFriendlyValidityDate(
                                price.validFrom,
                                price.validTo
                            )
                        else
                            ""
                    )
                    .itemClickListener(
                        View.OnClickListener {
                            // With no callbacks passed, the click listener is still set but does
                            // nothing.
                            callbacks?.onMatchupClicked(matchupModel)
                        }
                    ).apply { layoutParams?.let { itParams -> this.layoutParams(itParams) } }
            }
        }
    }
}
