/*
 * Stacks three SectionHeader variants in a column, 10 dp apart, so they can be compared. Each
 * header is full width with 16 dp horizontal and 8 dp vertical padding. Each slot lambda passes
 * the Modifier it receives to the piece it shows.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SectionHeaderPreviewColumn() {
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Long ellipsized text sits at the start, See All in the center, and the
        // HorizontalDivider-based rule in the end slot.
        SectionHeader(
            Modifier.fillMaxWidth(),
            startText = { SectionHeaderLongTextPreview(it) },
            centerText = { SectionHeaderSeeAllText(it) },
            endText = { SectionHeaderDivider(it) },
            PaddingValues(16.dp, 8.dp)
        )
        // This one passes null for the center slot and uses the Divider-based rule at the end.
        SectionHeader(
            Modifier.fillMaxWidth(),
            startText = { SectionHeaderLongText(it) },
            centerText = null,
            endText = { SectionHeaderGrayDivider(it) },
            PaddingValues(16.dp, 8.dp)
        )
        // A Row wraps the label and chevron so they sit side by side in the center slot; only the
        // Row gets the slot modifier. The end slot is null.
        SectionHeader(
            Modifier.fillMaxWidth(),
            startText = { SectionHeaderStoreNameText(it) },
            centerText = {
                Row(it) {
                    SectionHeaderRelatedDealsText(Modifier)
                    SectionHeaderChevronIcon(Modifier)
                }
            },
            endText = null,
            PaddingValues(16.dp, 8.dp)
        )
    }
}
