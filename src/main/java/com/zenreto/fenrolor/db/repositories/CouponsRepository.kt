/*
 * Loads coupon data from two sources: coupons stored locally, read through the content resolver by
 * id, and link-coupon data fetched over the network for the postal code kept in preferences. Local
 * rows are turned into Coupon.Model objects and keyed by coupon id. Each network method stops
 * early, without a request, when no postal code is stored. Caught exceptions yield an empty list
 * or null instead of propagating, and the two endpoint calls also log the exception message as an
 * analytics event.
 */
package com.zenreto.fenrolor.db.repositories

import android.database.Cursor
import android.os.Bundle
import android.util.SparseArray
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.data.coupons.repositories.CouponMapper
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.services.coupondetails.LinkCouponDetailsBody
import com.zenreto.fenrolor.services.coupons.CouponsLinkCouponsResponse
import com.zenreto.fenrolor.services.coupons.CouponsMerchantResponse
import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService
import com.zenreto.fenrolor.util.ArrayUtils
import com.zenreto.fenrolor.util.DbHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.StringHelper
import kotlinx.coroutines.coroutineScope
import retrofit2.Response

@Mockable
class CouponsRepository constructor(
    private val retrofitProvider: RetrofitProvider,
    private val postalCodesHelper: PostalCodesHelper,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val couponsEndpoint: ICouponsRetrofitService
) {
    suspend fun getCoupons(couponIds: IntArray): SparseArray<Coupon.Model>? = coroutineScope {
        // Without a context there is no content resolver to query, so the method returns null
        // instead of an empty array.
        val context = HelperManager.getService(ContextHelper::class.java).context ?: return@coroutineScope null

        // The loyalty program tables are aliased with lpc_ and ulpc_ prefixes, which keeps their
        // columns apart from the coupons.* columns in the same cursor.
        val projection = arrayOf(
            "flyerdb.coupons.*",
            "clipped",
            "sent",
            "flyerdb.loyalty_program_coupons.* AS lpc_*",
            "user_loyalty_program_coupons.* AS ulpc_*"
        )

        val couponIdsStringArray = StringHelper.fromIntArray(couponIds)
        val orderClause = DbHelper.createCustomOrderClause("coupons._id", couponIdsStringArray)
        val whereClause = DbHelper.createWhereIdsInClause("coupons._id", couponIdsStringArray)

        // Only ids in the given list whose coupons row is not marked deleted are returned, so the
        // result can hold fewer entries than couponIds.
        val cursor: Cursor? = context.contentResolver.query(
            UriHelper.COUPON_QUERY_URI,
            projection,
            "$whereClause AND coupons.deleted = 0",
            if (orderClause != null) {
                // When an order clause exists, the id strings are joined with themselves, so the
                // ids appear twice in the arguments; without one they are passed once.
                ArrayUtils.join(couponIdsStringArray, couponIdsStringArray)
            } else {
                couponIdsStringArray
            },
            orderClause
        )

        // A null or already closed cursor is logged and reported as null, which callers can tell
        // apart from an empty array.
        return@coroutineScope if (cursor == null || cursor.isClosed) {
            Log.e(
                TAG,
                "ERROR: Cursor was invalidated/closed early, return null results."
            )
            null
        } else {
            val couponList = Coupon.getCouponList(cursor, false)
            val couponArray = SparseArray<Coupon.Model>()

            for (couponModel in couponList) {
                // Entries are keyed by couponId, so if two models share an id, the later one
                // replaces the earlier.
                couponArray.put(couponModel.couponId, couponModel)
            }

            Log.d(
                TAG,
                "SUCCESS: Retrieved " + couponArray.size() + " coupon results."
            )
            couponArray
        }
    }

    suspend fun getLinkCouponDetails(globalIds: List<String>): List<CouponDetailsDomainModel> = coroutineScope {
        val service = retrofitProvider.getRetrofitLinkCouponDetailsService(
            "https://cdn.example/item-details/"
        )
        // With no stored postal code, no request is built and the caller gets an empty list.
        val postalCode = postalCodesHelper.fromPreferences() ?: return@coroutineScope listOf()
        return@coroutineScope try {
            val body = LinkCouponDetailsBody(globalIds, postalCode)
            val response = service.getLinkCouponDetails(body)
            response
                .body()
                ?.let {
                    // A body alone is not enough: an unsuccessful status, a null body or any
                    // thrown exception all give an empty list.
                    if (response.isSuccessful) {
                        CouponMapper.mapLinkCouponDetailsResponseToDomainModels(it)
                    } else {
                        listOf()
                    }
                } ?: listOf()
        } catch (exception: Exception) {
            listOf()
        }
    }

    suspend fun getLinkCouponMerchants(): Response<CouponsMerchantResponse>? {
        // Non-success HTTP responses are returned as they are; null means either no postal code or
        // a thrown exception.
        val postalCode = postalCodesHelper.fromPreferences() ?: return null
        return try {
            couponsEndpoint.getLinkCouponMerchants(postalCode)
        } catch (e: Exception) {
            // The exception's localized message is sent under the key message with a per-endpoint
            // event name, so failures of the two calls can be told apart.
            val params = Bundle()
            params.putString("message", e.localizedMessage)
            firebaseAnalyticsHelper.logFirebaseEvent("coupons_request_linkCouponMerchants", params)
            null
        }
    }

    suspend fun getLinkCouponsForAMerchant(merchantId: Int): Response<CouponsLinkCouponsResponse>? {
        val postalCode = postalCodesHelper.fromPreferences() ?: return null
        return try {
            couponsEndpoint.getLinkCouponsForAMerchant(postalCode, merchantId)
        } catch (e: Exception) {
            val params = Bundle()
            params.putString("message", e.localizedMessage)
            firebaseAnalyticsHelper.logFirebaseEvent("coupons_request_linkCouponsForMerchant", params)
            null
        }
    }

    companion object {
        private val TAG: String = CouponsRepository::class.java.getSimpleName()
    }
}
