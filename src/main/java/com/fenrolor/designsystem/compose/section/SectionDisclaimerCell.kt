/*
 * Renders disclaimer text in a full-width row with the same layout as SectionCtaCell, but with the
 * textStyleFinePrint style and the default4 color. It has a light and dark preview.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleFinePrint

@Composable
fun SectionDisclaimerCell(
    modifier: Modifier = Modifier,
    text: String,
) {
    val palette = systemApplicationPalette
    // Because background comes before padding, the default0 fill covers the 24dp and 16dp inset.
    // fillMaxWidth comes after padding, so the box still spans the full width it is given.
    Box(
        modifier = modifier
            .background(palette.defaultPalette.default0)
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            text = text,
            style = textStyleFinePrint,
            color = palette.defaultPalette.default4,
        )
    }
}

@PreviewLightDark
@Composable
private fun SectionDisclaimerCellPreview() {
    // This preview has no Surface, so the cell draws only its own default0 background.
    SectionDisclaimerCell(
        text = "Valid from Dec 05, 2024 to Dec 11, 2025",
    )
}
