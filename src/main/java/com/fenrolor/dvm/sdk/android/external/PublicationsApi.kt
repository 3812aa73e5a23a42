/*
 * Declares a GET on publications, resolved against the base URL, with the token sent as the
 * Authorization header. Null optional parameters are left out of the query, and non-2xx responses
 * are returned rather than thrown.
 */
package com.fenrolor.dvm.sdk.android.external

import com.fenrolor.dvm.sdk.android.external.models.PublicationList
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PublicationsApi {
    @GET("publications")
    suspend fun getPublicationList(
        @Header("Authorization") authToken: String,
        @Query("merchantId") merchantId: String,
        @Query("storeCode") storeCode: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("nextToken") nextToken: String? = null
    ): Response<PublicationList>
}
