/*
 * Builds parcelable request parameters for a merchant item lookup from a coupon matchup, and
 * returns null when the matchup has no merchant id or its first price has no usable store code.
 */
package com.zenreto.fenrolor.data.prinevo.models

import android.os.Parcelable
import com.zenreto.fenrolor.data.coupons.models.LinkCouponMerchantMatchupDomainModel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MerchantItemDetailsRequestParams(
    val globalId: String,
    val merchantId: Int,
    val storeCode: String
) : Parcelable {

    companion object {

        fun fromLinkCouponMerchantMatchupDomainModel(
            matchupDomainModel: LinkCouponMerchantMatchupDomainModel
        ): MerchantItemDetailsRequestParams? {
            return matchupDomainModel.merchantId?.let {
                // Only the first price entry is read; a blank store code counts as missing, so
                // later prices are never tried.
                matchupDomainModel.prices.firstOrNull()
                    ?.storeCode
                    ?.takeUnless(String::isBlank)
                    ?.let { storeCode ->
                        MerchantItemDetailsRequestParams(
                            globalId = matchupDomainModel.globalId,
                            merchantId = it,
                            storeCode = storeCode
                        )
                    }
            }
        }
    }
}
