/*
 * Retrofit endpoints that post analytics payloads and bridge events; both send a
 * platform-device-id header, suspend until done and return nothing.
 */
package com.fenrolor.analytics.services

import com.fenrolor.analytics.models.AnalyticsEventContext
import com.fenrolor.analytics.models.BridgeEventContext
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

internal interface AnalyticsEventsService {
    @POST("dispatch/flippapp")
    suspend fun sendPayload(
        @Header("platform-device-id") platformDeviceId: String,
        @Body body: AnalyticsEventContext,
    )

    /**
     * Bridge events go to a sub-path of the main dispatch route.
     */
    @POST("dispatch/flippapp/bridge_events")
    suspend fun sendBridgeEvents(
        @Header("platform-device-id") platformDeviceId: String,
        @Body body: BridgeEventContext,
    )
}
