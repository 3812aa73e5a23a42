/*
 * Lays out a list-item card in Compose from slot lambdas supplied by the caller: an optional top
 * bar with icon, title, subtitle and action button, a main row with a thumbnail, a text column and
 * optional trailing content, and an optional overlay beneath. Each slot receives a Modifier chosen
 * here, so the card sets size, clipping and placement while the caller decides what is drawn. Null
 * optional slots are skipped along with the spacers tied to them. The preview fills most slots
 * with sample text and a drawable inside DesignSystemTheme.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrolor.design.R
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.getSystemApplicationPalette
import com.fenrolor.design.util.DevicePreviews

/**
 * @param contentThumbnail composable function where any arbitrary Composable can be injected
 * @param description composable function where any arbitrary Composable can be injected
 * @param icon composable function where any arbitrary Composable can be injected
 * @param title composable function where any arbitrary Composable can be injected
 * @param subtitle composable function where any arbitrary Composable can be injected
 * @param trailingContent composable function where any arbitrary Composable can be injected
 * @param bottomStart composable function where any arbitrary Composable can be injected
 * @param bottomEnd composable function where any arbitrary Composable can be injected
 * @param caption composable function where any arbitrary Composable can be injected
 * @param header composable function where any arbitrary Composable can be injected
 * @param actionButton composable function where any arbitrary Composable can be injected
 * @param overlay composable function where any arbitrary Composable can be injected
 */
@Composable
fun ItemCardTemplate2(
    modifier: Modifier = Modifier,
    contentThumbnail: @Composable (Modifier) -> Unit,
    description: @Composable (Modifier) -> Unit,
    //top modifiers
    icon: (@Composable (Modifier) -> Unit)? = null,
    title: (@Composable (Modifier) -> Unit)? = null,
    subtitle: (@Composable (Modifier) -> Unit)? = null,
    //bottom modifiers
    trailingContent: (@Composable (Modifier) -> Unit)? = null,
    bottomStart: (@Composable (Modifier) -> Unit)? = null,
    bottomEnd: (@Composable (Modifier) -> Unit)? = null,
    //caption modifiers
    caption: (@Composable (Modifier) -> Unit)? = null,
    //Header
    header: (@Composable (Modifier) -> Unit)? = null,
    //Action
    actionButton: (@Composable (Modifier) -> Unit)? = null,
    //Overlay
    overlay: (@Composable (Modifier) -> Unit)? = null,
) {
    // The outer column fills the width and paints the palette's default0 background. Its end
    // padding is zero, so each child row adds its own end inset: 8dp for the top bar, 12dp for the
    // main row and 16dp for the overlay.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = getSystemApplicationPalette().defaultPalette.default0)
            .padding(start = 16.dp, top = 12.dp, bottom = 12.dp, end = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The top bar and the 12dp gap after it are composed only when icon, title or subtitle is
        // non-null. Because actionButton is placed inside this bar, it is shown only when one of
        // those three is also given.
        if (icon != null || title != null || subtitle != null) {
            Row(
                modifier = Modifier.padding(end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1f makes this inner row take all width the action button leaves over,
                // which pushes the button to the end of the bar.
                Row(
                    modifier = Modifier
                        .weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon slot gets a 20dp circle-clipped modifier, so any image passed in is
                    // cropped to a round avatar; spacedBy puts 4dp between it and the text column.
                    icon?.invoke(
                        Modifier
                            .size(20.dp)
                            .clip(shape = CircleShape)
                    )
                    // Title and subtitle stack vertically and receive a bare Modifier, so their
                    // size and style come entirely from the caller.
                    Column {
                        title?.invoke(Modifier)
                        subtitle?.invoke(Modifier)
                    }
                }

                // The 4dp spacer is added only with the button, so no stray gap appears when
                // actionButton is null.
                if (actionButton != null) {
                    Spacer(modifier = Modifier.width(4.dp))
                    // Providing null for LocalRippleConfiguration turns off the Material 3 ripple
                    // for clickable content composed inside this block.
                    CompositionLocalProvider(LocalRippleConfiguration provides null) {
                        actionButton.invoke(Modifier)
                    }
                }
            }
            // Separates the top bar from the main row; it is skipped with the bar, so a card
            // without a bar starts at the 12dp top padding.
            Spacer(Modifier.height(height = 12.dp))
        }
        // The thumbnail slot always gets an 80dp square modifier aligned to the top, whatever
        // content the caller draws in it.
        Row(
            modifier = Modifier.padding(end = 12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            //Content Thumbnail
            contentThumbnail.invoke(
                Modifier
                    .size(size = 80.dp)
                    .align(Alignment.Top)
            )
            // 80dp thumbnail plus this 12dp gap puts the text column 92dp from the content start,
            // the same offset the overlay uses below.
            Spacer(modifier = Modifier.width(12.dp))
            // Centering this row vertically against the 80dp thumbnail keeps short text level with
            // the middle of the image, while taller text grows the row downward.
            Row(
                modifier = Modifier
                    .align(Alignment.CenterVertically),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1f lets the text column take whatever width remains after the trailing
                // spacer and content; header, description, the bottom pair and caption are spaced
                // 4dp apart.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    //Header
                    header?.invoke(Modifier)
                    //Description
                    description.invoke(Modifier)
                    // bottomStart and bottomEnd stack vertically in this nested column with a
                    // tighter 2dp gap, not side by side.
                    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        //Bottom start
                        bottomStart?.invoke(Modifier)
                        bottomEnd?.invoke(Modifier)
                    }
                    //Caption
                    caption?.invoke(Modifier)
                }

                //Trailing ICON
                trailingContent?.let {
                    // The 24dp spacer and the 32dp trailing slot exist only when trailingContent
                    // is non-null; without them the text column reaches the main row's 12dp end
                    // padding.
                    Spacer(modifier = Modifier.width(24.dp))
                    // As with the action button, the ripple is switched off for the trailing
                    // content.
                    CompositionLocalProvider(LocalRippleConfiguration provides null) {
                        // The fixed 32dp square means the trailing slot takes 24 + 32 = 56dp from
                        // the text column's width.
                        trailingContent.invoke(Modifier.size(size = 32.dp))
                    }
                }
            }
        }
        // The overlay sits below the main row in the same column, so it lengthens the card instead
        // of drawing over it.
        if (overlay != null) {
            // Start padding 92dp matches the 80dp thumbnail plus the 12dp gap, so the overlay
            // lines up with the text column; top 12dp separates it from the row above.
            Box(
                modifier = Modifier.padding(start = 92.dp, end = 16.dp, top = 12.dp),
                contentAlignment = Alignment.TopStart
            ) {
                //Overlay
                overlay.invoke(Modifier)
            }
        }
    }
}


