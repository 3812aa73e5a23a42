/*
 * Draws a rating as one of eleven half-star images, chosen by doubling the rating, with an
 * optional review count beside it; the preview stacks every half step from 0 to 5.
 */
package com.fenrolor.designsystem.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.DesignSystemResources
import com.fenrolor.designsystem.compose.theme.textStyleBodySmallStrong as reviewsStyle

@Composable
fun StarRating(
    modifier: Modifier = Modifier,
    rating: Float,
    reviewCount: Int? = null
) {
    // Index i holds the image for i half stars, so the list must stay in order from 0 to 10;
    // remember keeps it across recompositions.
    val ratingRes = remember {
        listOf(
            DesignSystemResources.drawable.star_rating_0,
            DesignSystemResources.drawable.star_rating_1,
            DesignSystemResources.drawable.star_rating_2,
            DesignSystemResources.drawable.star_rating_3,
            DesignSystemResources.drawable.star_rating_4,
            DesignSystemResources.drawable.star_rating_5,
            DesignSystemResources.drawable.star_rating_6,
            DesignSystemResources.drawable.star_rating_7,
            DesignSystemResources.drawable.star_rating_8,
            DesignSystemResources.drawable.star_rating_9,
            DesignSystemResources.drawable.star_rating_10,
        )
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Truncation rounds down to the half star: 3.5 gives 7 and 3.7 gives 7.4, so both pick
        // star_rating_7; ratings of 5.5 or more, or -0.5 or less, fall outside 0..10 and the list
        // lookup throws.
        val ind = (rating * 2).toInt()
        Image(
            painter = painterResource(ratingRes[ind]),
            contentDescription = LocalContext.current.getString(
                DesignSystemResources.string.reviews_average, rating.toString()
            )
        )
        // A count of 0 is still shown; only null hides the text.
        if (reviewCount != null) {
            Text(
                text = reviewCount.toString() + " " + stringResource(DesignSystemResources.string.reviews),
                style = reviewsStyle
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun StarRatingPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        StarRating(rating = 0.0f)
        StarRating(rating = 0.5f)
        StarRating(rating = 1f)
        StarRating(rating = 1.5f)
        StarRating(rating = 2f)
        StarRating(rating = 2.5f)
        StarRating(rating = 3f)
        StarRating(rating = 3.5f)
        StarRating(rating = 4f)
        StarRating(rating = 4.5f)
        // Only this call passes reviewCount, so it is the one preview row that shows the count
        // text.
        StarRating(rating = 5f, reviewCount = 10)
    }
}
