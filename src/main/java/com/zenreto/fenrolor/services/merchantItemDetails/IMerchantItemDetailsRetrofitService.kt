/*
 * Retrofit endpoint that POSTs an ItemDetailsRequestBody to merchant_items and suspends until a
 * nullable MerchantItemDetailsResponse arrives.
 */
package com.zenreto.fenrolor.services.merchantItemDetails

import retrofit2.http.Body
import retrofit2.http.POST

interface IMerchantItemDetailsRetrofitService {
    @POST("merchant_items")
    suspend fun getMerchantItemDetails(@Body request: ItemDetailsRequestBody): MerchantItemDetailsResponse?
}
