/*
 * Draws the storefront header as a padded row holding a logo and a text column, followed by a
 * full-width divider. The title, the expiry tag and the subtitle are each optional and are skipped
 * when their state field is null. All colors come from one system palette lookup.
 */
package com.zenreto.fenrolor.storefront.ui.component.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall
import com.fenrolor.designsystem.compose.theme.textStyleHeader

@Composable
internal fun StoreFrontHeader(
    state: StoreFrontHeaderUiState,
    modifier: Modifier = Modifier,
) {
    val palette = getSystemApplicationPalette()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Padding is 16 dp on every side, with 8 dp between the logo and the text column.
        Row(
            modifier = Modifier.padding(16.0.dp),
            horizontalArrangement = Arrangement.spacedBy(8.0.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            StorefrontHeaderLogo(
                logoUrl = state.logoUrl,
            )

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A null title removes the header line entirely, so the tag and subtitle row moves
                // up to the top of the column.
                state.title?.let { title ->
                    Text(
                        text = title,
                        color = palette.defaultPalette.default5,
                        style = textStyleHeader,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                // This row is always composed, so even with no tag and no subtitle it still adds
                // its 3 dp top padding.
                Row(
                    modifier = Modifier.padding(top = 3.0.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.0.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // When both are present the tag comes first, 4 dp before the subtitle.
                    state.expiryTagStringRes?.let { expiryTagStringRes ->
                        StorefrontHeaderTag(expiryTagStringRes)
                    }
                    state.subtitle?.let { subtitle ->
                        Text(
                            text = subtitle,
                            color = palette.defaultPalette.default4,
                            style = textStyleBodySmall,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
            }
        }
        // The divider sits outside the padded row, so it is not inset by the 16 dp padding.
        HorizontalDivider(
            thickness = 1.0.dp,
            color = palette.defaultPalette.default1,
        )
    }
}
