/*
 * Lays out a list of strings side by side in one row of small body text coloured default5, on the
 * default0 background. Each string gets its own Text, and all of them share the width left inside
 * the padding.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette

@Composable
fun SectionMultiCell(modifier: Modifier = Modifier, values: List<String>) {
    val palette = systemApplicationPalette
    // Background comes before padding, so the colour also fills the 24dp and 16dp insets. With
    // equal weights, two values each get half the inner width, and an empty list leaves only the
    // padded background.
    Row(
        modifier = modifier
            .background(palette.defaultPalette.default0)
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Absolute.Left,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each value takes an equal share of the row's width
        values.map { value ->
            Text(
                text = value,
                color = palette.defaultPalette.default5,
                style = textStyleBodySmall,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

@PreviewLightDark
@Composable
private fun SectionMultiCellPreview() {
    // Two values here show the label-and-value split of the row into halves.
    SectionMultiCell(values = listOf("Assembled Height (inches)", "0.00"))
}
