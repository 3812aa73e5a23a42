/*
 * Renders a fixed long sample string through CustomText in the header typography style with no
 * overrides. It is capped at one line, so text wider than its slot ends in an ellipsis.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun SectionHeaderLongText(modifier: Modifier) {
    CustomText(
        modifier,
        text = "This is really really really really really really long text",
        defaultStyle = TypographyStyle.TypographyStyleHeader,
        styleOverrides = emptyList(),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
