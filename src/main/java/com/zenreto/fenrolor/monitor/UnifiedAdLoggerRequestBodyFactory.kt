/*
 * Builds OkHttp JSON request bodies for ad logging events. Each create method takes a fresh
 * DeviceContext and the caller's UnifiedAdLogContext. It puts these and the event's own values
 * into one of the nested body classes and serializes that object with the shared Gson instance
 * through toRequestBody. LogEventBody holds the fields every event carries plus event_type,
 * AdContextEventBody adds the converted ad context, and the leaf classes add timings, positions or
 * a failure reason. Calls share no state apart from the Gson instance.
 */
package com.zenreto.fenrolor.monitor

import com.fenrolor.web.contract.model.AdContext
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import dagger.Reusable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Factory for building JSON request bodies for Unified Ad logger events.
 */
@Reusable
class UnifiedAdLoggerRequestBodyFactory @Inject constructor(
    private val deviceHelper: FenrolorDeviceHelper,
    private val adContextConverter: UnifiedAdLogContextConverter
) {

    private val gson = Gson()

    /**
     * Per-event snapshot of device and session values, copied into the body by LogEventBody's
     * property initializers.
     */
    data class DeviceContext(
        val platformDeviceId: String?,
        val appVersion: String,
        val sessionGuid: String,
        val time: String
    )

    /**
     * Called once by each create method, so every event carries the time its body was built rather
     * than a cached value.
     */
    fun buildDeviceContext(): DeviceContext {
        // The XXX pattern writes the device's default time zone offset, such as "+05:30", or "Z"
        // at zero offset. Locale.US keeps the digits ASCII, and building a fresh SimpleDateFormat
        // per call means that formatter, which is not thread-safe, is never shared. A null version
        // name becomes "".
        return DeviceContext(
            platformDeviceId = deviceHelper.platformDeviceId,
            appVersion = deviceHelper.packageVersionName.orEmpty(),
            sessionGuid = FenrolorApplication.getSessionGUID(),
            time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date())
        )
    }

    /**
     * logContext and deviceContext are plain parameters read only by the initializers below, so
     * they are not kept as fields and are not serialized. Only the properties declared here and in
     * subclasses reach the JSON.
     */
    open class LogEventBody(
        @SerializedName("event_type") private val eventType: String,
        logContext: UnifiedAdLogContext,
        deviceContext: DeviceContext
    ) {
        @SerializedName("channel_type") private val channelType: String = logContext.channelType
        @SerializedName("platform") private val platform: String = "android"
        @SerializedName("app_version") private val appVersion: String = deviceContext.appVersion
        @SerializedName("country_code") private val countryCode: String = logContext.countryCode
        @SerializedName("postal_code") private val postalCode: String = logContext.postalCode
        @SerializedName("locale") private val locale: String = logContext.locale
        @SerializedName("platform_device_id") private val platformDeviceId: String? = deviceContext.platformDeviceId
        @SerializedName("session_guid") private val sessionGuid: String = deviceContext.sessionGuid
        @SerializedName("time") private val time: String = deviceContext.time
        @SerializedName("webview_component_id") private val webviewComponentId: String = logContext.webviewComponentId
        @SerializedName("screen") private val screen: String = logContext.screen
        @SerializedName("planned_item_position") private val plannedItemPosition: Int = logContext.plannedItemPosition
        @SerializedName("search_query") private val searchQuery: String = logContext.searchQuery
        @SerializedName("correlation_id") private val correlationId: String? = logContext.correlationId
        @SerializedName("ad_slot_id") private val adSlotId: String = logContext.adSlotId
    }

    /**
     * Timeout events extend LogEventBody directly, so their JSON has is_dynamic_layouts and
     * browse_category but no ad_context key.
     */
    class TimeoutStartBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        @SerializedName("is_dynamic_layouts") private val isDynamicLayouts: Boolean,
        @SerializedName("browse_category") private val browseCategory: String?
    ) : LogEventBody("timeout-start", context, deviceContext)

    class TimeoutErrorBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        @SerializedName("is_dynamic_layouts") private val isDynamicLayouts: Boolean,
        @SerializedName("browse_category") private val browseCategory: String?
    ) : LogEventBody("timeout-error", context, deviceContext)

    /**
     * Subclasses pass isDynamicLayouts, browseCategory and adContext on as plain parameters
     * instead of redeclaring them as properties. Gson rejects a class hierarchy that declares two
     * fields with the same JSON name.
     */
    open class AdContextEventBody(
        eventType: String,
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        @SerializedName("is_dynamic_layouts") private val isDynamicLayouts: Boolean,
        @SerializedName("browse_category") private val browseCategory: String?,
        @SerializedName("ad_context") private val adContext: JsonElement?
    ) : LogEventBody(eventType, context, deviceContext)

    /**
     * The Long is sent as the caller gives it; the Ms suffix is only on the Kotlin name, and the
     * JSON key has none.
     */
    class SendingRequestRenderBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: JsonElement?,
        @SerializedName("time_to_request_render") private val timeToRequestRenderMs: Long
    ) : AdContextEventBody("sending-request-render", context, deviceContext, isDynamicLayouts, browseCategory, adContext)

    class ReceivedPageReadyBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: JsonElement?,
        @SerializedName("time_to_page_ready") private val timeToPageReadyMs: Long,
        @SerializedName("was_after_timeout") private val wasAfterTimeout: Boolean
    ) : AdContextEventBody("received-page-ready", context, deviceContext, isDynamicLayouts, browseCategory, adContext)

    /**
     * Content-load errors carry no ad context, so this class declares is_dynamic_layouts and
     * browse_category itself instead of extending AdContextEventBody.
     */
    class ContentLoadErrorBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        @SerializedName("is_dynamic_layouts") private val isDynamicLayouts: Boolean,
        @SerializedName("browse_category") private val browseCategory: String?,
        @SerializedName("time_to_content_load_failure") private val timeToContentLoadFailureMs: Long
    ) : LogEventBody("content-load-error", context, deviceContext)

    /**
     * viewed_item_position is written alongside planned_item_position from the log context, and
     * both are copied as given.
     */
    class ViewedImpressionSentBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: JsonElement?,
        @SerializedName("viewed_item_position") private val viewedItemPosition: Int
    ) : AdContextEventBody("viewed-impression-sent", context, deviceContext, isDynamicLayouts, browseCategory, adContext)

    class ServedImpressionSentBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: JsonElement?
    ) : AdContextEventBody("served-impression-sent", context, deviceContext, isDynamicLayouts, browseCategory, adContext)

    /**
     * failure_reason is non-null, so unlike browse_category it always appears in the JSON.
     */
    class ServedImpressionFailedBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: JsonElement?,
        @SerializedName("failure_reason") private val failureReason: String
    ) : AdContextEventBody("served-impression-failed", context, deviceContext, isDynamicLayouts, browseCategory, adContext)

    class SuccessfulLoadBody(
        context: UnifiedAdLogContext,
        deviceContext: DeviceContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: JsonElement?,
        @SerializedName("time_to_content_ready") private val timeToContentReadyMs: Long,
        @SerializedName("total_load_time") private val totalLoadTimeMs: Long
    ) : AdContextEventBody("successful-load", context, deviceContext, isDynamicLayouts, browseCategory, adContext)

    /**
     * Because this is a member extension, it can be called only inside this factory, where gson is
     * in scope. toJson(this) reflects over the runtime subclass, so the leaf's fields are written
     * together with the inherited ones.
     */
    fun LogEventBody.toRequestBody(): RequestBody {
        val json = gson.toJson(this)
        // OkHttp encodes the string as UTF-8, which matches the declared charset.
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * Each create method builds a DeviceContext at call time, constructs the matching body and
     * serializes it. Nothing is sent here; the caller receives the RequestBody.
     */
    fun createTimeoutStart(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?
    ): RequestBody {
        return TimeoutStartBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory
        ).toRequestBody()
    }

    fun createTimeoutError(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?
    ): RequestBody {
        return TimeoutErrorBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory
        ).toRequestBody()
    }

    /**
     * The AdContext goes through adContextConverter first, and the converter's JsonElement, not
     * the AdContext itself, becomes ad_context.
     */
    fun createSendingRequestRender(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        timeToRequestRenderMs: Long
    ): RequestBody {
        return SendingRequestRenderBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory,
            adContextConverter.convert(adContext),
            timeToRequestRenderMs
        ).toRequestBody()
    }

    fun createReceivedPageReady(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        timeToPageReadyMs: Long,
        wasAfterTimeout: Boolean
    ): RequestBody {
        return ReceivedPageReadyBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory,
            adContextConverter.convert(adContext),
            timeToPageReadyMs,
            wasAfterTimeout
        ).toRequestBody()
    }

    /**
     * Takes no AdContext, matching ContentLoadErrorBody, which has no ad_context field.
     */
    fun createContentLoadError(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        timeToContentLoadFailureMs: Long
    ): RequestBody {
        return ContentLoadErrorBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory,
            timeToContentLoadFailureMs
        ).toRequestBody()
    }

    fun createViewedImpressionSent(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        viewedItemPosition: Int
    ): RequestBody {
        return ViewedImpressionSentBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory,
            adContextConverter.convert(adContext),
            viewedItemPosition
        ).toRequestBody()
    }

    /**
     * The one ad-context event with no extra field. Its JSON is the common fields plus
     * is_dynamic_layouts, browse_category and ad_context.
     */
    fun createServedImpressionSent(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?
    ): RequestBody {
        return ServedImpressionSentBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory,
            adContextConverter.convert(adContext)
        ).toRequestBody()
    }

    fun createServedImpressionFailed(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        failureReason: String
    ): RequestBody {
        return ServedImpressionFailedBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory,
            adContextConverter.convert(adContext),
            failureReason
        ).toRequestBody()
    }

    /**
     * Both timings are passed straight through to separate keys, with no check on how they relate
     * to each other.
     */
    fun createSuccessfulLoad(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        timeToContentReadyMs: Long,
        totalLoadTimeMs: Long
    ): RequestBody {
        return SuccessfulLoadBody(
            context,
            buildDeviceContext(),
            isDynamicLayouts,
            browseCategory,
            adContextConverter.convert(adContext),
            timeToContentReadyMs,
            totalLoadTimeMs
        ).toRequestBody()
    }
}
