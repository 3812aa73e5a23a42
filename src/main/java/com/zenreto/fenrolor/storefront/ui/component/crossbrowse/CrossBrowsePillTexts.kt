/*
 * Renders the two stacked text lines of a cross-browse pill: a fixed localized prompt above the
 * merchant name. Both lines share one maximum width and one text alignment, and the caller's
 * direction only chooses that alignment.
 */
package com.zenreto.fenrolor.storefront.ui.component.crossbrowse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall
import com.fenrolor.designsystem.compose.theme.textStyleBodySmallStrong
import com.zenreto.fenrolor.R

@Composable
internal fun CrossBrowsePillTexts(
    merchantName: String,
    direction: CrossBrowsePillDirection,
    modifier: Modifier = Modifier
) {
    // Back aligns text to the start and Forward to the end.
    val textAlign = when (direction) {
        CrossBrowsePillDirection.Back -> TextAlign.Start
        CrossBrowsePillDirection.Forward -> TextAlign.End
    }

    // The children stay start-aligned in the column, so the direction only shifts glyphs inside
    // each Text's own measured box.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // The prompt keeps to a single line and ends in an ellipsis once it is wider than the
        // merchant-name cell.
        Text(
            text = stringResource(R.string.cross_browse_swipe_to_look),
            modifier = Modifier
                .widthIn(max = dimensionResource(R.dimen.merchant_name_cell_width)),
            color = systemApplicationPalette.defaultPalette.default5,
            textAlign = textAlign,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyleBodySmall
        )
        // The merchant name may wrap to a second line before it is cut with an ellipsis, and its
        // stronger style and primary color set it apart from the prompt.
        Text(
            text = merchantName,
            modifier = Modifier
                .widthIn(max = dimensionResource(R.dimen.merchant_name_cell_width)),
            color = systemApplicationPalette.primaryPalette.primary3,
            textAlign = textAlign,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = textStyleBodySmallStrong
        )
    }
}
