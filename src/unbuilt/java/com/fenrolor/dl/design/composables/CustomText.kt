/*
 * Renders a string as Compose text in which chosen character ranges use a different typography
 * style from the rest. CustomText walks the text one character at a time and finds the first
 * override whose range covers each index. It opens a new span only when that style changes, so a
 * run of characters in the same style shares one span. Each span's look comes from
 * resolveTextStyle, which keeps the style's text style but swaps in a color taken from the current
 * palette.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.fenrolor.dl.design.theme.DynamicLayoutTheme
import com.fenrolor.dl.design.theme.TextStyleOverride
import com.fenrolor.dl.design.theme.TypographyStyle
import com.fenrolor.dl.design.theme.currentPalette

@Composable
fun CustomText(
    modifier: Modifier = Modifier,
    text: String,
    defaultStyle: TypographyStyle,
    styleOverrides: List<TextStyleOverride>,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign = TextAlign.Start,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    val annotatedString = buildAnnotatedString {
        // Holds the style of the span that is open now. It starts as null, so the first character
        // always pushes a span. Empty text pushes nothing and yields an empty string.
        var activeStyle: TypographyStyle? = null
        // Only pop when a style has been pushed before.
        fun safePop() {
            if (activeStyle != null) pop()
        }
        // A new span style is pushed whenever the style of the current character changes.
        text.forEachIndexed { index, char ->
            val override = styleOverrides.firstOrNull {
                it.startIndexInclusive <= index && index < it.endIndexExclusive
            }?.style
            when {
                // When neither case matches, the character joins the open span. For "Sample Text"
                // with an override from 0 to 6, index 0 pushes BodyStrong and index 6 pops it and
                // pushes Body.
                override == null && activeStyle != defaultStyle -> {
                    safePop()
                    activeStyle = defaultStyle
                    pushStyle(resolveTextStyle(defaultStyle).toSpanStyle())
                }
                override != null && activeStyle != override -> {
                    safePop()
                    activeStyle = override
                    pushStyle(resolveTextStyle(override).toSpanStyle())
                }
            }
            append(char)
        }
    }

    // Every character sits inside a span that carries a palette color. Those span colors override
    // the uncolored base style given here.
    Text(
        text = annotatedString,
        style = defaultStyle.textStyle,
        maxLines = maxLines,
        modifier = modifier,
        textAlign = textAlign,
        overflow = overflow,
    )
}

@Composable
fun resolveTextStyle(style: TypographyStyle): TextStyle = with(currentPalette()) {
    // The color depends only on the style. Sale and caution styles use the urgent accent, positive
    // uses the success accent, and primary callout and strong link use the primary accent.
    val color = when (style) {
        TypographyStyle.TypographyStyleUnspecified -> defaultPalette.textSubdued
        TypographyStyle.TypographyStyleTitle -> defaultPalette.text
        TypographyStyle.TypographyStyleTitleSubdued -> defaultPalette.text
        TypographyStyle.TypographyStyleHeader -> defaultPalette.text
        TypographyStyle.TypographyStyleSubHeader -> defaultPalette.textSubdued
        TypographyStyle.TypographyStyleBody -> defaultPalette.text
        TypographyStyle.TypographyStyleBodySmall -> defaultPalette.text
        TypographyStyle.TypographyStyleBodyStrong -> defaultPalette.text
        TypographyStyle.TypographyStyleBodySmallStrong -> defaultPalette.text
        TypographyStyle.TypographyStyleBodySmallStrongDefault4 -> defaultPalette.textSubdued
        TypographyStyle.TypographyStylePrice -> defaultPalette.text
        TypographyStyle.TypographyStylePriceSale -> urgentPalette.accent
        TypographyStyle.TypographyStyleCalloutNeutral -> defaultPalette.text
        TypographyStyle.TypographyStyleCalloutSecondaryNeutral -> defaultPalette.textSubdued
        TypographyStyle.TypographyStyleCalloutCaution -> urgentPalette.accent
        TypographyStyle.TypographyStyleCalloutPositive -> successPalette.accent
        TypographyStyle.TypographyStyleCalloutPrimary -> primaryPalette.accent
        TypographyStyle.TypographyStyleFinePrint -> defaultPalette.textSubdued
        TypographyStyle.TypographyStyleFinePrintDefault5 -> defaultPalette.text
        TypographyStyle.TypographyStyleFinePrintStrong -> defaultPalette.text
        TypographyStyle.TypographyStyleStrongLink -> primaryPalette.accent
    }

    // Only the color changes. Font, size and the other attributes stay as the style's own
    // textStyle defines them.
    return@with style.textStyle.copy(color = color)
}

@Preview(showBackground = true)
@Composable
fun PreviewCustomText() {
    DynamicLayoutTheme {
        CustomText(
            text = "Sample Text", defaultStyle = TypographyStyle.TypographyStyleBody,
            styleOverrides = listOf(
                TextStyleOverride(
                    style = TypographyStyle.TypographyStyleBodyStrong,
                    startIndexInclusive = 0,
                    endIndexExclusive = 6,
                )
            )
        )
    }
}
