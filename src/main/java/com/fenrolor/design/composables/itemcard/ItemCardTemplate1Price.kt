/*
 * Lays out a sample price block with a fine-print prefix line above a row that holds the price and
 * a fine-print postfix. The outer Column takes the caller's modifier, while each inner text keeps
 * its own default modifier, so callers can size and place only the whole block. Every text is held
 * to one line with an ellipsis.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

object ItemCardTemplate1Price {
    @Composable
    operator fun invoke(
        modifier: Modifier
    ) {
        // Start alignment lines the prefix up with the left edge of the price row, and 2.dp
        // separates the two lines.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            CustomText(
                modifier = Modifier,
                defaultStyle = TypographyStyle.TypographyStyleFinePrintDefault5,
                styleOverrides = emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                text = "Prefix"
            )
            // Top alignment keeps the smaller postfix level with the top of the larger price
            // instead of centring it.
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                CustomText(
                    defaultStyle = TypographyStyle.TypographyStylePrice,
                    styleOverrides = emptyList(),
                    text = "$2.99",
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                CustomText(
                    defaultStyle = TypographyStyle.TypographyStyleFinePrintDefault5,
                    styleOverrides = emptyList(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    text = "Postfix"
                )
            }
        }
    }
}
