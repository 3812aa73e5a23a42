/*
 * Lays out a price block: a one-line prefix above a row holding the price and a postfix, all fixed
 * placeholder strings. The caller's modifier goes only on the outer Column, and the inner texts
 * set their own modifiers.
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

val PriceLineContent: @Composable (Modifier) -> Unit = {
    Column(
        modifier = it,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        CustomText(
            text = "Prefix",
            style = TypographyStyle.TypographyStyleBodySmall,
            textStyleOverrides = emptyList(),
            maxLines = 1
        )
        // Each child uses alignByBaseline, which overrides the Row's bottom alignment, so the
        // large price and the smaller postfix share one text baseline instead of bottom edges.
        Row(
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // One line with an ellipsis cuts a long price short instead of wrapping, so the row
            // stays one line tall.
            CustomText(
                text = "$2.99",
                modifier = Modifier.alignByBaseline(),
                style = TypographyStyle.TypographyStylePrice,
                textStyleOverrides = emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            CustomText(
                text = "Postfix",
                modifier = Modifier.alignByBaseline(),
                style = TypographyStyle.TypographyStyleBodySmall,
                textStyleOverrides = emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
