/*
 * Nullable string that identifies a WebView in messages.
 */
package com.fenrolor.web.core.domain.model

typealias WebViewId = String?
