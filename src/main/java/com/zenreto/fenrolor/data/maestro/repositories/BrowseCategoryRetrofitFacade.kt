/*
 * Sends one browse request for a category and postal code. The helper builds the body, a Maestro
 * service from the provider sends it with the correlation id, and the raw response is returned
 * undecoded.
 */
package com.zenreto.fenrolor.data.maestro.repositories

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.services.maestro.BrowseRequestHelper

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class BrowseCategoryRetrofitFacade @Inject constructor(
    private val retrofitProvider: RetrofitProvider,
    private val browseRequestHelper: BrowseRequestHelper
) {
    suspend fun request(
        category: String,
        postalCode: String,
        correlationId: String
    ): Response<ResponseBody> {
        // The service is fetched from the provider on every call, always with the same base
        // address.
        val service = retrofitProvider.getMaestroService("https://gateway.example/maestro/")
        // The helper takes postal code first, then category, which is the reverse of this method's
        // parameter order.
        val requestBody = browseRequestHelper.buildRequestBody(postalCode, category)
        val browseCategoryResult = service.getBrowseAvroEncodedObject(requestBody, correlationId)
        return browseCategoryResult
    }
}
