/*
 * Calls the Backflipp endpoints through a lazily built BackflippApi and turns Kotlin arguments
 * into the query strings it takes. getData adds a fixed publication type and a one-time birth flag
 * kept in shared preferences. getCoupons joins id lists with commas and drops empty ones. Dagger
 * may reuse one instance, so callers share the built client.
 */
package com.zenreto.fenrolor.net

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.di.network.backflipp.BackflippHeaders
import com.zenreto.fenrolor.di.network.services.DefaultHeaders
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.Reusable
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

@Reusable
class BackflippRepository @Inject constructor(
    loggingInterceptor: HttpLoggingInterceptor,
    @DefaultHeaders
    defaultHeadersInterceptor: Interceptor,
    @BackflippHeaders
    backflippHeadersInterceptor: Interceptor,
) {
    /**
     * Built on first use from the coupons base URL plus the logging, default-header and
     * Backflipp-header interceptors.
     */
    private val api: Lazy<BackflippApi> = lazy {
        buildWebApiService(
            BackflippApi::class.java,
            R.string.coupons_api_base_url,
            loggingInterceptor,
            defaultHeadersInterceptor,
            backflippHeadersInterceptor,
        )
    }

    /**
     * publication_type is always sent as 3. birth is "true" while the "users_first_session"
     * preference is true (true when unset), which that request then sets false; else it is omitted.
     */
    suspend fun getData(postalCode: String, locale: String, sid: String?): BackflippDataResponse? =
        api.value.getData(
            postalCode,
            locale,
            sid,
            3,
            if (SharedPreferencesHelper.getBoolean("users_first_session", true)) {
                // The flag is cleared while arguments are evaluated, before the request runs, so a
                // failed request does not resend birth.
                SharedPreferencesHelper.putBoolean("users_first_session", false)
                "true"
            } else null
        )

    suspend fun getCoupons(
        couponIds: List<Int>,
        loyaltyProgramIds: List<Int>,
        loyaltyProgramCouponIds: List<Long>,
    ): BackflippCouponsResponse? {
        // For example, [3, 9] becomes "3,9", while an empty list gives "" and then null, so the
        // parameter is left out.
        val loyaltyProgramCoupons: String? = loyaltyProgramCouponIds.joinToString(",").takeIf {
            it.isNotEmpty()
        }
        // Both return flags are sent as 1 only when loyalty program coupon ids are present.
        return api.value.getCoupons(
            couponIds.joinToString(",").takeIf { it.isNotEmpty() },
            loyaltyProgramIds.joinToString(",").takeIf { it.isNotEmpty() },
            loyaltyProgramCoupons,
            if (loyaltyProgramCoupons != null) "1" else null,
            if (loyaltyProgramCoupons != null) "1" else null,
        )
    }

    suspend fun getLoyaltyPrograms(postalCode: String, locale: String): BackflippLoyaltyProgramsResponse? =
        api.value.getLoyaltyPrograms(postalCode, locale)
}
