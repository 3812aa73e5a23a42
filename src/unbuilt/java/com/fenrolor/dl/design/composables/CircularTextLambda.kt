/*
 * Renders a long fixed name as the footer under a circular thumbnail, set in centred small body
 * type.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.fenrolor.dl.design.theme.TypographyStyle

internal object CircularTextLambda {
    /**
     * Asks CustomText for at most three lines, with the rest cut by an ellipsis. The empty
     * override list leaves the default style on the whole string.
     */
    val instance: @Composable (() -> Unit) = {
        CustomText(
            text = "Maple Grocers Market Extra Long Name",
            defaultStyle = TypographyStyle.TypographyStyleBodySmall,
            styleOverrides = emptyList(),
            maxLines = 3,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis
        )
    }
}
