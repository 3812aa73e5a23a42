/*
 * Draws a fixed "Callout" label for an item card in the sale-price style, placed wholly by the
 * caller's modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

object ItemCardTemplate1Callout {
    @Composable
    operator fun invoke(
        modifier: Modifier
    ) {
        // The empty override list keeps the sale-price style unchanged, and one line with an
        // ellipsis stops a long label from wrapping.
        CustomText(
            modifier = modifier,
            text = "Callout",
            defaultStyle = TypographyStyle.TypographyStylePriceSale,
            styleOverrides = emptyList(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
