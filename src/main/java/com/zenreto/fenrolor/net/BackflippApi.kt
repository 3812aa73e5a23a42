/*
 * Declares the Backflipp endpoints as Retrofit suspend GET calls, each returning a nullable parsed
 * body. BackflippRepository builds the implementation against its base URL and fills these query
 * parameters. Retrofit leaves out any query parameter passed as null.
 */
package com.zenreto.fenrolor.net

import retrofit2.http.GET
import retrofit2.http.Query

interface BackflippApi {
    @GET("v2/data")
    suspend fun getData(
        @Query("postal_code") postalCode: String,
        @Query("locale") locale: String,
        @Query("sid") sid: String?,
        @Query("publication_type") publicationType: Int,
        @Query("birth") birth: String?
    ): BackflippDataResponse?

    @GET("v2/coupons")
    suspend fun getCoupons(
        @Query("coupon_ids") couponIds: String?,
        @Query("loyalty_program_ids") loyaltyProgramIds: String?,
        @Query("loyalty_program_coupon_ids") loyaltyProgramCouponIds: String?,
        @Query("return_coupons_for_lpcs") returnCouponsForLpcs: String?,
        @Query("return_lps_for_lpcs") returnLpsForLpcs: String?,
    ): BackflippCouponsResponse?

    @GET("loyalty_programs")
    suspend fun getLoyaltyPrograms(
        @Query("postal_code") postalCode: String,
        @Query("locale") locale: String
    ): BackflippLoyaltyProgramsResponse?
}
