/*
 * Holds one coupon's merchant, discount, text and time data, plus mutable clip, check and matchup
 * state, and derives validity text and expiry from validFrom and validTo.
 */
package com.zenreto.fenrolor.data.coupons.models

import com.zenreto.fenrolor.util.CouponDetailsDatesHelper
import com.zenreto.fenrolor.util.Dates

/**
 * The mutable vars count in the generated equals and hashCode, so changing them changes equality.
 */
data class CouponDetailsDomainModel(
    val globalId: String,
    val merchantId: Int?,
    val merchantName: String,
    val merchantLogoUrl: String,
    val brand: String,
    val saleStory: String,
    val dollarsOff: Float?,
    val percentOff: Float?,
    val qualifyingQuantity: Int?,
    val rewardQuantity: Int?,
    val promotionText: String,
    val disclaimerText: String,
    val availableFrom: Long,
    val availableTo: Long,
    val validFrom: Long,
    val validTo: Long,
    val imageUrl: String,
    val priority: Int?,
    val linkUrl: String,
    var isClipped: Boolean = false,
    var isChecked: Boolean = false,
    var matchups: List<LinkCouponMerchantMatchupDomainModel> = mutableListOf(),
) {
    /**
     * Validity text for the coupon, built from its valid-to and valid-from times.
     */
    val validityString: CharSequence?
        get() = CouponDetailsDatesHelper.getCouponDetailsValidityString(validTo, validFrom)

    /**
     * Only validTo is checked, so availableFrom and availableTo never affect expiry.
     */
    fun isExpired(): Boolean = Dates.nowToronto().isAfter(validTo)
}
