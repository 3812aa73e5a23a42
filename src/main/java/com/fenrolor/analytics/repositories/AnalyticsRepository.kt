/*
 * Stores analytics payloads from the server in a synchronized map keyed by event id, alongside one
 * shared base payload, and posts events back through a Retrofit service. load merges a bundle into
 * the store, find picks one event kind out of a stored payload, and prune and reset remove
 * entries. Each send launches its own coroutine on the given scope and reports the outcome through
 * optional callbacks. Analytics sends read the base payload when the coroutine runs, so a load or
 * reset made before that moment changes what is sent.
 */
package com.fenrolor.analytics.repositories

import android.util.Log
import androidx.annotation.VisibleForTesting
import build.buf.gen.analytics.AnalyticsEvent
import build.buf.gen.analytics.AnalyticsPayload
import build.buf.gen.analytics.Payload
import com.fenrolor.analytics.models.AnalyticsEventContext
import com.fenrolor.analytics.models.BridgeEventContext
import com.fenrolor.analytics.models.RuntimeAttributes
import com.fenrolor.analytics.services.AnalyticsEventsService
import com.google.protobuf.ByteString
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Collections
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 *  Handles all analytics related data.
 */
class AnalyticsRepository(
    private val baseUrl: String,
    okHttpClient: OkHttpClient = OkHttpClient.Builder().build(),
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineName(TAG))
) {
    // Synchronize as analytics could be mutated from different threads. E.g. Loading and clearing.
    private val analyticsPayloads: MutableMap<String, Payload> = Collections.synchronizedMap(mutableMapOf())
    /**
     * Sent Base64-encoded with every analytics request; replaced by each load and emptied by
     * reset.
     */
    internal var basePayload = ByteString.EMPTY

    /**
     * Built once from baseUrl with Moshi and the Kotlin reflection adapter; it is a var so tests
     * can swap in a fake service.
     */
    @VisibleForTesting
    internal var service: AnalyticsEventsService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(AnalyticsEventsService::class.java)

    /**
     * Returns null when the id was never loaded or has been pruned, and also when the stored
     * payload lacks the requested event kind. The has-checks matter because protobuf getters
     * return a default instance, not null, for unset message fields.
     */
    fun find(analyticsEventId: String, event: AnalyticsEventType): AnalyticsEvent? {
        val payload = analyticsPayloads[analyticsEventId]

        return payload?.let {
            when (event) {
                AnalyticsEventType.ON_APPEAR -> {
                    if (payload.hasOnAppear()) {
                        payload.onAppear
                    } else {
                        null
                    }
                }

                AnalyticsEventType.ON_PX_APPEAR -> {
                    if (payload.hasOnPxAppear()) {
                        payload.onPxAppear
                    } else {
                        null
                    }
                }

                AnalyticsEventType.ON_CLICK -> {
                    if (payload.hasOnClick()) {
                        payload.onClick
                    } else {
                        null
                    }
                }

                AnalyticsEventType.ON_LOAD -> {
                    if (payload.hasOnLoad()) {
                        payload.onLoad
                    } else {
                        null
                    }
                }
            }
        }
    }

    /**
     * putAll merges: ids in the new bundle overwrite stored ones, while other ids stay until
     * pruned or reset.
     */
    fun load(analytics: AnalyticsPayload) {
        basePayload = analytics.basePayload
        analyticsPayloads.putAll(analytics.payloadsMap)
        Log.d(TAG, "Finished loading $analytics.")
    }

    fun prune(excluded: Set<String>) {
        // Removes every payload whose id is not in the given set.
        val isNotExcluded: (String) -> Boolean = { !excluded.contains(it) }
        // Example: with ids a, b and c stored and excluded set to {b}, only b remains. An empty
        // set removes every payload but, unlike reset, keeps basePayload.
        analyticsPayloads.keys.removeIf(isNotExcluded)
        Log.d(TAG, "Finished pruning analytics.")
    }

    fun reset() {
        analyticsPayloads.clear()
        basePayload = ByteString.EMPTY
        Log.d(TAG, "Finished removing all analytics payloads.")
    }

    /**
     * The anonymous exception handler routes anything thrown by the service call to onFailure.
     * onSuccess runs only if sendPayload returns without throwing. Under the default
     * SupervisorJob, one failed send does not cancel the others.
     */
    fun send(
        request: AnalyticsRequest,
        onFailure: ((Throwable) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null
    ): Job = coroutineScope.launch(object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            onFailure?.invoke(exception)
        }
    }) {
        // copy keeps the caller's context and overwrites four fields: both payloads become Base64
        // text of their protobuf bytes, payloadVersion comes from the event metadata entry (null
        // when absent), and runtimeAttributes is passed through.
        service.sendPayload(
            platformDeviceId = request.platformDeviceId,
            body = request.eventContext.let { context ->
                context.copy(
                    basePayload = Base64.encode(basePayload.toByteArray()),
                    payload = Base64.encode(request.event.payload.toByteArray()),
                    payloadVersion = request.event.metadata
                        .getFieldsOrDefault(ANALYTICS_EVENTS_PAYLOAD_VERSION_KEY, null)
                        ?.stringValue,
                    runtimeAttributes = request.runtimeAttributes
                )
            }
        )
        Log.d(TAG, "Finished sending $request.")

        onSuccess?.invoke()
    }

    /**
     * Bridge events forward the caller's context unchanged, with no payload encoding, and follow
     * the same callback rules as the analytics send.
     */
    fun send(
        request: BridgeRequest,
        onFailure: ((Throwable) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null
    ): Job = coroutineScope.launch(object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            onFailure?.invoke(exception)
        }
    }) {
        service.sendBridgeEvents(
            platformDeviceId = request.platformDeviceId,
            body = request.eventContext
        )
        Log.d(TAG, "Finished sending $request.")

        onSuccess?.invoke()
    }

    companion object {
        /**
         * Metadata key that send reads to fill payloadVersion.
         */
        private const val ANALYTICS_EVENTS_PAYLOAD_VERSION_KEY = "payload_version"
        internal val TAG = AnalyticsRepository::class.java.simpleName

        /**
         * runtimeAttributes may be null and is copied into the context as given.
         */
        data class AnalyticsRequest(
            val platformDeviceId: String,
            val event: AnalyticsEvent,
            val eventContext: AnalyticsEventContext,
            val runtimeAttributes: RuntimeAttributes?
        )

        data class BridgeRequest(
            val platformDeviceId: String,
            val eventContext: BridgeEventContext
        )
    }
}
