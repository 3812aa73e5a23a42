/*
 * Draws a fixed-proportion card with a header row on top, a one-pixel-thick divider, and a
 * caller-supplied body below it. LargeCard owns the card shape, shadow and vertical stacking, and
 * hands its title, icon and thumbnail slots unchanged to the private LargeCardHeader, which lays
 * them out in one row. The clearSemantics flag travels the same way, so the caller can hide the
 * title from accessibility services. The preview fills every slot with sample content to show the
 * layout inside the design theme.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.request.ImageRequest
import com.fenrolor.dl.design.theme.DesignLibraryTheme
import com.fenrolor.dl.design.theme.currentPalette
import com.fenrolor.dl.design.theme.roundedShape
import com.fenrolor.dl.design.theme.withShadow

/**
 * Every visual part except the title text comes from a composable slot, so the card itself loads
 * no images and handles no clicks. leadingIcon and trailingIcon may be null and then take no
 * space, while the two thumbnails and iconButtonImage are required. iconButtonImage is drawn under
 * the divider and can hold any composable, not only an icon.
 */
@Composable
fun LargeCard(
    modifier: Modifier = Modifier,
    title: String,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    titleThumbnailImage: @Composable () -> Unit,
    contentThumbnailImage: @Composable () -> Unit,
    iconButtonImage: @Composable () -> Unit,
    clearSemantics: Boolean = false, // Hides the header title from accessibility services.
) {
    // aspectRatio makes the height equal the width divided by 1.4113475, so a 320dp-wide card is
    // about 226.7dp tall whatever its content. Content taller than that space is not given extra
    // room.
    Card(
        modifier =
            withShadow(modifier)
                .aspectRatio(ratio = 1.4113475f),
        shape = roundedShape(),
    ) {
        // A Column measures unweighted children first, so the divider and the bottom slot get
        // their height before the weighted header gets what is left.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1.0f, fill = true) hands the header the remaining height of the card. Inside
            // LargeCardHeader the Row then asks for 56dp, and that request is clamped to the space
            // the weight gave it.
            LargeCardHeader(
                modifier = Modifier
                    .weight(1.0f, fill = true),
                title = title,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                titleThumbnail = titleThumbnailImage,
                contentThumbnail = contentThumbnailImage,
                clearSemantics = clearSemantics,
            )
            // The divider draws its colour from the current palette, so it follows the theme set
            // by DesignLibraryTheme instead of a fixed value.
            Divider(
                thickness = 1.dp,
                color = currentPalette().b.b,
            )
            // The slot is placed straight into the Column with no padding or alignment, so any
            // spacing must come from the caller, as the preview's padding shows.
            iconButtonImage()
        }
    }
}

/**
 * Lays out, from start to end: a 40dp title thumbnail, the title filling the free width, the
 * optional icons, and a 24dp thumbnail. Only the title stretches; every other element keeps its
 * natural or fixed size.
 */
@Composable
private fun LargeCardHeader(
    modifier: Modifier = Modifier,
    title: String,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    titleThumbnail: @Composable () -> Unit,
    contentThumbnail: @Composable () -> Unit,
    clearSemantics: Boolean = false, // Hides the title from accessibility services.
) {
    // The 8dp vertical padding sits inside the 56dp height, which leaves 40dp of content height,
    // exactly the size of the title thumbnail box.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Box(
            modifier = Modifier.size(40.dp),
            contentAlignment = Alignment.Center,
        ) {
            titleThumbnail()
        }
        // An empty clearAndSetSemantics block removes the title's text and all child semantics
        // from the accessibility tree. When clearSemantics is false the modifier chain passes
        // through unchanged.
        Column(
            modifier = Modifier
                .weight(1.0f, fill = true)
                .padding(start = 8.dp)
                .let { if (clearSemantics) it.clearAndSetSemantics { } else it },
            horizontalAlignment = Alignment.Start,
        ) {
            // With maxLines = 1 and Ellipsis, a long title is cut with "…" instead of pushing the
            // icons and thumbnail out of the row.
            Text(
                text = title,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // The inner Row is skipped entirely when both icons are null, so no empty node sits
        // between the title and the end thumbnail.
        if (leadingIcon != null || trailingIcon != null) {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                leadingIcon?.invoke()
                // The 6dp gap is added only when both icons are present, so a single icon stays
                // flush against its neighbours.
                if (leadingIcon != null && trailingIcon != null) {
                    Spacer(modifier = Modifier.width(width = 6.dp))
                }
                trailingIcon?.invoke()
            }
        }
        // The end thumbnail box is fixed at 24dp and is not weighted, so it keeps its size even
        // when the title is long.
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            contentThumbnail()
        }
    }
}

