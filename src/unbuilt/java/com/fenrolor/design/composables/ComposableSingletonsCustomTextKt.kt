package com.fenrolor.design.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.TextStyleOverride
import com.fenrolor.design.theme.TypographyStyle

/**
 * ComposableSingletons for customText
 */
object ComposableSingletonsCustomTextKt {
    /**
     * Preview a custom text
     */
    internal val lambda1721345914: @Composable () -> Unit = {
        CustomText(
            modifier = Modifier.padding(8.dp),
            text = "Thou Art Customized",
            style = TypographyStyle.TypographyStyleBody,
            overrides = listOf(
                TextStyleOverride(0, 5, TypographyStyle.TypographyStyleBodySmall),
                TextStyleOverride(5, 9, TypographyStyle.TypographyStyleStrongLink),
                TextStyleOverride(9, 20, TypographyStyle.TypographyStyleTitle)
            ),
            maxLines = 1,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis
        )
    }
}
