/*
 * Owns one WebView that shows a survey page, plus the coroutines that carry message-bus traffic to
 * and from it, and exposes the height the page reports. Calls from the page reach the bus through
 * the bridge registered under bridgeName. start wires the page-finished hook, launches the height
 * reducer and the outgoing dispatcher on the bus, then loads the URL. dispose cancels those
 * collectors and tears down the WebView on the main thread.
 */
package com.fenrolor.web.feature.adsurvey.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.adsurvey.data.remote.AdSurveyJavascriptBridge
import com.fenrolor.web.feature.adsurvey.data.remote.AdSurveyOutgoingMessageDispatcher
import com.fenrolor.web.feature.adsurvey.domain.AdSurveyHeightReducer
import com.fenrolor.web.feature.adsurvey.domain.AdSurveyViewCacheEntry
import com.fenrolor.web.ui.DefaultWebViewClient
import com.fenrolor.web.ui.ext.applyDefaultSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AdSurveyWebViewEntry(
    context: Context,
    webViewId: String,
    private val bridgeName: String,
    private val webViewMessageBus: WebViewMessageBus,
    messageDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : AdSurveyViewCacheEntry {
    val webView: WebView = WebView(context).applyDefaultSettings().also {
        it.addJavascriptInterface(
            AdSurveyJavascriptBridge(
                webViewId = webViewId,
                webViewMessageBus = webViewMessageBus
            ), bridgeName
        )
    }
    private val heightReducer = AdSurveyHeightReducer(
        webViewId = webViewId,
    )
    val heightDp: StateFlow<Int?> = heightReducer.heightDp
    private val outgoingMessageDispatcher = AdSurveyOutgoingMessageDispatcher(
        webView = webView,
        webViewId = webViewId
    )
    /**
     * SupervisorJob keeps a failure in one collector from cancelling the other; collectors run on
     * Main.immediate unless a dispatcher is passed in.
     */
    private val messageScope = CoroutineScope(
        SupervisorJob() + messageDispatcher + CoroutineName("AdSurveyMessages")
    )

    override fun dispose() {
        // Cancelling the scope first stops both collectors; a later start would launch nothing,
        // since coroutines launched in a cancelled scope never run.
        messageScope.cancel()
        // A session reset disposes on a background thread; WebView calls must run on the main one.
        Handler(Looper.getMainLooper()).post {
            webView.removeJavascriptInterface(bridgeName)
            webView.destroy()
        }
    }

    fun start(contentUrl: String) {
        // The client is set before loadUrl, so the first page-finished callback already reaches
        // the reducer.
        webView.webViewClient = DefaultWebViewClient(
            onPageFinished = {
                heightReducer.onPageFinished()
            }
        )
        messageScope.launch {
            heightReducer.accept(webViewMessageBus)
        }
        messageScope.launch {
            outgoingMessageDispatcher.accept(webViewMessageBus)
        }
        // Loading comes last, after both collectors are launched on the bus.
        webView.loadUrl(contentUrl)
    }
}
