/*
 * Holds the fixed "Try Again" label that the empty-state sample CTA button in
 * ComposableSingletonsEmptyStateKt3 reads as its text slot.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.theme.TypographyStyle

/**
 * Sample button label for an empty state
 */
object ComposableSingletonsEmptyStateKt1 {
    /**
     * Typed to take a Modifier so it fits the text parameter of CTAButton.
     */
    internal val lambda1364059247: @Composable (Modifier) -> Unit = {
        CustomText(
            text = "Try Again",
            style = TypographyStyle.TypographyStyleBodyStrongDefault0,
            overrides = emptyList()
        )
    }
}
