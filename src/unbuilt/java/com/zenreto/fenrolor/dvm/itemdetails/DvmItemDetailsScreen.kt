/*
 * Renders an item-details screen from an ItemDetailsUIState: a centred spinner while loading,
 * nothing on error, and on success a vertical column of an animated header, name, price, retailer
 * and rating rows, then a section list. The caller passes progress and containerHeight on each
 * recomposition. The header image size, the image offset and the header text opacity are all
 * computed from progress, and containerHeight enters only the offset. Each value goes through an
 * animate-as-state call, so a change in progress eases toward the new target rather than jumping.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import coil.compose.AsyncImage
import com.fenrolor.designsystem.compose.StarRating
import com.fenrolor.designsystem.compose.itemdetails.PriceCell
import com.fenrolor.designsystem.compose.itemdetails.RetailerLogoCell
import com.fenrolor.designsystem.compose.section.SectionList
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodyStrong
import com.fenrolor.designsystem.compose.theme.textStyleTitle

@Composable
fun DvmItemDetails(
    modifier: Modifier = Modifier,
    uiState: ItemDetailsUIState,
    progress: Float,
    containerHeight: Dp,
) {
    // Read once during composition and handed to sectionListContent, so the section list does not
    // look up the context itself.
    val context = LocalContext.current

    // The Error branch composes nothing, so in that state the screen area stays empty.
    when (uiState) {
        is ItemDetailsUIState.Success -> {
            with(uiState.data) {
                // These two sizes are the end points that the header image size is interpolated
                // between.
                val expandedImageSize = 232.dp
                val collapsedImageSize = 80.dp

                Column(
                    modifier = modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Header section
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Linear interpolation from progress: at 0 the size is 80dp, at 1 it is
                        // 232dp, and at 0.5 it is 80 + 152 × 0.5 = 156dp.
                        val imageSize by animateDpAsState(
                            targetValue = collapsedImageSize + (expandedImageSize - collapsedImageSize) * progress,
                            label = "item-details image-size animation",
                        )
                        // With containerHeight 600dp and progress 1 the target is (300 − 116) × 1
                        // − 24 = 160dp. At progress 0 it is max(0, −24) = 0dp. The value is
                        // computed from heights but applied as an x offset after the padding and
                        // size.
                        val imageOffset by animateDpAsState(
                            targetValue = max(0.dp, ((containerHeight / 2) - (expandedImageSize / 2)) * progress - 24.dp),
                            label = "item-details image-offset animation",
                        )
                        AsyncImage(
                            modifier = Modifier
                                .padding(horizontal = 24.dp)
                                .size(imageSize)
                                .offset(x = imageOffset),
                            model = imageUrl,
                            contentDescription = name,
                        )

                        // The column's height follows the animated image size, so SpaceBetween
                        // keeps the name at the image's top edge and the price at its bottom edge
                        // as the image grows.
                        Column(
                            modifier = Modifier
                                .padding(end = 24.dp)
                                .height(imageSize),
                            verticalArrangement = Arrangement.SpaceBetween,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // The text fades five times faster than progress rises: at progress 0
                            // the alpha target is 1, at 0.1 it is 0.5, and by 0.2 it reaches 0.
                            val textAlpha by animateFloatAsState(
                                targetValue = (1f - 5 * progress),
                                label = "item-details text-alpha animation",
                            )
                            // A null name omits this Text entirely. With softWrap off the name is
                            // not wrapped, and text wider than the space ends in an ellipsis.
                            name?.let {
                                Text(
                                    modifier = Modifier.alpha(textAlpha),
                                    text = it,
                                    color = systemApplicationPalette.defaultPalette.default5,
                                    maxLines = 2,
                                    softWrap = false,
                                    overflow = TextOverflow.Ellipsis,
                                    style = textStyleBodyStrong,
                                )
                            }
                            // The header price is shown only when price is non-null and shares the
                            // same fading alpha as the name.
                            price?.let {
                                Text(
                                    modifier = Modifier
                                        .padding(end = 24.dp)
                                        .alpha(textAlpha),
                                    text = it,
                                    color = systemApplicationPalette.defaultPalette.default5,
                                    style = textStyleTitle,
                                )
                            }
                        }
                    }
                    // Item Name, Price and Retailer Name Section
                    name?.let {
                        // The name is repeated below the header at full opacity, unaffected by
                        // progress.
                        Text(
                            modifier = Modifier.padding(horizontal = 24.dp),
                            text = it,
                            color = systemApplicationPalette.defaultPalette.default5,
                            style = textStyleBodyStrong,
                        )
                    }
                    price?.let {
                        // The sale story, was-price, post-price text, disclaimer and preview flag
                        // appear only through PriceCell, so all of them stay hidden whenever price
                        // is null.
                        PriceCell(
                            Modifier.padding(horizontal = 24.dp),
                            text = it,
                            saleStory = saleStory,
                            wasPrice = wasPrice,
                            postPriceText = postPriceText,
                            disclaimer = disclaimer,
                            previewItem = isPreview,
                        )
                    }
                    // The retailer row depends only on merchantName being present. merchantLogo is
                    // passed as it stands.
                    merchantName?.let {
                        RetailerLogoCell(
                            modifier = Modifier.padding(horizontal = 24.dp),
                            retailerName = it,
                            logoUrl = merchantLogo,
                        )
                    }
                    // A zero or negative ratings count hides the star row, even if starRating
                    // holds a value.
                    if (ratingsCount > 0) {
                        StarRating(
                            modifier = Modifier.padding(horizontal = 24.dp),
                            rating = starRating,
                            ratingsCount = ratingsCount,
                        )
                    }

                    // Sections
                    SectionList(
                        Modifier.fillMaxHeight(),
                    ) {
                        // this@with passes the success data object itself, not the receiver of the
                        // SectionList content lambda.
                        sectionListContent(this@with, context)
                    }
                }
            }
        }

        is ItemDetailsUIState.Loading -> {
            // fillMaxSize followed by wrapContentSize centres the spinner within the whole area
            // the modifier gives.
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .wrapContentSize(Alignment.Center),
            ) {
                CircularProgressIndicator(
                    color = systemApplicationPalette.primaryPalette.primary3,
                )
            }
        }

        is ItemDetailsUIState.Error -> Unit
    }
}
