/*
 * Lays out an optional leading and trailing slot in one row, with an optional below slot stacked
 * under it. Each slot is handed a Modifier by this layout and must apply it for weight, baseline
 * alignment or width to take effect.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.util.DevicePreviews

val SECTION_HEADER_VERTICAL_PADDING = 8.dp
val SECTION_HEADER_HORIZONTAL_PADDING = 16.dp

@Composable
fun SectionHeader(
    modifier: Modifier = Modifier,
    leading: @Composable ((Modifier) -> Unit)? = null,
    trailing: @Composable ((Modifier) -> Unit)? = null,
    below: @Composable ((Modifier) -> Unit)? = null,
    values: PaddingValues = PaddingValues(
        horizontal = SECTION_HEADER_HORIZONTAL_PADDING,
        vertical = SECTION_HEADER_VERTICAL_PADDING
    )
) = Column(modifier = modifier) {
    // Start and end are always resolved as left-to-right, whatever the real layout direction. Top
    // is forced to 0, so the top of values is ignored. With the defaults the row gets 16dp sides,
    // no top and an 8dp bottom gap above below.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = values.calculateStartPadding(LayoutDirection.Ltr),
                top = 0.dp,
                end = values.calculateEndPadding(LayoutDirection.Ltr),
                bottom = values.calculateBottomPadding()
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f gives leading all width left after trailing and any spacer, so long leading
        // content wraps rather than pushing trailing out. Baseline alignment overrides the row's
        // top alignment for both slots.
        leading?.invoke(Modifier.alignByBaseline().weight(weight = 1f))
        // Both slots present gives a fixed 8dp gap. Only trailing gives a weighted spacer that
        // pushes it to the end. Only leading, or neither, adds no spacer.
        when {
            leading != null && trailing != null -> Spacer(modifier = Modifier.requiredWidth(8.dp))
            leading == null && trailing != null -> Spacer(
                modifier = Modifier.weight(
                    weight = 1f
                )
            )
        }
        trailing?.invoke(Modifier.alignByBaseline())
    }
    // Below sits outside the padded row, so it spans the column unpadded.
    below?.invoke(Modifier.fillMaxWidth())
}

@DevicePreviews
@Composable
private fun SectionHeaderPreview() = DesignSystemTheme {
}
