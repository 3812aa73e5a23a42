/*
 * Wraps one ad's WebView, forwarding messages from a shared bus into it as JavaScript and tearing
 * it down on dispose. startOutgoingMessageDelivery starts a collector on this entry's scope, and
 * dispose cancels that scope before detaching, stopping and blanking the view.
 */
package com.zenreto.fenrolor.ui.maestro.cache

import android.view.ViewGroup
import android.webkit.WebView
import com.fenrolor.dl.renderer.ui.screen.DebugLog
import com.fenrolor.web.contract.WebViewMessageBus
import com.zenreto.fenrolor.app.log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class MaestroUnifiedAdWebViewEntry(
    private val webView: WebView,
    private val adId: String,
    private val bridgeName: String,
    private val messageBus: WebViewMessageBus,
    private val json: Json,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : MaestroUnifiedAdViewCacheEntry {
    override fun getWebView(): WebView = webView

    /**
     * SupervisorJob keeps one failing child from cancelling the scope; the default main dispatcher
     * keeps all WebView calls on the UI thread.
     */
    private val scope = CoroutineScope(mainDispatcher + SupervisorJob() + CoroutineName(TAG))

    @Volatile
    private var disposed = false

    /**
     * Cancel pending JS dispatches, detach from any parent ViewGroup, and reset the WebView.
     */
    override fun dispose() {
        disposed = true
        // Cancelling first stops delivery before the WebView is reset; a cancelled scope starts no
        // new coroutines, so later delivery calls do nothing.
        scope.cancel()
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.stopLoading()
        webView.removeJavascriptInterface(bridgeName)
        webView.loadUrl("about:blank")
        DebugLog.log("Disposed unified ad entry for ", adId, ".", TAG)
    }

    /**
     * Start forwarding outgoing messages from [WebViewMessageBus] to this WebView.
     */
    fun startOutgoingMessageDelivery() {
        scope.launch {
            // Collapses the view only when layout params already exist.
            webView.layoutParams?.height = 0

            // Collects for the scope's lifetime; each call adds another collector, so calling
            // twice delivers every message twice.
            messageBus.outgoingMessages
                .log(TAG)
                .filter { it.ignoreWebViewId || it.webViewId == adId }
                .collect { webViewMessage ->
                    webView.evaluateJavascript(
                        /* script = */ webViewMessage.toJavascript(),
                        /* resultCallback = */ {
                            // The evaluation result is ignored; only completion is logged.
                            DebugLog.log("Finished evaluating ", "$webViewMessage for $adId", ".", TAG)
                        },
                    )
                }
        }
    }

    companion object {
        private const val TAG = "MaestroUnifiedAdWebViewEntry"
    }
}
