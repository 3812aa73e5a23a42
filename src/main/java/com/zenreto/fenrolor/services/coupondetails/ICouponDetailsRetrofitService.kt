/*
 * Declares the Retrofit POST to link_coupons, which sends a coupon-details request body and
 * returns the parsed reply wrapped in Response.
 */
package com.zenreto.fenrolor.services.coupondetails

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ICouponDetailsRetrofitService {
    @POST("link_coupons")
    suspend fun getLinkCouponDetails(
        @Body body: LinkCouponDetailsBody
    ): Response<LinkCouponDetailsResponse>
}
