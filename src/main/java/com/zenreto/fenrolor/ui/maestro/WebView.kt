/*
 * Navigation target whose only content is the URL to open.
 */
package com.zenreto.fenrolor.ui.maestro

data class WebView(val url: String) : MaestroNavigation()
