/*
 * Renders a section title row: a full-width Box on the default1 background, with the title in
 * textStyleBodySmallStrong and the default5 color, aligned top-start. It has a light and dark
 * preview.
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
import com.fenrolor.designsystem.compose.theme.textStyleBodySmallStrong

@Composable
fun SectionHeaderCell(
    modifier: Modifier = Modifier,
    title: String,
) {
    val palette = systemApplicationPalette
    Box(
        modifier = modifier
            .background(palette.defaultPalette.default1)
            .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            text = title,
            style = textStyleBodySmallStrong,
            color = palette.defaultPalette.default5,
        )
    }
}

@PreviewLightDark
@Composable
private fun SectionHeaderCellPreview() {
    SectionHeaderCell(
        title = "Reviews",
    )
}
