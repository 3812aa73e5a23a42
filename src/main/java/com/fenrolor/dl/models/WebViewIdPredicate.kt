package com.fenrolor.dl.models

/**
 * Matches [UIIdentifiers.webViewId].
 */
data class WebViewIdPredicate(
    val value: String,
) : UIIdentifiersPredicate()
