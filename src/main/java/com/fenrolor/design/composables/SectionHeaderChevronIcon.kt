/*
 * Draws the chevron_right drawable as an image placed only by the caller's modifier; the null
 * content description keeps accessibility services from announcing it.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

@Composable
fun SectionHeaderChevronIcon(modifier: Modifier) {
    Image(
        painter = painterResource(R.drawable.chevron_right),
        contentDescription = null,
        modifier = modifier
    )
}
