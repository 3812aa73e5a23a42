/*
 * Turns a search universal link into an activity launch route. It reads the "page" query parameter
 * and hands the URI to one of four page-specific builders. Each builder first parses its query
 * parameters into a small data class inside a try or runCatching block. If any parse step throws,
 * it logs a warning and returns null; otherwise it builds the launch intent from the parsed
 * values. A null result from build means this builder does not handle the link, and the only
 * shared state is the injected application context used by the merchant-item and offer intents.
 */
package com.zenreto.fenrolor.app.dynamic.navigation.builder

import android.content.Context
import android.net.Uri
import android.util.Log
import com.braze.support.emptyToNull
import com.zenreto.fenrolor.app.CouponDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsFragment
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SearchRouteBuilder @Inject constructor(
    @ApplicationContext private val context: Context
) : UniversalLinkRouteBuilder.Companion.RouteBuilder {
    /**
     * Dispatch is an exact string match on "page"; a missing page parameter is null and falls to
     * the else branch, as does any value outside the four listed.
     */
    override suspend fun build(uri: Uri): UniversalLinkRouteBuilder.Companion.Route? =
        when (uri.getQueryParameter("page")) {
            "coupon_details" -> buildRouteForCouponDetails(uri)
            "ecom_item_details" -> buildRouteForEcomItemDetails(uri)
            "merchant_item_details" -> buildRouteForMerchantItemDetails(uri)
            "offer_details" -> buildRouteForOfferDetails(uri)
            else -> {
                Log.w(TAG, "Failed to build route for $uri. Not supported.")
                null
            }
        }

    private fun buildRouteForCouponDetails(uri: Uri): UniversalLinkRouteBuilder.Companion.ActivityRoute? =
        try {
            // Example: page=coupon_details&coupon_id=42 gives couponId 42 and merchantId null,
            // while coupon_id=abc makes toInt throw NumberFormatException and the route becomes
            // null. merchant_id skips emptyToNull, so an absent one becomes null but an empty
            // merchant_id= fails toInt and drops the whole route.
            CouponDetailsParams(
                couponId = uri.getQueryParameter("coupon_id")?.emptyToNull()?.toInt()
                    ?: error("coupon_id not defined."),
                merchantId = uri.getQueryParameter("merchant_id")?.toInt(),
            )
        } catch (e: Exception) {
            // error() throws IllegalStateException, so a missing coupon_id and an unparsable
            // number both end up in this one catch.
            Log.w(
                TAG,
                "Failed to parse route for coupon_details $uri. ${e.message}."
            )
            null
        }?.let {
            // The let runs only when parsing succeeded; an absent merchant id is passed on as -1
            // because the builder takes a non-null Int.
            UniversalLinkRouteBuilder.Companion.ActivityRoute(
                intent = CouponDetailsActivity.getLaunchIntent(
                    CouponDetailsFragment.InstanceParamsBuilder(
                        it.couponId,
                    ).setMerchantId(
                        it.merchantId ?: -1,
                    ).setShowItemMatchups(
                        true,
                    ).setClickSource(
                        AnalyticsManager.CouponClickSource.SEARCH,
                    ).build(),
                ),
            )
        }

    private fun buildRouteForEcomItemDetails(uri: Uri): UniversalLinkRouteBuilder.Companion.ActivityRoute? =
        try {
            // global_id is the only value read from the link; the remaining launch arguments below
            // are constants, so the link controls only which item opens.
            EcomItemDetailsParams(
                globalId = uri.getQueryParameter("global_id")?.emptyToNull()
                    ?: error("global_id not defined."),
            )
        } catch (e: Exception) {
            Log.w(
                TAG,
                "Failed to parse route for ecom_item_details $uri. ${e.message}."
            )
            null
        }?.let {
            UniversalLinkRouteBuilder.Companion.ActivityRoute(
                intent = ItemDetailsActivity.getLaunchIntent(
                    EcomItemIdentifier(it.globalId),
                    1.0f,
                    null,
                    ItemType.ECOM_ITEM,
                    EcomItemClipping.EcomItemDisplayType.SHOW,
                    "2.0",
                    null,
                ),
            )
        }

    private fun buildRouteForMerchantItemDetails(uri: Uri): UniversalLinkRouteBuilder.Companion.ActivityRoute? =
        try {
            // All three parameters are mandatory and are read in order, so the first missing one
            // throws and its message, such as "store_code not defined.", ends up in the warning.
            // merchant_id has no emptyToNull here, so an empty value fails in toInt with a
            // NumberFormatException message instead.
            MerchantItemDetailsParams(
                globalId = uri.getQueryParameter("global_id")?.emptyToNull()
                    ?: error("global_id not defined."),
                merchantId = uri.getQueryParameter("merchant_id")?.toInt()
                    ?: error("merchant_id not defined."),
                storeCode = uri.getQueryParameter("store_code")?.emptyToNull()
                    ?: error("store_code not defined."),
            )
        } catch (e: Exception) {
            Log.w(
                TAG,
                "Failed to parse route for merchant_item_details $uri. ${e.message}."
            )
            null
        }?.let {
            // The parsed values go to MerchantItemDetailsRequestParams positionally, in the order
            // globalId, merchantId, storeCode.
            UniversalLinkRouteBuilder.Companion.ActivityRoute(
                intent = MerchantItemDetailsActivity.getLaunchIntent(
                    context = context,
                    requestParams = MerchantItemDetailsRequestParams(
                        it.globalId,
                        it.merchantId,
                        it.storeCode,
                    ),
                ),
            )
        }

    /**
     * runCatching catches any Throwable, not only Exception; onFailure logs it and getOrNull turns
     * the failure into a null route.
     */
    private fun buildRouteForOfferDetails(uri: Uri): UniversalLinkRouteBuilder.Companion.ActivityRoute? =
        runCatching {
            OfferDetailsParams(
                globalId = uri.getQueryParameter("global_id")?.emptyToNull()
                    ?: throw IllegalArgumentException("global_id is missing"),
            )
        }.onFailure {
            Log.w(
                TAG,
                "Failed to parse route for offer_details $uri. ${it.message}."
            )
        }.getOrNull()?.let {
            UniversalLinkRouteBuilder.Companion.ActivityRoute(
                intent = OfferDetailsActivity.getLaunchIntent(
                    context = context,
                    offerId = it.globalId,
                ),
            )
        }

    companion object {
        private const val TAG = "SearchRouteBuilder"

        /**
         * Holders for parsed query values; CouponDetailsParams.merchantId is the only nullable
         * field among them.
         */
        data class CouponDetailsParams(
            val couponId: Int,
            val merchantId: Int?,
        )

        data class EcomItemDetailsParams(
            val globalId: String,
        )

        data class MerchantItemDetailsParams(
            val globalId: String,
            val merchantId: Int,
            val storeCode: String,
        )

        data class OfferDetailsParams(
            val globalId: String,
        )
    }
}
