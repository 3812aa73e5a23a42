/*
 * Retrofit interface for the two clippings POST calls, fetch and update, both addressed by account
 * GUID in the path. Content-Type and Authorization have default values, so callers usually pass
 * only the GUID and the body. Each reply body is parsed straight into its response type.
 */
package com.zenreto.fenrolor.services.clippings

import com.zenreto.fenrolor.model.User
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface IClippingsRetrofitService {
    /**
     * The Authorization default is built from User.getAccessToken() on each call that gives no
     * explicit token. encoded = true puts the GUID into the path without further URL encoding.
     */
    @POST("users/{account_guid}/clippings")
    suspend fun getClippings(
        @Path(value = "account_guid", encoded = true) accountGuid: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") token: String = "Token token=${User.getAccessToken()}",
        @Body request: ClippingsRequestBody,
    ) : ClippingsResponse

    @POST("users/{account_guid}/updates")
    suspend fun updateClippings(
        @Path(value = "account_guid", encoded = true) accountGuid: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") token: String = "Token token=${User.getAccessToken()}",
        @Body request: ClippingsUpdateRequestBody,
    ) : ClippingsUpdateResponse
}
