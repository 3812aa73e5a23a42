/*
 * Renders a WebviewModel by passing its identifiers, as a string, and its content URL to the
 * shared WebView composable along with the caller's modifier.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.design.theme.WebviewType
import com.fenrolor.dl.renderer.data.model.WebviewModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.web.ui.WebView

/**
 * A component that renders a webview.
 */
public class WebViewRenderer : ComponentRendererFactory.Companion.Renderer<WebviewModel> {
    /**
     * Render the web view.
     */
    @Composable
    override fun WebviewModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        // The identifiers' string form is the id handed to WebView, so two models with equal
        // identifiers get the same id.
        val identifier = identifiers.toString()
        val contentUrl = this.contentUrl
        // All three listed webview types share a single branch and get the same WebView call.
        when (webviewType) {
            WebviewType.UNSPECIFIED,
            WebviewType.AD_SANDBOX,
            WebviewType.AD_SURVEY,
            -> WebView(
                identifier,
                contentUrl,
                "",
                null,
                modifier,
            )
        }
    }
}