/**
 * The preview shows the card with sample content for visual checks in the IDE.
 */
@DevicePreviews
@Composable
fun PreviewItemCardTemplate2() {
    DesignSystemTheme {
        // actionButton and overlay are not passed here, so the preview shows neither the action
        // button nor the overlay box.
        ItemCardTemplate2(
            icon = {
                Image(
                    modifier = it,
                    painter = painterResource(R.drawable.ic_android_black_24dp),
                    contentDescription = "",
                    contentScale = ContentScale.Crop,
                )
            },
            title = {
                Text(
                    modifier = it,
                    text = "Publisher",
                    style = TextStyle(
                        fontSize = 16.sp,
                        lineHeight = 20.sp,
                        fontWeight = FontWeight(400),
                        color = Color(0xFF090A0A),
                    )
                )
            },
            subtitle = {
                Text(
                    modifier = it,
                    text = "Live 23 minutes ago",
                    style = TextStyle(
                        fontSize = 8.sp,
                        lineHeight = 10.sp,
                        fontFamily = FontFamily(Font(R.font.fs_bolt)),
                        fontWeight = FontWeight(400),
                        color = Color(0xFF616565),
                    )
                )
            },
            contentThumbnail = {
                Image(
                    modifier = it,
                    painter = painterResource(id = R.drawable.ic_android_black_24dp),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            },
            description = {
                Text(
                    modifier = it,
                    text = stringResource(id = R.string.lorem_ipsum),
                    style = TextStyle(
                        fontSize = 16.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight(800),
                        color = Color(0xFF090A0A),
                    )
                )
            },
            header = {
                Text(
                    modifier = it,
                    text = "Press",
                    style = TextStyle(
                        fontSize = 16.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight(800),
                        color = Color(0xFF090A0A),
                    )
                )
            },
            trailingContent = {
                Image(
                    modifier = it,
                    painter = painterResource(id = R.drawable.ic_android_black_24dp),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            },
            bottomStart = {
                Text(
                    modifier = it,
                    text = "Bottom start text",
                    style = TextStyle(
                        fontSize = 16.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight(800),
                        color = Color(0xFF090A0A),
                    )
                )
            },
            bottomEnd = {
                Text(
                    modifier = it,
                    text = "Bottom end text",
                    style = TextStyle(
                        fontSize = 16.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight(800),
                        color = Color(0xFF090A0A),
                    )
                )
            },
            caption = {
                Text(
                    modifier = it,
                    text = "Caption text",
                    style = TextStyle(
                        fontSize = 16.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight(800),
                        color = Color(0xFF090A0A),
                    )
                )
            },
        )
    }
}
