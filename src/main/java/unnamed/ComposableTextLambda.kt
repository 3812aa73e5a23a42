/*
 * Draws one of several text, tag or image composables for a fixed string, picking the composable
 * by an integer code set at construction. Calling the instance like a function renders the chosen
 * branch. Its one untyped argument is ignored for codes 0 to 2. Every other code casts it straight
 * to a Modifier.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.composables.ImageAsset
import com.fenrolor.design.composables.ImageUrlSource
import com.fenrolor.design.composables.Tag
import com.fenrolor.design.theme.TagStyle
import com.fenrolor.design.theme.TypographyStyle

/**
 * Shared composable content for several screens; [variant] selects what is drawn for [text].
 */
class ComposableTextLambda(
    val text: String,
    val variant: Int,
) {
    /**
     * Codes 0 to 2 never read p1, so callers may pass anything there, null included. For any other
     * code, a value that is not a Modifier fails at the cast.
     */
    @Composable
    operator fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                CustomText(
                    text = text,
                    defaultStyle = TypographyStyle.TypographyStyleStrongLink,
                    styleOverrides = emptyList()
                )
            }
            1 -> {
                // Codes 1 and 2 both draw plain text with default styling, one from Material 3 and
                // one from Material.
                androidx.compose.material3.Text(
                    text = text,
                )
            }
            2 -> {
                androidx.compose.material.Text(
                    text = text,
                )
            }
            3 -> {
                // Codes 3 and 5 give the same result: fine-print text laid out with the caller's
                // modifier.
                val modifier = p1 as Modifier
                CustomText(
                    modifier = modifier,
                    text = text,
                    defaultStyle = TypographyStyle.TypographyStyleFinePrint,
                    styleOverrides = emptyList()
                )
            }
            4 -> {
                val modifier = p1 as Modifier
                // Shows at most two lines and cuts any overflow with an ellipsis.
                CustomText(
                    modifier = modifier,
                    text = text,
                    defaultStyle = TypographyStyle.TypographyStyleBodySmallStrongUrgent3,
                    styleOverrides = emptyList(),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
            5 -> {
                val modifier = p1 as Modifier
                CustomText(
                    modifier = modifier,
                    text = text,
                    defaultStyle = TypographyStyle.TypographyStyleFinePrint,
                    styleOverrides = emptyList()
                )
            }
            6 -> {
                val modifier = p1 as Modifier
                // Draws the text inside a tag with the sponsored-ad tag style rather than as plain
                // text.
                Tag(
                    modifier,
                    text,
                    TagStyle.SponsoredAd
                )
            }
            7 -> {
                val modifier = p1 as Modifier
                // Here text is read as an image URL. The image is scaled to fit inside the
                // modifier's bounds without cropping.
                ImageAsset(modifier, ImageUrlSource(text), ContentScale.Fit)
            }
            else -> {
                // Any code outside 0 to 7, negatives included, lands here. For example, variant 9
                // draws one line of strong small body text, ellipsized when too long.
                val modifier = p1 as Modifier
                CustomText(
                    modifier = modifier,
                    text = text,
                    defaultStyle = TypographyStyle.TypographyStyleBodySmallStrong,
                    styleOverrides = emptyList(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
