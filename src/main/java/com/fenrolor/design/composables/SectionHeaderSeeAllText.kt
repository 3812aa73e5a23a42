/*
 * Renders the See All label in strong-link style on one line. Overflow is Visible, so text wider
 * than its slot draws past the bounds instead of being cut or ellipsized.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun SectionHeaderSeeAllText(modifier: Modifier) {
    CustomText(
        modifier,
        text = "See All",
        defaultStyle = TypographyStyle.TypographyStyleStrongLink,
        styleOverrides = emptyList(),
        maxLines = 1,
        overflow = TextOverflow.Visible,
    )
}
