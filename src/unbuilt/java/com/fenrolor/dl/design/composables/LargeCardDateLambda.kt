/*
 * Supplies the large card's date line as a single fine-print text.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.fenrolor.dl.design.theme.TypographyStyle

internal object LargeCardDateLambda {
    /**
     * The padding puts 2 dp above and 3 dp below the text to separate it from the rows next to it.
     * maxLines 1 with Ellipsis holds a longer date to one truncated line.
     */
    val instance: @Composable (() -> Unit) = {
        CustomText(
            modifier = Modifier.padding(top = 2.dp, bottom = 3.dp),
            text = "Until Friday",
            defaultStyle = TypographyStyle.TypographyStyleFinePrint,
            styleOverrides = emptyList(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
