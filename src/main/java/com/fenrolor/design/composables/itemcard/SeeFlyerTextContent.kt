/*
 * Draws a centered SEE FLYER label in a strong small body style; SecondaryTextButtonContent passes
 * this lambda as its button title.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

val SeeFlyerTextContent: @Composable (Modifier) -> Unit = {
     CustomText(
        modifier = it,
        text = "SEE FLYER",
        textAlign = TextAlign.Center,
        defaultStyle = TypographyStyle.TypographyStyleBodySmallStrongDefault4,
        styleOverrides = emptyList()
    )
}
