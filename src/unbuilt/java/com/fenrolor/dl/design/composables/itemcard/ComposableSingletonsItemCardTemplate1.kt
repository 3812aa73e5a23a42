/*
 * Supplies fixed sample content for every slot of ItemCardTemplate1, plus one lambda that
 * assembles a complete card from them. Each slot is a composable lambda that takes a Modifier. The
 * template therefore decides size and placement, and each lambda only forwards that modifier to
 * its root element. Three slots draw the same drawable resource, and only one of those clips it to
 * a circle. The other slots are texts in different typography styles, and one of them stacks a
 * prefix above a price and postfix aligned on a shared baseline.
 */
package com.fenrolor.dl.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.dl.design.composables.CustomText
import com.fenrolor.dl.design.theme.TypographyStyle

// Sample slot contents used to render an ItemCardTemplate1.
object ComposableSingletonsItemCardTemplate1 {

    /**
     * FillBounds stretches the drawable to fill whatever bounds the modifier gives it, without
     * keeping its aspect ratio.
     */
    val logoIcon: @Composable (Modifier) -> Unit = { modifier ->
        Image(
            painter = painterResource(id = 2131231310),
            contentDescription = "logo icon",
            modifier = modifier,
            contentScale = ContentScale.FillBounds
        )
    }

    /**
     * The sample sentence repeats so that it overflows its space and shows the Ellipsis. This call
     * passes 2 where every other text here passes 1.
     */
    val description: @Composable (Modifier) -> Unit = { modifier ->
        CustomText(
            modifier,
            "This is a long description. This is a long description. This is a long description.",
            TypographyStyle.TypographyStyleBodySmall,
            emptyList(),
            2,
            overflow = TextOverflow.Ellipsis
        )
    }

    /**
     * Same content as logoIcon, but it is handed to a different parameter of the template.
     */
    val logoIconAlt: @Composable (Modifier) -> Unit = { modifier ->
        Image(
            painter = painterResource(id = 2131231310),
            contentDescription = "logo icon",
            modifier = modifier,
            contentScale = ContentScale.FillBounds
        )
    }

    /**
     * The clip is chained after the caller's modifier, so the circle cuts out of the area the
     * template has already sized.
     */
    val clippedLogoIcon: @Composable (Modifier) -> Unit = { modifier ->
        Image(
            painter = painterResource(id = 2131231310),
            contentDescription = "logo icon",
            modifier = modifier.clip(CircleShape),
            contentScale = ContentScale.FillBounds
        )
    }

    val callout: @Composable (Modifier) -> Unit = { modifier ->
        CustomText(
            modifier,
            "Callout",
            TypographyStyle.TypographyStylePriceSale,
            emptyList(),
            1,
            overflow = TextOverflow.Ellipsis
        )
    }

    /**
     * Only the Column receives the slot modifier, so the template's sizing applies to the whole
     * block. Its children are spaced 2 dp apart and aligned to the start.
     */
    val priceRow: @Composable (Modifier) -> Unit = { modifier ->
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A plain Modifier is used here, so this text takes no sizing from the template.
            CustomText(
                Modifier,
                "Prefix",
                TypographyStyle.TypographyStyleFinePrintDefault5,
                emptyList(),
                1,
                overflow = TextOverflow.Ellipsis
            )
            // Both children use alignByBaseline, which overrides the row's Top alignment for them.
            // This lets the larger price and the smaller postfix share one text baseline.
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The backslash escapes the dollar sign so Kotlin does not read it as a string
                // template.
                CustomText(
                    Modifier.alignByBaseline(),
                    "\$2.99",
                    TypographyStyle.TypographyStylePrice,
                    emptyList(),
                    1,
                    overflow = TextOverflow.Ellipsis
                )
                CustomText(
                    Modifier.alignByBaseline(),
                    "Postfix",
                    TypographyStyle.TypographyStyleFinePrintDefault5,
                    emptyList(),
                    1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }

    /**
     * Single-line fine-print label that is ellipsized if the template gives it too little width.
     */
    val untilThursday: @Composable (Modifier) -> Unit = { modifier ->
        CustomText(
            modifier,
            "Until Thursday",
            TypographyStyle.TypographyStyleFinePrint,
            emptyList(),
            1,
            overflow = TextOverflow.Ellipsis
        )
    }

    // Full card built from the sample slots above.
    val itemCardTemplate: @Composable () -> Unit = {
        ItemCardTemplate1(
            Modifier,
            logoIcon,
            description,
            logoIconAlt,
            clippedLogoIcon,
            callout,
            priceRow,
            untilThursday
        )
    }
}
