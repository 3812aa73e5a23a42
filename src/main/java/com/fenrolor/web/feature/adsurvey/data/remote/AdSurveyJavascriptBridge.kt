/*
 * Receives raw JSON strings from survey web content through a JavaScript interface and decodes
 * each one as an envelope. The envelope's meta type picks which incoming message to build, and
 * that message is posted to the WebView message bus tagged with this bridge's WebView id.
 * Impression and click messages carry mapped payload data plus the raw text. Close and height
 * messages decode their own payload shapes from the same envelope payload. A failed decode is
 * logged and nothing is posted.
 */
package com.fenrolor.web.feature.adsurvey.data.remote

import android.util.Log
import android.webkit.JavascriptInterface
import com.fenrolor.web.bridge.JavascriptBridge
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.adsurvey.data.remote.mapper.AdSurveyMessageMapper
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyChangeHeightPayload
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyClosePayload
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyEnvelope
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyMessageTypeDto
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyPayloadDto
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyIncomingMessage
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData
import kotlinx.serialization.json.Json

/**
 * Javascript interface for Ad Survey web content. Messages from AS come inside [AdSurveyEnvelope]
 * outer wrapper so we have to parse both an envelope and a payload.
 */
internal class AdSurveyJavascriptBridge(
    webViewId: String,
    webViewMessageBus: WebViewMessageBus
) : JavascriptBridge(webViewId, webViewMessageBus) {

    /**
     * Unknown keys are skipped so extra fields from the page do not fail decoding; the instance is
     * built on first use and shared by the envelope and payload decodes.
     */
    private val json by lazy { Json { ignoreUnknownKeys = true } }

    /**
     * WebView calls this on its own bridge thread, not the main thread; a null argument is ignored
     * and any exception in the block is caught by runCatching.
     */
    @JavascriptInterface
    fun postMessage(postMessage: String?) {
        postMessage?.let { message ->
            runCatching {
                val envelope = json.decodeFromString(AdSurveyEnvelope.serializer(), message)
                val incoming = when (envelope.meta.type) {
                    AdSurveyMessageTypeDto.Impression ->
                        AdSurveyIncomingMessage.Impression(
                            webViewId = webViewId,
                            data = envelope.toAdSurveyMessageData(rawMessage = message)
                        )
                    // All three click types become one QuestionClick; the specific type survives
                    // only through the mapper, which receives meta.type.
                    AdSurveyMessageTypeDto.RecallClick,
                    AdSurveyMessageTypeDto.PurchaseClick,
                    AdSurveyMessageTypeDto.CustomClick ->
                        AdSurveyIncomingMessage.QuestionClick(
                            webViewId = webViewId,
                            data = envelope.toAdSurveyMessageData(rawMessage = message)
                        )
                    // showToast is true only when reason equals the end-of-survey constant; any
                    // other reason string gives false.
                    AdSurveyMessageTypeDto.Close -> {
                        val closePayload = json.decodeFromJsonElement(
                            deserializer = AdSurveyClosePayload.serializer(),
                            element = envelope.payload
                        )
                        AdSurveyIncomingMessage.Close(
                            webViewId = webViewId,
                            showToast = closePayload.reason == AD_SURVEY_END
                        )
                    }
                    AdSurveyMessageTypeDto.ChangeHeight -> {
                        val resultPayload = json.decodeFromJsonElement(
                            deserializer = AdSurveyChangeHeightPayload.serializer(),
                            element = envelope.payload
                        )
                        AdSurveyIncomingMessage.ChangeHeight(
                            webViewId = webViewId,
                            height = resultPayload.height
                        )
                    }
                }
                // Reached only when every decode succeeded, so a malformed message posts nothing.
                webViewMessageBus.postMessage(incoming)
            }.onFailure { error ->
                Log.e(TAG, "Failed to parse message from Ad Survey", error)
            }
        }
    }

    /**
     * The receiver is the envelope, so the qualified this selects the bridge's lenient json for
     * decoding the generic payload before mapping.
     */
    private fun AdSurveyEnvelope.toAdSurveyMessageData(
        rawMessage: String
    ): AdSurveyMessageData =
        AdSurveyMessageMapper.toMessageData(
            meta.type,
            this@AdSurveyJavascriptBridge.json.decodeFromJsonElement(AdSurveyPayloadDto.serializer(), payload),
            rawMessage
        )

    companion object {
        private const val TAG = "AdSurveyJavascriptBridge"
        private const val AD_SURVEY_END = "end-of-survey"
    }
}
