/*
 * Draws the chevron_right drawable as an Image with the content description "logo icon", applying
 * the caller's modifier unchanged.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

@Composable
fun LogoChevronIconOne(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.chevron_right),
        contentDescription = "logo icon",
        modifier = modifier
    )
}
