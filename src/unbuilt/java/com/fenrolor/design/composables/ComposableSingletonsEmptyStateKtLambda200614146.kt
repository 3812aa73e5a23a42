/*
 * Provides the centred body-style message text that the EmptyState preview passes as its message
 * slot.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenrolor.design.theme.TypographyStyle

/**
 * Sample Subtitle for an empty state
 */
object ComposableSingletonsEmptyStateKtLambda200614146 {
    /**
     * Passes no style overrides and no maxLines, so those two settings take CustomText's defaults.
     */
    internal val lambda200614146: @Composable (Modifier) -> Unit = {
        CustomText(
            text = "Check back next week or change your postal code to access flyers from further away.",
            style = TypographyStyle.TypographyStyleBody,
            overrides = emptyList(),
            textAlign = TextAlign.Center,
        )
    }
}
