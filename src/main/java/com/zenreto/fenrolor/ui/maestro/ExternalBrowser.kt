package com.zenreto.fenrolor.ui.maestro

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Navigation to a url link, optionally opened in an external browser.
 */
@StabilityInferred(parameters = 0)
data class ExternalBrowser(
    val openExternalBrowser: Boolean,
    val urlLink: String
) : MaestroNavigation()
