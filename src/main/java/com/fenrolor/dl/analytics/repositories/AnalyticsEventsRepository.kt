/*
 * Sends one analytics event without blocking the caller: sendEvent launches a coroutine on the
 * repository's scope and returns its Job. Inside it, the event is folded into the given event
 * context, with the payload Base64-encoded, the version read from the "payload_version" metadata
 * field, and the ad contexts wrapped as runtime attributes, and the result is passed to the
 * service. The default scope uses a SupervisorJob, so one failed send does not cancel other sends
 * on that scope.
 */
package com.fenrolor.dl.analytics.repositories

import android.util.Log
import build.buf.gen.proto.AnalyticsEvent
import com.fenrolor.dl.analytics.models.AdAdaptedAdContext
import com.fenrolor.dl.analytics.models.AnalyticsEventContext
import com.fenrolor.dl.analytics.models.GoogleNativeAdContext
import com.fenrolor.dl.analytics.models.RuntimeAttributes
import com.fenrolor.dl.analytics.services.AnalyticsEventsServiceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Repository for sending analytics events.
 */
class AnalyticsEventsRepository(
    private val serviceProvider: AnalyticsEventsServiceProvider,
    private val coroutineScope: CoroutineScope = CoroutineScope(
        context = Dispatchers.Default + SupervisorJob() + CoroutineName("analytics-events")
    )
) {
    /**
     * Sends the specified event.
     *
     * @param event A Protocol Buffer containing an instance of [AnalyticsEvent].
     * @param eventContext The context in which the event occurred.
     * @param context Additional context about the Google Native Ad, if present.
     */
    @OptIn(ExperimentalEncodingApi::class)
    fun sendEvent(
            event: AnalyticsEvent,
            eventContext: AnalyticsEventContext,
            platformDeviceId: String,
            context: GoogleNativeAdContext? = null,
            adAdaptedContext: AdAdaptedAdContext?
    ) = coroutineScope.launch(
        context = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            // Installed per launch, so an exception thrown while sending is logged as a warning
            // instead of escaping the coroutine.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.w(TAG, "Failed sending event $event.", exception)
            }
        }
    ) {
        serviceProvider.service.sendEvents(
            platformDeviceId = platformDeviceId,
            body = eventContext.copy(
                payload = Base64.encode(event.payload.toByteArray()),
                payloadVersion = event.metadata.getFieldsOrDefault(
                    "payload_version",
                    null
                )?.stringValue,
                runtimeAttributes = if (context != null || adAdaptedContext != null) {
                    // Built when at least one ad context is given; the other may stay null. For
                    // example, passing only adAdaptedContext gives RuntimeAttributes(null,
                    // adAdaptedContext).
                    RuntimeAttributes(
                        googleNativeAdContext = context,
                        adAdaptedAdContext = adAdaptedContext
                    )
                } else {
                    // With neither ad context present, no runtime attributes are sent.
                    null
                }
            )
        )
        // Reached only when sendEvents returns without throwing.
        Log.d(TAG, "Finished sending event $event.")
    }

    companion object {
        val TAG = AnalyticsEventsRepository::class.simpleName

        /**
         * Types of analytics events.
         */
        enum class AnalyticsEventType {
            /**
             * getEvent maps each type to the matching onClick, onAppear or onLoad event of a
             * payload item.
             */
            ON_CLICK,
            ON_APPEAR,
            ON_LOAD
        }
    }
}
