/*
 * Declares a suspending Retrofit POST that sends an analytics event context as the JSON body, with
 * the device id in a request header.
 */
package com.fenrolor.dl.analytics.services

import com.fenrolor.dl.analytics.models.AnalyticsEventContext
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AnalyticsEventsService {
    @POST("dispatch/flippapp")
    suspend fun sendEvents(
        @Header("platform-device-id") platformDeviceId: String,
        @Body body: AnalyticsEventContext
    ): ResponseBody
}
