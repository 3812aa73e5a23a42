/*
 * Supplies the empty state's centred body-style description. No maxLines or overflow is passed, so
 * how the sentence wraps is left to CustomText's defaults.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import com.fenrolor.dl.design.theme.TypographyStyle

internal object EmptyDescriptionLambda {
    val instance: @Composable (() -> Unit) = {
        CustomText(
            text = "Check back next week or change your postal code to access flyers from further away.",
            defaultStyle = TypographyStyle.TypographyStyleBody,
            styleOverrides = emptyList(),
            textAlign = TextAlign.Center
        )
    }
}
