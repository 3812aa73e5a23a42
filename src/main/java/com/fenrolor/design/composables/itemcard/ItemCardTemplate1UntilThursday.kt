/*
 * Renders the fixed text "Until Thursday" as a one-line label in the fine-print style, placed by
 * the caller's modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

object ItemCardTemplate1UntilThursday {
    @Composable
    operator fun invoke(
        modifier: Modifier,
    ) {
        // With maxLines set to one, a slot narrower than the text shows only its start, followed
        // by an ellipsis.
        CustomText(
            modifier = modifier,
            text = "Until Thursday",
            defaultStyle = TypographyStyle.TypographyStyleFinePrint,
            styleOverrides = emptyList(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
