/*
 * Draws the brand service icon clipped to a circle, for use as the large card's round logo.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.fenrolor.dl.design.R

internal object LargeCardLogoLambda {
    /**
     * Because the modifier applies the clip, any part of the FillBounds-stretched drawable outside
     * the shape is cut off. CircleShape rounds each corner by 50%, so a non-square slot gets a
     * pill shape instead of a circle.
     */
    val instance: @Composable (() -> Unit) = {
        val modifier = Modifier.clip(CircleShape)

        Image(
            painterResource(id = R.drawable.dl_brand_service_items_ico),
            "logo icon",
            modifier = modifier,
            contentScale = ContentScale.FillBounds
        )
    }
}
