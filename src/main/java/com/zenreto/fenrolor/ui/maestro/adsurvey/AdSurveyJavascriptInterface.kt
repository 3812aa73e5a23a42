/*
 * Takes JSON messages posted by the ad survey web page through a WebView JavaScript bridge, reads
 * meta.type and forwards each recognized type to the AdSurveyListener, building payloads with
 * toAdSurveyPayload. Recall and purchase clicks reach the listener twice: first through their own
 * callback, then as a generic question click. Types matched by neither branch are ignored without
 * error.
 */
package com.zenreto.fenrolor.ui.maestro.adsurvey

import android.webkit.JavascriptInterface

import com.zenreto.fenrolor.ui.maestro.epoxy.AdSurveyModel
import com.zenreto.fenrolor.util.Log

import org.json.JSONException
import org.json.JSONObject

@Deprecated("Maestro only. Don't use it anymore for DL features")
class AdSurveyJavascriptInterface(private val listener: AdSurveyModel.AdSurveyListener?) {

    @JavascriptInterface
    fun postMessage(message: String?) {
        // With no listener every message is dropped, so the interface must be built with a
        // non-null listener to have any effect.
        if (message == null || listener == null) return
        try {
            val messageObject = JSONObject(message)
            // A missing meta object or type throws JSONException, which is logged below and stops
            // all dispatch for that message.
            val messageType = messageObject.getJSONObject("meta")
                .getString("type")

            // Notify separately for recall and purchase clicks
            if (messageType == "adSurveyRecallClick") {
                // Each branch parses the payload again, so a payload missing questionNumber or
                // surveyInfo throws before this listener is called.
                listener.onAdSurveyRecallClick(
                    AdSurveyMessageData(
                        messageType,
                        messageObject.toAdSurveyPayload()
                    )
                )
            } else if (messageType == "adSurveyPurchaseClick") {
                listener.onAdSurveyPurchaseClick(
                    AdSurveyMessageData(
                        messageType,
                        messageObject.toAdSurveyPayload()
                    )
                )
            }

            // Dispatch every message type, question clicks included
            when (messageType) {
                "adSurveyImpression" -> {
                    listener.onAdSurveyImpression(
                        AdSurveyMessageData(
                            messageType,
                            messageObject.toAdSurveyPayload()
                        )
                    )
                }
                "adSurveyRecallClick" -> {
                    // The type is renamed here, so question-click handlers see recallClick rather
                    // than the adSurveyRecallClick passed to the separate callback above.
                    listener.onAdSurveyQuestionClick(
                        AdSurveyMessageData(
                            "recallClick",
                            messageObject.toAdSurveyPayload()
                        )
                    )
                }
                "adSurveyPurchaseClick" -> {
                    listener.onAdSurveyQuestionClick(
                        AdSurveyMessageData(
                            "purchaseClick",
                            messageObject.toAdSurveyPayload()
                        )
                    )
                }
                "adSurveyCustomClick" -> {
                    listener.onAdSurveyQuestionClick(
                        AdSurveyMessageData(
                            "customClick",
                            messageObject.toAdSurveyPayload()
                        )
                    )
                }
                "adSurveyClose" -> {
                    // Passes true only when reason equals end-of-survey exactly; any other reason
                    // string gives false, and a missing reason throws.
                    listener.onAdSurveyClose(
                        messageObject.getJSONObject("payload")
                            .getString("reason") == "end-of-survey"
                    )
                }
                "adSurveyChangeHeight" -> {
                    // Height must be numeric; getInt also accepts a numeric string such as "320"
                    // and throws JSONException otherwise.
                    listener.onAdSurveyHeightChange(
                        messageObject.getJSONObject("payload")
                            .getInt("height")
                    )
                }
            }
        } catch (e: JSONException) {
            // Only JSONException is caught, so an exception thrown inside a listener callback
            // leaves postMessage.
            Log.e(logTag, "Failed to parse message from Ad Survey")
        }
    }

    companion object
    {
        private const val logTag = "AdSurveyJavascriptInterface"
    }
}
