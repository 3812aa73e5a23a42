/*
 * Retrofit API for link coupons: it lists the merchants for a postal code, then fetches one
 * merchant's coupons by that merchant's id.
 */
package com.zenreto.fenrolor.services.coupons

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ICouponsRetrofitService {
    /**
     * Both calls are suspend functions that return the raw Response, so callers check for success
     * and handle a nullable body.
     */
    @GET("link_coupons/merchants")
    @Headers("Content-Type: application/json", "cache-control: no-cache")
    suspend fun getLinkCouponMerchants(@Query("postal_code") postalCode: String): Response<CouponsMerchantResponse>

    @GET("link_coupons")
    @Headers("Content-Type: application/json", "cache-control: no-cache")
    suspend fun getLinkCouponsForAMerchant(@Query("postal_code") postalCode: String, @Query("merchant_id") merchantId: Int): Response<CouponsLinkCouponsResponse>
}
