/*
 * Turns native-side messages for the web ad view into JavaScript source. Each subclass fixes a
 * type string and may supply a detail object. The base class wraps these in one JSON envelope and
 * passes it to handleMessageFromNative, while RequestWebViewHeight replaces that path with its own
 * script.
 */
package com.fenrolor.web.contract.message

import com.fenrolor.web.contract.model.Clippings
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

sealed class UnifiedAdOutgoingMessage : OutgoingWebViewMessage() {
    abstract val type: String

    /**
     * Implement this in children messages that have a 'detail' field
     */
    open fun buildDetail(): JsonElement? = null

    /**
     * Builds {"type": type} and adds a "detail" key only when buildDetail returns non-null, so a
     * message without detail sends no detail key at all; encoding goes through the shared
     * webViewJson instance.
     */
    private fun messageDataJson(): String {
        val data =
            buildJsonObject {
                put("type", type)
                buildDetail()?.let { detail ->
                    put("detail", detail)
                }
            }
        return webViewJson.encodeToString(JsonObject.serializer(), data)
    }

    /**
     * Example: NotifyImpression has no detail and yields
     * handleMessageFromNative({"type":"notify-impression"}).
     */
    override fun toJavascript(): String = "handleMessageFromNative(${messageDataJson()})"

    data class RequestWebViewHeight(
        override val webViewId: String,
    ) : UnifiedAdOutgoingMessage() {
        override val type: String = ""

        /**
         * Skips the envelope entirely, so the empty type is never sent; the script returns the
         * larger of the body and document element scroll heights, rounded to a whole number.
         */
        override fun toJavascript(): String =
            """
            (function() {
                var body = document.body;
                var html = document.documentElement;
                var height = Math.max(body.scrollHeight, html.scrollHeight);
            
                return Math.round(height);
            })();
            """.trimIndent()
    }

    /**
     * Sends clippings and flyerIds under detail; unless the caller passes another value,
     * callbackMessageContract is the ContentReady deserializer.
     */
    data class RequestRender(
        override val webViewId: String,
        val clippings: Clippings,
        val flyerIds: List<Int>,
        override val callbackMessageContract: DeserializationStrategy<IncomingWebViewMessage>? = UnifiedAdIncomingMessage.ContentReady.serializer(),
    ) : UnifiedAdOutgoingMessage() {
        override val type: String = "request-render"

        override fun buildDetail(): JsonElement =
            buildJsonObject {
                put("clippings", webViewJson.encodeToJsonElement(clippings))
                put("flyerIds", webViewJson.encodeToJsonElement(flyerIds))
            }
    }

    data class UpdateClippings(
        override val webViewId: String,
        override val ignoreWebViewId: Boolean,
        val clippings: Clippings,
    ) : UnifiedAdOutgoingMessage() {
        override val type: String = "update-clippings"

        override fun buildDetail(): JsonElement =
            buildJsonObject {
                put("clippings", webViewJson.encodeToJsonElement(clippings))
            }
    }

    data class UpdateVisibleRect(
        override val webViewId: String,
        val rect: Map<String, Float>,
    ) : UnifiedAdOutgoingMessage() {
        override val type: String = "update-visible-rect"

        /**
         * The rect map is encoded as a JSON object whose keys are the map's string keys.
         */
        override fun buildDetail(): JsonElement =
            buildJsonObject {
                put("rect", webViewJson.encodeToJsonElement(rect))
            }
    }

    data class NotifyImpression(
        override val webViewId: String,
    ) : UnifiedAdOutgoingMessage() {
        override val type: String = "notify-impression"
    }

    data class Error(
        override val webViewId: String,
        val errorType: String,
        val errorMessage: String,
    ) : UnifiedAdOutgoingMessage() {
        override val type: String = "error"

        /**
         * The detail reuses the key "type" for errorType, nested below the outer "type":"error",
         * e.g. {"type":"error","detail":{"type":t,"message":m}}.
         */
        override fun buildDetail(): JsonElement =
            buildJsonObject {
                put("type", errorType)
                put("message", errorMessage)
            }
    }
}
