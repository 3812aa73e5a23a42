/*
 * Renders a vertical, start-aligned price block in Compose. From top to bottom it shows an
 * optional success tag, an optional prefix line, an optional cents line, the price with an
 * optional suffix in one text, an optional footnote, and a fine-print line that is always present.
 * All colors come from the palette returned by getSystemApplicationPalette. The preview draws the
 * block twice, without and with the tag, in light and dark themes.
 */
package com.fenrolor.designsystem.compose.itemdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.fenrolor.designsystem.R
import com.fenrolor.designsystem.compose.tag.Tag
import com.fenrolor.designsystem.compose.tag.TagState
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall
import com.fenrolor.designsystem.compose.theme.textStyleBodySmallStrong
import com.fenrolor.designsystem.compose.theme.textStyleFinePrint
import com.fenrolor.designsystem.compose.theme.textStyleTitle

/**
 * Each nullable text parameter hides its line when null. The exception is accessibilityLabel: when
 * it is null, a string resource is shown in its place, so the fine-print line never disappears.
 */
@Composable
fun PriceCell(
    modifier: Modifier = Modifier,
    price: String,
    prefix: String? = null,
    footnote: String? = null,
    cents: String? = null,
    suffix: String? = null,
    accessibilityLabel: String? = null,
    showBadge: Boolean = false,
) {
    val context = LocalContext.current
    val palette = getSystemApplicationPalette()
    // The order of the blocks below is the visual order, because the Column stacks its children
    // top to bottom.
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        if (showBadge) {
            Tag(text = context.getString(R.string.badge_label_preview), state = TagState.Success)
        }
        if (prefix != null) {
            Text(
                text = prefix,
                lineHeight = 18.sp,
                color = palette.urgentPalette.urgent3,
                style = textStyleBodySmallStrong,
            )
        }
        // Cents are drawn as a separate line above the price, not joined to it. With the preview
        // values, "2" sits above "$2,29".
        if (cents != null) {
            Text(
                text = cents,
                lineHeight = 28.sp,
                color = palette.defaultPalette.default5,
                style = textStyleBodySmallStrong,
            )
        }
        // Using one annotated Text lets the price and suffix wrap as a single paragraph with
        // different span styles. Each style is recolored and then converted with toSpanStyle,
        // which keeps character styling but drops paragraph settings such as line height.
        Text(
            buildAnnotatedString {
                withStyle(textStyleTitle.copy(color = palette.defaultPalette.default5).toSpanStyle()) {
                    append(price)
                }
                if (suffix != null) {
                    // The suffix only gets a leading space when it exists, giving "$2,29 /lb".
                    append(" ")
                    withStyle(textStyleBodySmall.copy(color = palette.defaultPalette.default5).toSpanStyle()) {
                        append(suffix)
                    }
                }
            },
        )
        if (footnote != null) {
            Text(
                text = footnote,
                lineHeight = 14.sp,
                color = palette.defaultPalette.default5,
                style = textStyleBodySmall,
            )
        }
        // This 8dp gap stays in place even when the footnote is null.
        Spacer(Modifier.height(8.dp))
        Text(
            text = accessibilityLabel ?: context.getString(R.string.item_details_accessibility_pricemayvary),
            color = palette.defaultPalette.default4,
            style = textStyleFinePrint,
        )
    }
}

@PreviewLightDark
@Composable
private fun PriceCellPreview() {
    Surface(
        color = getSystemApplicationPalette().surfacePalette.appBackground,
    ) {
        Column(modifier = Modifier.padding(24.dp)) {
            PriceCell(
                price = "$2,29",
                prefix = "$",
                cents = "2",
                suffix = "/lb",
            )
            // This call repeats the first one with showBadge set, so the tag can be compared
            // directly.
            PriceCell(
                price = "$2,29",
                prefix = "$",
                cents = "2",
                suffix = "/lb",
                showBadge = true,
            )
        }
    }
}
