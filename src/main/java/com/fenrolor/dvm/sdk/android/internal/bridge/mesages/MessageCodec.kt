/*
 * Translates messages between Kotlin objects and the web page's JSON bridge. Incoming traffic is
 * decoded by looking up the message's type string in a fixed table of deserializers. Outgoing
 * messages are encoded with the same Json instance and wrapped in a JavaScript call string. Both
 * directions share one Json configuration.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The type is substituted inside quotes but the detail is inserted raw, so it must already be
 * valid JSON, e.g. type "set-visibility" with detail {"a":1} yields
 * window.handleMessageFromNative({ "type" : "set-visibility" , "detail" : {"a":1} }).
 */
private const val WEB_MESSAGE_FORMAT =
    "window.handleMessageFromNative({ \"type\" : \"%s\" , \"detail\" : %s })"

/**
 * Ignoring unknown keys lets the page send extra fields without making decoding fail.
 */
private val messageJson = Json { ignoreUnknownKeys = true }
/**
 * Keys are the type strings the page sends; a type absent from this table yields null on lookup.
 */
private val incomingMessageDeserializers: Map<String, DeserializationStrategy<IncomingMessage>> =
    mapOf(
        "page-ready" to PageReadyMessage.serializer(),
        "content-ready" to ContentReadyMessage.serializer(),
        "content-load-error" to ContentLoadErrorMessage.serializer(),
        "request-tap" to RequestTapMessage.serializer(),
        "request-tap-promotion" to RequestTapPromotionMessage.serializer(),
        "request-tap-ttm" to RequestTapTtmMessage.serializer(),
        "request-tap-error" to RequestTapErrorMessage.serializer(),
        "request-long-tap" to RequestLongPressMessage.serializer(),
        "request-long-tap-error" to RequestLongPressErrorMessage.serializer(),
        "engaged-visit" to EngagedVisitMessage.serializer(),
        "scroll" to ScrollMessage.serializer(),
        "impression" to ImpressionMessage.serializer(),
        "impression-promotion" to ImpressionPromotionMessage.serializer(),
        "response-scroll-to" to FinishedScrollingMessage.serializer(),
        "response-scroll-to-promotion" to FinishedScrollingPromotionMessage.serializer(),
        "strategy-results" to StrategyResultsMessage.serializer()
    )

/**
 * Hands out the single shared table instead of building a new one.
 */
internal fun getIncomingMessageDeserializers(): Map<String, DeserializationStrategy<IncomingMessage>> {
    return incomingMessageDeserializers
}

/**
 * Exposes the shared Json so callers decode with identical settings.
 */
internal fun getMessageJson(): Json {
    return messageJson
}

internal fun OutgoingMessage.toWebViewMessage(): String {
    // The when is exhaustive over the sealed interface, so a new OutgoingMessage subtype will not
    // compile until it gets a branch here; RestorePosition returns an empty string before any
    // formatting.
    val (type, detail) = when (this) {
        is ExperienceViewport -> "experience-viewport" to messageJson.encodeToString(
            ExperienceViewport.serializer(),
            this
        )
        is RequestRender -> "request-render" to messageJson.encodeToString(
            RequestRender.serializer(),
            this
        )
        is RequestScrollTo -> "request-scroll-to" to messageJson.encodeToString(
            RequestScrollTo.serializer(),
            this
        )
        is RegisterAnnotationType -> "register-annotation-type" to messageJson.encodeToString(
            RegisterAnnotationType.serializer(),
            this
        )
        is AddAnnotations -> "add-annotations" to messageJson.encodeToString(
            AddAnnotations.serializer(),
            this
        )
        is RemoveAnnotations -> "remove-annotations" to messageJson.encodeToString(
            RemoveAnnotations.serializer(),
            this
        )
        is SetVisibility -> "set-visibility" to messageJson.encodeToString(
            SetVisibility.serializer(),
            this
        )
        is RestorePosition -> return ""
    }
    return WEB_MESSAGE_FORMAT.format(type, detail)
}
