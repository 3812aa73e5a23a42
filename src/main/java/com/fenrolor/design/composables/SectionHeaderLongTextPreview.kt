/*
 * Renders the same long sample string with the same header style, one-line limit and ellipsis as
 * SectionHeaderLongText. The preview column uses it as the start slot of its first header.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun SectionHeaderLongTextPreview(modifier: Modifier) {
    CustomText(
        modifier,
        text = "This is really really really really really really long text",
        defaultStyle = TypographyStyle.TypographyStyleHeader,
        styleOverrides = emptyList(),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
