/*
 * Models the four kinds of incoming web view messages for an ad survey as a sealed class, so a
 * `when` over them can be exhaustive. Each one overrides webViewId as a var.
 */
package com.fenrolor.web.feature.adsurvey.domain.model

import com.fenrolor.web.contract.message.IncomingWebViewMessage

sealed class AdSurveyIncomingMessage : IncomingWebViewMessage() {
    data class Impression(
        override var webViewId: String,
        val data: AdSurveyMessageData,
    ) : AdSurveyIncomingMessage()

    data class QuestionClick(
        override var webViewId: String,
        val data: AdSurveyMessageData,
    ) : AdSurveyIncomingMessage()

    data class Close(
        override var webViewId: String,
        val showToast: Boolean,
    ) : AdSurveyIncomingMessage()

    /**
     * For example, with a current height of 300, a message of 280 gives null, and one of 320 gives
     * 320; an equal height is returned too.
     */
    data class ChangeHeight(
        override var webViewId: String,
        val height: Int,
    ) : AdSurveyIncomingMessage() {
        // Only heights that are not smaller than the current one are applied.
        fun heightToApply(currentHeight: Int): Int? = height.takeIf { it >= currentHeight }
    }
}
