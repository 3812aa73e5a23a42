/*
 * Defines a See All call-to-action slot: a CTAButton in the secondary text style, with See All
 * text as its title and an arrow drawable as trailing content. Its onClick does nothing, so the
 * button serves only for display.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.fenrolor.design.R as DesignResources
import com.fenrolor.design.theme.ButtonStyle
import com.fenrolor.design.theme.LocalFenrolorColorScheme
import com.fenrolor.design.theme.TypographyStyleIncarnator

/**
 * The trailing image is sized to 12 dp on the modifier that CTAButton hands to the lambda. It is
 * tinted with a colour read from LocalFenrolorColorScheme during composition. Its null content
 * description marks it as decorative for accessibility services, and zero content padding removes
 * the button's inner spacing.
 */
internal val seeAllButton: @Composable (Modifier) -> Unit = { modifier ->
    CTAButton(
        modifier = modifier,
        title = { CustomText(text = "See All", typographyStyleIncarnator = TypographyStyleIncarnator.Body.Small.MediumEmphasis) },
        trailingContent = { modifier ->
            Image(
                painter = painterResource(DesignResources.drawable.keyboard_arrow_right),
                contentDescription = null,
                modifier = modifier.size(12.dp),
                colorFilter = ColorFilter.tint(
                    LocalFenrolorColorScheme.current.interactiveStandardSecondaryDisabled,
                ),
            )
        },
        style = ButtonStyle.SECONDARY_TEXT,
        onClick = {},
        contentPadding = PaddingValues(0.dp),
    )
}
