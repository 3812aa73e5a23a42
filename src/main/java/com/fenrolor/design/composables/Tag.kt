/*
 * Renders a label as a single-line tag whose colors and text style all come from the given
 * TagStyle.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.TagStyle

@Preview
@Composable
fun PreviewTag() = DesignSystemTheme {
}

/**
 * The caller's modifier comes before the background, so its padding or size lies outside the
 * rounded 4dp box. The 4dp by 2dp padding lies inside it. Labels too long for one line end in an
 * ellipsis.
 */
@Composable
fun Tag(
    modifier: Modifier = Modifier,
    label: String,
    style: TagStyle
) = Text(
    text = label,
    modifier = modifier.then(
        Modifier
            .background(color = style.getBackgroundColor(), shape = RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp)
    ),
    color = style.getForegroundColor(),
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = style.getTextStyle()
)
