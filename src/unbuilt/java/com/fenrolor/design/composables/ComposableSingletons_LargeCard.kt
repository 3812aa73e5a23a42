/*
 * Builds one fixed LargeCard from five slot lambdas in the same object, each applying its own
 * fixed Modifier rather than the one passed in; the last, parameterless lambda wires them into
 * LargeCard's named slots.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.fenrolor.design.DesignResources
import com.fenrolor.design.theme.TagStyle
import com.fenrolor.design.theme.TypographyStyle

object ComposableSingletons_LargeCard {
    /**
     * FillBounds stretches the drawable to the bounds before the circular clip, so a non-square
     * source may look distorted.
     */
    internal val lambda2138747543: @Composable (modifier: Modifier) -> Unit = {
        Image(
                painter = painterResource(id = DesignResources.drawable.img),
                contentDescription = "logo icon",
                modifier = Modifier.clip(shape = CircleShape),
                contentScale = ContentScale.FillBounds
        )
    }

    /**
     * FillWidth scales to the full width while keeping the aspect ratio, so height follows the
     * drawable.
     */
    internal val lambdaNeg1207730024: @Composable (modifier: Modifier) -> Unit = {
        Image(
                painter = painterResource(id = DesignResources.drawable.img),
                contentDescription = "image description",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
        )
    }

    /**
     * With no Modifier, the image takes the painter's intrinsic size.
     */
    internal val lambdaNeg259240295: @Composable (modifier: Modifier) -> Unit = {
        Image(
                painter = painterResource(id = DesignResources.drawable.favourite),
                contentDescription = "favorites icon",
                contentScale = ContentScale.FillBounds
        )
    }

    internal val lambda689249434: @Composable (modifier: Modifier) -> Unit = {
        Tag(
                text = "New",
                tagStyle = TagStyle.Primary
        )
    }

    /**
     * The bare emptyList() is positional after named arguments, which Kotlin accepts only in its
     * declared position; maxLines 1 with Ellipsis truncates long captions.
     */
    internal val lambda1637739163: @Composable (modifier: Modifier) -> Unit = {
        CustomText(
                modifier = Modifier.padding(top = 2.dp, bottom = 3.dp),
                text = "Until Friday",
                typographyStyle = TypographyStyle.TypographyStyleFinePrint,
                emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
        )
    }

    /**
     * Retailer and slots are all fixed, so every composition renders the same card.
     */
    internal val lambdaNeg404048468: @Composable () -> Unit = {
        LargeCard(
                retailer = "Maple Market",
                merchantLogo = lambda2138747543,
                carouselContent = lambdaNeg1207730024,
                actionButton = lambdaNeg259240295,
                statusIndicator = lambda689249434,
                supportingText = lambda1637739163,
        )
    }
}
