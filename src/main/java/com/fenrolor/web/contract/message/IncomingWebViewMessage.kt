package com.fenrolor.web.contract.message

abstract class IncomingWebViewMessage: WebViewMessage() {

    open var webViewId: String = ""

    /**
     * If a [webViewId] was not provided (specified in the message that was passed to the WebView), then use the
     * current WebView's ID as a fallback.
     * @param id An identifier for the current WebView
     */
    fun setWebViewIdIfEmpty(id: String) {
        // An ID carried by the message wins; only an empty string counts as missing.
        if (webViewId.isEmpty()) {
            webViewId = id
        }
    }

}
