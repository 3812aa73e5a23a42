/*
 * Builds a unified ad's web view and wraps it in a cache entry. The view gets a translucent
 * background, the model's JavaScript bridge when there is one, and the ad's HTML loaded as Base64
 * data. The entry then takes the model's JSON, or the shared UnifiedAdModel.json, and starts
 * delivering outgoing messages.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.util.Base64
import com.fenrolor.dl.renderer.ui.WebViewFactory
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.ui.StickyHorizontalWebView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdWebViewEntry
import com.zenreto.fenrolor.ui.unifiedad.handler.startUnifiedAdLoadTimeout

/**
 * Creates the cached web view of a unified ad the first time its ad id is bound.
 */
object UnifiedAdViewEntry {
    fun create(
        model: UnifiedAdModel,
        holder: UnifiedAdModel.Holder,
        webViewMessageBus: WebViewMessageBus,
    ): MaestroUnifiedAdWebViewEntry {
        val context = holder.container.context
        val webView = WebViewFactory.create(
            context,
            StickyHorizontalWebView.Companion.TouchInterceptStrategy.DISALLOW_UNTIL_VERTICAL,
        )
        webView.setBackgroundColor(webView.resources.getColor(R.color.opacity_black_20, null))
        // The bridge is added before loadData because a WebView only exposes a JavaScript
        // interface to pages loaded after it was added.
        model.javascriptBridge?.let { webView.addJavascriptInterface(it, model.bridgeName) }
        // The content is encoded as UTF-8 and then as Base64 without trailing '=' padding.
        val encodedContent = Base64.encodeToString(model.content.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
        webView.loadData(encodedContent, "text/html", "base64")
        webView.tag = encodedContent
        val entry = MaestroUnifiedAdWebViewEntry(
            webView,
            model.adId,
            model.bridgeName,
            webViewMessageBus,
            model.webViewJson ?: UnifiedAdModel.json,
        )
        entry.startOutgoingMessageDelivery()
        // Without a handshake plugin, no load timeout is started for this ad.
        model.handshakePlugin?.startUnifiedAdLoadTimeout(model.adId, webViewMessageBus)
        return entry
    }
}
