/*
 * Stacks caller-supplied section rows in a top-aligned, start-aligned column on the palette's
 * default0 background, with one divider above and one below them. The preview puts a header, a
 * multi-value row and a single cell inside it.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette

@Composable
fun SectionList(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val palette = systemApplicationPalette
    Column(
        modifier = modifier.background(palette.defaultPalette.default0),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The two dividers are drawn around content, so an empty content lambda still shows both
        // dividers with nothing between them.
        SectionHorizontalDivider()
        content()
        SectionHorizontalDivider()
    }
}

@PreviewLightDark
@Composable
private fun SectionListPreview() {
    SectionList {
        SectionHeaderCell(title = "System Information")
        SectionMultiCell(values = listOf("Assembled Height (inches)", "0.00"))
        SectionCell(text = "A001")
    }
}
