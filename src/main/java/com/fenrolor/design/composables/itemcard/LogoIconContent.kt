/*
 * Shows a fixed logo drawable as a slot that takes the caller's Modifier, so the card decides size
 * and placement.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.fenrolor.design.R

val LogoIconContent: @Composable (Modifier) -> Unit = { modifier ->
    Image(
        painter = painterResource(R.drawable.img),
        contentDescription = "logo icon",
        modifier = modifier,
        contentScale = ContentScale.Fit
    )
}
