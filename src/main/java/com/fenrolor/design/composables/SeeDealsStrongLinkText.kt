/*
 * Renders the same "See 30 deals" text as SeeDealsSmallText, but in the strong-link style;
 * CTAButtonPreview places it inside a secondary text button.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun SeeDealsStrongLinkText(modifier: Modifier = Modifier) {
    CustomText(
        text = "See 30 deals",
        defaultStyle = TypographyStyle.TypographyStyleStrongLink,
        styleOverrides = emptyList(),
        textAlign = TextAlign.Center,
        modifier = modifier
    )
}
