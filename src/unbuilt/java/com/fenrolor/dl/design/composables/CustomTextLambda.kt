package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.fenrolor.dl.design.theme.TextStyleOverride
import com.fenrolor.dl.design.theme.TypographyStyle

internal object CustomTextLambda {
    /**
     * The override ranges share boundaries at 5 and 9, so the three spans run back to back from
     * index 0. They mix three styles on one line, and the line ends in an ellipsis if it runs out
     * of room.
     */
    val instance: @Composable (() -> Unit) = {
        CustomText(
            modifier = Modifier.padding(8.dp),
            text = "Thou Art Customized",
            style = TypographyStyle.TypographyStyleBody,
            overrides = listOf(
                TextStyleOverride(start = 0, end = 5, style = TypographyStyle.TypographyStyleBodySmall),
                TextStyleOverride(start = 5, end = 9, style = TypographyStyle.TypographyStyleStrongLink),
                TextStyleOverride(start = 9, end = 20, style = TypographyStyle.TypographyStyleTitle)
            ),
            maxLines = 1,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis
        )
    }
}
