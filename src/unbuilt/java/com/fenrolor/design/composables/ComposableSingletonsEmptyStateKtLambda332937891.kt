/*
 * Provides the centred header-style title text used as the header slot of the EmptyState preview.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenrolor.design.theme.TypographyStyle

/**
 * Sample Title for an empty state
 */
object ComposableSingletonsEmptyStateKtLambda332937891 {
    /**
     * Matches the message slot except for its text and TypographyStyleHeader.
     */
    internal val lambda332937891: @Composable (Modifier) -> Unit = {
        CustomText(
            text = "This flyer is currently unavailable",
            style = TypographyStyle.TypographyStyleHeader,
            overrides = emptyList(),
            textAlign = TextAlign.Center
        )
    }
}
