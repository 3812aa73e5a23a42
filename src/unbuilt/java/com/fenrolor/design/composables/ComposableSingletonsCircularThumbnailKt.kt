package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.theme.TypographyStyle

/**
 * Composable singletons for [CircularThumbnail]
 */
object ComposableSingletonsCircularThumbnailKt {

    /**
     * Sample circular thumbnail with an image and a label
     */
    internal val lambda654071404: @Composable () -> Unit = {
        CircularThumbnail(
            thumbnail = lambda712107148,
            label = lambda1480406645
        )
    }

    /**
     * Preview a sample thumbnail
     */
    internal val lambda712107148: @Composable (Modifier) -> Unit = { modifier ->
        ImageAsset(
            modifier = modifier,
            source = ImageUrlSource("http://images.example/merchants/427/1510613745/427.jpg"),
            contentDescription = "Sample Grocer"
        )
    }

    /**
     * Preview for the label
     */
    internal val lambda1480406645: @Composable (Modifier) -> Unit = {
        CustomText(
            text = "Sample Grocer Super Centre Extra Long Name",
            style = TypographyStyle.TypographyStyleBodySmall,
            overrides = listOf(),
            textAlign = TextAlign.Center,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
