package com.fenrolor.web.bridge

import androidx.compose.runtime.Immutable
import com.fenrolor.web.contract.WebViewMessageBus

/**
 * Base class for javascript bridge where bridge name will be registered on JavaScript and will add to WebView
 *
 * @property webViewId identifier for WebView to differentiate WebView which post messages
 * @property webViewMessageBus bus the received messages are posted to
 */
@Immutable
abstract class JavascriptBridge(
    val webViewId: String,
    val webViewMessageBus: WebViewMessageBus,
)
