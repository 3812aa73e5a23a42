/*
 * Builds the content lambda that draws offer details for each OfferDetailsUIState: an error draws
 * nothing, loading shows a centered spinner, and success lays out an image row, a details column
 * and a section list. The caller's externalState fraction drives the success layout. As it grows,
 * the image grows and moves toward the center, the text beside it fades out and the details column
 * fades in. Every size and fade is animated toward a target derived from externalState,
 * normalImageSize and maxImageSize. Sections are drawn only when the data carries a merchant id.
 */
package app.itemdetails.view

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.fenrolor.designsystem.compose.StarRating
import com.fenrolor.designsystem.compose.itemdetails.PriceCell
import com.fenrolor.designsystem.compose.itemdetails.RetailerLogoCell
import com.fenrolor.designsystem.compose.section.SectionList
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodyStrong
import com.fenrolor.designsystem.compose.theme.textStyleTitle
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUIState

/**
 * This function is not composable itself: it captures its arguments and returns a composable
 * lambda with an AnimatedContentScope receiver, which is run with whichever state is the target.
 */
internal fun OfferDetailsContent(
    modifier: Modifier,
    externalState: Float,
    normalImageSize: Dp,
    maxImageSize: Dp,
    context: Context
): @Composable AnimatedContentScope.(OfferDetailsUIState) -> Unit {
    return { targetState ->
        when (targetState) {
            is OfferDetailsUIState.Error -> {
                // Nothing is shown for errors
            }
            is OfferDetailsUIState.Loading -> {
                // fillMaxSize followed by wrapContentSize centers a box that wraps its content, so
                // the TopStart content alignment only places the spinner inside that centered,
                // padded box.
                Box(
                    modifier = modifier
                        .fillMaxSize()
                        .wrapContentSize(Alignment.Center)
                        .padding(24.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    CircularProgressIndicator(
                        color = systemApplicationPalette.primaryPalette.primary3
                    )
                }
            }
            is OfferDetailsUIState.Success -> {
                val data = targetState.data
                // This value sets the gap between stacked parts of the layout and the gap between
                // the image and the text beside it.
                val internalSpacer = 16.dp
                val maxLogoSize = 232.dp
                val minLogoSize = 80.dp
                // The range is 232 minus 80, which is 152dp; externalState is not clamped before
                // it scales this range, unlike the details column's alpha.
                val logoRange = maxLogoSize - minLogoSize

                // The height runs from 80dp at externalState 0 to 232dp at 1; at 0.5 it targets 80
                // plus 76, which is 156dp.
                val heightState by animateDpAsState(
                    targetValue = minLogoSize + (logoRange * externalState),
                    label = "item-details image-height animation"
                )

                // The width runs from 80dp toward normalImageSize; with normalImageSize 200dp and
                // externalState 0.5 it targets 80 plus 60, which is 140dp.
                val widthState by animateDpAsState(
                    targetValue = minLogoSize + ((normalImageSize - minLogoSize) * externalState),
                    label = "item-details image-width animation"
                )

                // Half the spare width centers the image inside maxImageSize; with 360dp and 200dp
                // this gives 80dp, and it is floored at zero when normalImageSize is the larger.
                val centerMargin = ((maxImageSize - normalImageSize) / 2)
                    .coerceAtLeast(0.dp)

                // The start margin blends from 24dp at externalState 0 to centerMargin at 1; with
                // an 80dp centerMargin and externalState 0.5 it targets 12 plus 40, which is 52dp.
                val horizontalMarginState by animateDpAsState(
                    targetValue = (24.dp * (1f - externalState)) + (centerMargin * externalState),
                    label = "item-details image-padding animation"
                )

                // The factor of five makes the side text fade five times faster than externalState
                // grows: it targets 0.5 at 0.1 and reaches zero at 0.2.
                val alphaState by animateFloatAsState(
                    targetValue = 1 - (externalState * 5),
                    label = "item-details text-alpha animation"
                )

                Column(
                    modifier = modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(internalSpacer),
                ) {
                    // Image
                    Row(
                        modifier = Modifier,
                    ) {
                        // The image takes all three animated values, so it grows and shifts as one
                        // unit; its content description is the offer name.
                        AsyncImage(
                            model = data.imageUrl,
                            contentDescription = data.name,
                            modifier = Modifier
                                .padding(start = horizontalMarginState)
                                .width(widthState)
                                .height(heightState)
                        )

                        // Name and price, fading out as externalState grows
                        Column(
                            modifier = Modifier
                                .padding(start = internalSpacer, end = 24.dp)
                                .height(heightState),
                            verticalArrangement = Arrangement.SpaceBetween,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // SpaceBetween inside a column of the image's height puts the name at
                            // the top and the price at the bottom; either is left out when null.
                            data.name?.let {
                                Text(
                                    text = it,
                                    modifier = Modifier
                                        .alpha(alphaState),
                                    color = systemApplicationPalette.defaultPalette.default5,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = textStyleBodyStrong
                                )
                            }

                            // This end padding adds to the column's own 24dp end padding.
                            data.price?.let {
                                Text(
                                    text = it,
                                    modifier = Modifier
                                        .padding(end = 24.dp)
                                        .alpha(alphaState),
                                    color = systemApplicationPalette.defaultPalette.default5,
                                    style = textStyleTitle
                                )
                            }
                        }
                    }

                    // Details beneath the image, their alpha follows externalState
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .alpha(externalState.coerceIn(0f, 1f)),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.spacedBy(internalSpacer),
                    ) {
                        // The name is drawn here a second time with no line limit; at
                        // externalState 0 this column is invisible while the side copy is opaque,
                        // so the two copies cross-fade.
                        data.name?.let {
                            Text(
                                text = it,
                                modifier = Modifier
                                    .padding(horizontal = 24.dp),
                                color = systemApplicationPalette.defaultPalette.default5,
                                style = textStyleBodyStrong
                            )
                        }

                        data.price?.let {
                            // The whole cell, with its sale story, was price and disclaimer, is
                            // left out when the price is null.
                            PriceCell(
                                modifier = Modifier
                                    .padding(horizontal = 24.dp),
                                priceText = it,
                                postPrice = data.saleStory,
                                prePriceText = data.wasPrice,
                                postPriceText = data.postPriceText,
                                disclaimerText = data.disclaimer,
                                strikethrough = data.isPreview
                            )
                        }

                        // Unlike the cells around it, this cell is drawn with no null check on its
                        // fields.
                        RetailerLogoCell(
                            modifier = Modifier
                                .padding(horizontal = 24.dp),
                            title = data.merchantName,
                            subtitle = data.merchantLogo
                        )

                        // Stars appear only when both the count and the score are present and the
                        // count is above zero.
                        data.ratingsCount?.let { count ->
                            data.starRating?.let { rating ->
                                if (count > 0) {
                                    StarRating(
                                        modifier = Modifier.padding(horizontal = 24.dp),
                                        score = rating,
                                        votes = count,
                                    )
                                }
                            }
                        }
                    }

                    // Include any sections we may have, such as item highlights or common questions
                    SectionList(
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // Returning from the SectionList builder skips every section when the
                        // offer has no merchant id.
                        val merchantId = data.merchantId ?: return@SectionList
                        data.sections.forEach {
                            // Each section passes on its own ratingsCount, not the offer-level
                            // ratingsCount used for the stars above.
                            val ratingsCount = it.ratingsCount

                            // Each section kind maps to its own composable, and each one is given
                            // the context, that section's ratings count and the merchant id.
                            when (it) {
                                is OfferDetailsSectionData.ProductHighlightsData -> {
                                    ProductHighlightSection(context, ratingsCount, merchantId, it)
                                }
                                is OfferDetailsSectionData.RatingSectionData -> {
                                    RatingSection(context, ratingsCount, merchantId, it)
                                }
                                is OfferDetailsSectionData.CommonQuestionsData -> {
                                    CommonQuestionSection(context, ratingsCount, merchantId, it)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