/**
 * The 320dp preview width gives a card about 226.7dp tall; the 640dp height leaves room below it
 * to show the page background.
 */
@Preview(widthDp = 320, heightDp = 640)
@Composable
private fun LargeCardPreview() {
    DesignLibraryTheme {
        // The surface uses a palette background colour, so the card's shadow and rounded shape
        // stand out against it.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = currentPalette().b.s1,
        ) {
            Column() {
                // The long body text with maxLines = Int.MAX_VALUE is measured before the header,
                // so it shows how the header shrinks when the body fills the fixed card height.
                LargeCard(
                    modifier = Modifier.fillMaxWidth(),
                    title = "Sample Brand",
                    leadingIcon = {
                        Box(
                            Modifier.background(color = Color.Red),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The red background marks the bounds of the leading icon's Box. This
                            // makes the 6dp spacer beside the trailing icon visible.
                            Icon(
                                Icons.Outlined.Add,
                                modifier = Modifier
                                    .size(SmallThumbnailSize),
                                contentDescription = null,
                            )
                        }
                    },
                    trailingIcon = {
                        Icon(
                            Icons.Outlined.Add,
                            modifier = Modifier
                                .size(SmallThumbnailSize),
                            contentDescription = null,
                        )
                    },
                    titleThumbnailImage = {
                        Thumbnail(
                            request = ImageRequest.Builder(LocalContext.current)
                                .data("https://images.example/flyer/sample.jpg")
                                .crossfade(true)
                                .build(),
                            shape = CircleShape,
                            contentDescription = null,
                            backgroundColor = Color.White,
                            strokeWidth = SmallThumbnailStrokeWidth,
                            canLoadImages = true,
                        )
                    },
                    contentThumbnailImage = {
                        MicroThumbnail(
                            request = null,
                            icon = Icons.Outlined.Add,
                            shape = CircleShape,
                            contentDescription = null,
                            backgroundColor = currentPalette().b.p,
                            strokeWidth = MicroThumbnailStrokeWidth,
                            canLoadImages = true,
                        )
                    },
                    iconButtonImage = {
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(all = 16.dp),
                            text = "Lorem ipsum dolor sit amet. Qui tenetur consequatur vel nihil error cum officia dicta et repellendus quia. Aut facere quos sit illum voluptatem et error dolores a blanditiis facilis quo debitis sapiente. Non quaerat recusandae At nisi beatae ut ullam officia. \n" +
                                "\n" +
                                "Et quibusdam eligendi ut molestias quibusdam sit nihil quas et alias iste sit quis explicabo et natus doloremque vel culpa voluptas. In inventore commodi. Est beatae explicabo et officia consequatur sit rerum veniam sed ullam odit. \n" +
                                "\n" +
                                "Aut commodi vitae a quos totam et debitis corrupti et fuga autem in nostrum quisquam vel quam rerum. Est corporis inventore qui temporibus quia sed possimus velit et quaerat corrupti qui commodi aperiam eum accusamus delectus. \n" +
                                "\n" +
                                "Ea velit earum vel consequatur mollitia eum mollitia quas hic quia quis aut voluptatibus dolore. Qui dolor deserunt ab voluptates nihil non reprehenderit dolorem eum odio quasi sed ratione rerum ea assumenda iste.",
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 14.sp,
                            maxLines = Int.MAX_VALUE,
                            overflow = TextOverflow.Ellipsis,
                            textAlign = TextAlign.Start,
                        )
                    },
                )
            }
        }
    }
}
