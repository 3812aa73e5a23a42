/*
 * Draws the same chevron_right drawable with the content description "logo icon"; CTAButtonPreview
 * uses this one as a leading icon.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

@Composable
fun LogoChevronIconTwo(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.chevron_right),
        contentDescription = "logo icon",
        modifier = modifier
    )
}
