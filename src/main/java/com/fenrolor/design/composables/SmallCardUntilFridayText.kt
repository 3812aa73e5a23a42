/*
 * Renders the fixed text Until Friday in the fine-print typography style, with 2 dp of padding
 * above and 3 dp below, and ellipsizes it when it overflows its space.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.TypographyStyle
import kotlin.collections.emptyList

internal val untilFridayText: @Composable (Modifier) -> Unit = {
    CustomText(
        modifier = Modifier.padding(top = 2.dp, bottom = 3.dp),
        text = "Until Friday",
        defaultStyle = TypographyStyle.TypographyStyleFinePrint,
        emptyList(),
        1,
        overflow = TextOverflow.Ellipsis,
    )
}
