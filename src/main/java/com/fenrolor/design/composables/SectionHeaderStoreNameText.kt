/*
 * Renders a fixed store name in strong small body style through CustomText. It is limited to one
 * line and ends in an ellipsis when the slot is narrower than the name.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun SectionHeaderStoreNameText(modifier: Modifier) {
    CustomText(
        modifier,
        text = "Maple Grocer",
        defaultStyle = TypographyStyle.TypographyStyleBodySmallStrong,
        styleOverrides = emptyList(),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
