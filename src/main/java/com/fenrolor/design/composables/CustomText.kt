/*
 * Renders a string through Material 3 Text, letting index ranges of the text take their own
 * typography style. CustomText turns the text, default style and overrides into an
 * AnnotatedString, then passes the default style's textStyle as the base style. Span colors come
 * from LocalTextColorOverride when it holds a value, otherwise from each style's getColor. The
 * preview shows the component inside the design theme with no overrides.
 */
package com.fenrolor.design.composables

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.LocalTextColorOverride
import com.fenrolor.design.theme.TextStyleOverride
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.design.theme.getColor

@Composable
fun CustomText(
    modifier: Modifier = Modifier,
    text: String,
    defaultStyle: TypographyStyle,
    styleOverrides: List<TextStyleOverride>,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Ellipsis
) {
    val textBody = buildAnnotatedString(text, defaultStyle, styleOverrides)

    Text(
        text = textBody,
        modifier = modifier,
        style = defaultStyle.textStyle,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines
    )
}

// Styles each character with the first override covering it, or the default style,
// starting a new span only when the style changes.
@Composable
private fun buildAnnotatedString(
    text: String,
    element: TypographyStyle,
    overrides: List<TextStyleOverride>
): AnnotatedString {
    return buildAnnotatedString {
        // Read once before the loop, so a non-null value recolors every span, overrides included.
        val textColorOverride = LocalTextColorOverride.current
        var prevElement: TypographyStyle? = null
        text.indices.forEach { textIndex ->
            val textOverride = overrides.find {
                // Ranges are half-open; when ranges overlap, the override earlier in the list
                // wins.
                it.startIndexInclusive <= textIndex && textIndex < it.endIndexExclusive
            }
            val currElement = textOverride?.style ?: element

            if (prevElement != currElement) {
                // Pop before push keeps one style open, e.g. "abcd" with an override over [1,3)
                // gives spans a, bc, d.
                if (prevElement != null) pop()
                prevElement = currElement
                val currTextStyle = currElement.textStyle.copy(
                    color = textColorOverride ?: currElement.getColor()
                )
                pushStyle(currTextStyle.toSpanStyle())
            }
            // Indices count UTF-16 chars, so the preview's emoji occupies two positions.
            append(text[textIndex])
        }
    }
}

@Preview
@Composable
fun PreviewCustomText() {
    DesignSystemTheme {
        Surface {
            CustomText(
                text = "Test \uD83D\uDCE6",
                defaultStyle = TypographyStyle.TypographyStyleBody,
                styleOverrides = listOf()
            )
        }
    }
}
