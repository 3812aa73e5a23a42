/*
 * Renders a fixed sample description in the small body style, capped at two lines so the card's
 * text block never grows past that height.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

object ItemCardTemplate1LongDescription {
    @Composable
    operator fun invoke(
        modifier: Modifier
    ) {
        // The sample repeats one sentence three times, so at narrow widths it wraps past two lines
        // and the rest is cut behind an ellipsis.
        CustomText(
            modifier = modifier,
            text = "This is a long description. This is a long description. This is a long description.",
            defaultStyle = TypographyStyle.TypographyStyleBodySmall,
            styleOverrides = emptyList(),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}
