/*
 * Shows an optional retailer logo followed by a text label, with the merchant name in SemiBold
 * after a localized prefix. A remote URL takes priority over a drawable resource, and if neither
 * is given only the text is shown.
 */
package com.fenrolor.designsystem.compose.itemdetails

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.fenrolor.designsystem.R
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall
import com.fenrolor.designsystem.helpers.toHttps

@Composable
fun RetailerLogoCell(
    modifier: Modifier = Modifier,
    merchantName: String,
    logoUrl: String? = null,
    logoRes: Int? = null,
) {
    // The label resource is formatted with a blank argument. The merchant name is appended
    // afterwards, so only the name gets the SemiBold span.
    val retailerText = buildAnnotatedString {
        append(
            String.format(
                stringResource(R.string.item_details_retailer_label),
                "",
            ),
        )
        withStyle(
            SpanStyle(
                fontWeight = FontWeight.SemiBold,
            ),
        ) {
            append(merchantName)
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When both sources are set, logoUrl wins and logoRes is ignored. The URL goes through
        // toHttps before loading. Both images have a null content description, so the text alone
        // describes the row to accessibility services.
        if (logoUrl != null) {
            AsyncImage(
                model = toHttps(logoUrl),
                contentDescription = null,
            )
        } else if (logoRes != null) {
            Image(
                painter = painterResource(id = logoRes),
                contentDescription = null,
            )
        }

        // Long merchant names wrap to at most two lines and then end in an ellipsis. The 8dp
        // spacing keeps the text apart from any logo.
        Text(
            text = retailerText,
            color = getSystemApplicationPalette().defaultPalette.default5,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = textStyleBodySmall,
        )
    }
}

@PreviewLightDark
@Composable
private fun RetailerLogoCellPreview() {
    // The preview passes no logo, so it shows the text-only case in light and dark themes.
    Surface(
        color = getSystemApplicationPalette().surfacePalette.appBackground,
    ) {
        RetailerLogoCell(merchantName = "Corner Market")
    }
}
