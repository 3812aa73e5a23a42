/*
 * Stacks three SectionHeader variants in a start-aligned column with 10 dp between them: one with
 * both start and end slots, one without an end slot, and one without a start slot. Each header
 * fills the width, pads 16 dp horizontally and 8 dp vertically, and takes a divider as
 * bottomContent. Each variant uses its own divider object, although all three draw the same 1 dp
 * dark-gray line.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object SectionColumnLambda {
    val instance: @Composable (() -> Unit) = {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // This is the full variant. It pairs the long ellipsised title with the See All link,
            // so the title's truncation can be seen beside the link in one header.
            SectionHeader(
                modifier = Modifier.fillMaxWidth(),
                startContent = SectionTitleLambda.instance,
                endContent = SectionSeeAllLambda.instance,
                bottomContent = SectionDividerLambda.instance,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
            )

            // A null endContent gives a header with only the long title and divider.
            SectionHeader(
                modifier = Modifier.fillMaxWidth(),
                startContent = SectionLongTextLambda.instance,
                endContent = null,
                bottomContent = SectionDividerEndLambda.instance,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
            )

            // A null startContent gives a header with only the trailing link and divider.
            SectionHeader(
                modifier = Modifier.fillMaxWidth(),
                startContent = null,
                endContent = SectionSeeAllEndLambda.instance,
                bottomContent = SectionDividerTrailingLambda.instance,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
            )
        }
    }
}
