/*
 * Renders a fixed related-deals label, centered, in small body style through CustomText. No line
 * limit or overflow is passed, so CustomText's own defaults apply to both.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun SectionHeaderRelatedDealsText(modifier: Modifier) {
    CustomText(
        text = "See 30 related deals",
        defaultStyle = TypographyStyle.TypographyStyleBodySmallDefault4,
        styleOverrides = emptyList(),
        textAlign = TextAlign.Center,
        modifier = modifier,
    )
}
