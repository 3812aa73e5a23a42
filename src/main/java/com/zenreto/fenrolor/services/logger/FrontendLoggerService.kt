/*
 * Declares a Retrofit call that posts a raw body to the logging path.
 */
package com.zenreto.fenrolor.services.logger

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface FrontendLoggerService {
    @POST("api/logging")
    suspend fun log(@Body body: RequestBody): ResponseBody?
}
