/*
 * Renders a full-width row of text for calls to action, using the app palette: a Box with the
 * default0 background, 24dp horizontal and 16dp vertical padding, and top-start body-small text in
 * primary3. A light and dark preview shows it on the app background.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall

@Composable
fun SectionCtaCell(
    modifier: Modifier = Modifier,
    text: String
) {
    val palette = systemApplicationPalette
    // The caller's modifier comes first, so anything it adds sits outside the cell. Background is
    // applied before padding so the default0 color also fills the inset.
    Box(
        modifier = modifier
            .background(palette.defaultPalette.default0)
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            style = textStyleBodySmall,
            color = palette.primaryPalette.primary3,
        )
    }
}

@PreviewLightDark
@Composable
fun SectionCtaCellPreview() {
    // The Surface gives the preview the app background color in both light and dark modes.
    Surface(
        color = systemApplicationPalette.surfacePalette.appBackground,
    ) {
        SectionCtaCell(text = "ShippingPolicyCta")
    }
}
