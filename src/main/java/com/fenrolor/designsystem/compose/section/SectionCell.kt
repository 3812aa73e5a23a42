/*
 * Shows a block of text in a padded, full-width column and, when the text is cut off by its line
 * limit, adds a tappable label that expands or collapses it. The line limit starts at `lines` and
 * flips between that value and Int.MAX_VALUE on each tap. A launched effect keeps the label's
 * wording in step with that limit. Both the visibility flag and the limit are saved with
 * rememberSaveable.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrolor.designsystem.R
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodySmall

@Composable
fun SectionCell(
    modifier: Modifier = Modifier,
    text: String,
    lines: Int = Int.MAX_VALUE,
) {
    val context = LocalContext.current
    val palette = getSystemApplicationPalette()
    // Set to true only from the text's layout callback and never reset, so once shown the toggle
    // stays visible, even while the text is expanded and no longer overflows.
    val isReadMoreVisible = rememberSaveable { mutableStateOf(false) }
    // Int.MAX_VALUE here means expanded; any other value is the collapsed limit taken from
    // `lines`.
    val maxLines = rememberSaveable { mutableIntStateOf(lines) }
    val readMoreString = rememberSaveable {
        mutableStateOf(
            context.getString(
                R.string.item_description_read_more,
            ),
        )
    }
    // Keyed on the limit, so this runs on first composition and after every tap. For example, with
    // lines = 5 the label reads "read more", and after a tap sets the limit to Int.MAX_VALUE it
    // reads "show less".
    LaunchedEffect(maxLines.intValue) {
        readMoreString.value = if (maxLines.intValue == Int.MAX_VALUE) {
            context.getString(R.string.item_description_show_less)
        } else {
            context.getString(R.string.item_description_read_more)
        }
    }
    Column(
        modifier = modifier
            .background(palette.defaultPalette.default0)
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = text,
            color = palette.defaultPalette.default5,
            lineHeight = 18.sp,
            maxLines = maxLines.intValue,
            overflow = TextOverflow.Ellipsis,
            style = textStyleBodySmall,
            onTextLayout = { textLayoutResult ->
                // The toggle is only shown once the text is cut off
                if (textLayoutResult.didOverflowHeight) {
                    isReadMoreVisible.value = true
                }
            },
        )
        // With the default lines of Int.MAX_VALUE the text can never overflow, so the toggle is
        // never shown.
        if (isReadMoreVisible.value) {
            Text(
                text = readMoreString.value,
                modifier = Modifier.clickable(interactionSource = null, indication = null) {
                    // Each tap swaps the limit, which relayouts the text and retriggers the label
                    // effect.
                    maxLines.intValue = if (maxLines.intValue == Int.MAX_VALUE) {
                        lines
                    } else {
                        Int.MAX_VALUE
                    }
                },
                color = palette.primaryPalette.primary3,
                style = textStyleBodySmall,
            )
        }
    }
}

@Preview
@Composable
private fun SectionCellPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SectionCell(text = "Description description")
        // Seven lines capped at five overflow, so only this preview shows the toggle; the one
        // above fits and shows none.
        SectionCell(
            text = "Description description\nDescription description\nDescription description\nDescription description\nDescription description\nDescription description\nDescription description",
            lines = 5,
        )
    }
}
