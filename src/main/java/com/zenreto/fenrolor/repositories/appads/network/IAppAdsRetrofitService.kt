/*
 * Retrofit endpoint that posts the request body to a path filled in from the domain string and
 * returns the whole HTTP response.
 */
package com.zenreto.fenrolor.repositories.appads.network

import com.zenreto.fenrolor.repositories.appads.AppAds
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface IAppAdsRetrofitService {
    @POST("{domain}")
    suspend fun getAppAds(
        @Path("domain") domain: String,
        @Body body: AppAdsRequestBody,
    ): Response<AppAds>
}
