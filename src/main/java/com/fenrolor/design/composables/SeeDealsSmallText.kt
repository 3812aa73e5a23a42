/*
 * Renders the fixed text "See 30 deals", centred, in the small body style through CustomText, with
 * no style overrides and the caller's modifier.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun SeeDealsSmallText(modifier: Modifier = Modifier) {
    CustomText(
        text = "See 30 deals",
        modifier = modifier,
        defaultStyle = TypographyStyle.TypographyStyleBodySmallDefault4,
        styleOverrides = emptyList(),
        textAlign = TextAlign.Center
    )
}
