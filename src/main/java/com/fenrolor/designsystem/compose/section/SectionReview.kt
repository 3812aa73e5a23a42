/*
 * Draws one review as a column on the palette's default0 background. A top row holds the title on
 * the left and a star rating on the right, and the full body text sits 24dp below it. The title is
 * capped at two lines with an ellipsis. A light and dark preview renders it with long sample text
 * and a 4.5 rating.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.StarRating
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall
import com.fenrolor.designsystem.compose.theme.textStyleBodySmallStrong

@Composable
fun SectionReviewCell(
    modifier: Modifier = Modifier,
    title: String,
    body: String,
    rating: Float,
) {
    val color = systemApplicationPalette

    // Background comes before padding in the modifier chain, so the colour also fills the 24dp
    // horizontal and 16dp vertical inset, not only the content area.
    Column(
        modifier = modifier
            .background(color.defaultPalette.default0)
            .padding(
                horizontal = 24.dp,
                vertical = 16.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Absolute.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(0.5f),
                color = color.defaultPalette.default4,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = textStyleBodySmallStrong,
            )

            StarRating(
                rating = rating,
            )
        }

        // The body sets no maxLines, so the cell grows with its text.
        Text(
            text = body,
            color = color.defaultPalette.default4,
            style = textStyleBodySmall,
        )
    }
}

@PreviewLightDark
@Composable
private fun SectionReviewCellReview() {
    SectionReviewCell(
        title = "Review title goes here - truncate if exceed 2 lines...",
        body = "Review goes here review goes here Review goes here review goes hereReview goes here review goes hereReview goes here review goes hereReview goes here review goes hereReview goes here review goes here",
        rating = 4.5f,
    )
}
