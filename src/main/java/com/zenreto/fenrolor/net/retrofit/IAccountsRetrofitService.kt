/*
 * Declares a Retrofit POST endpoint that sends a privacy opt-in payload as JSON to a caller-chosen
 * path and returns the unparsed response body.
 */
package com.zenreto.fenrolor.net.retrofit

import com.zenreto.fenrolor.net.retrofit.payload.AccountsPrivacyOptInData
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface IAccountsRetrofitService {
    /**
     * Retrofit substitutes requestType into the URL path and URL-encodes it, since encoded is not
     * set.
     */
    @POST("privacy/{requestType}")
    fun privacyOptIn(
        @Header("Authorization") authorization: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Path("requestType") requestType: String,
        @Body body: AccountsPrivacyOptInData
    ): Call<ResponseBody>
}
