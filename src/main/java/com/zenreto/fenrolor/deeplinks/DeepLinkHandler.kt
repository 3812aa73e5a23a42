/*
 * Contract for code that acts on an incoming deep link URI.
 */
package com.zenreto.fenrolor.deeplinks

import android.net.Uri

interface DeepLinkHandler {
    fun handleDeepLink(deepLinkUri: Uri?, fireAnalytics: Boolean)
}
