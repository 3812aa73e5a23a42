/*
 * Renders a fragment's screen in Compose, wrapped in two nested themes by having the instance
 * build and call new instances with the next variant number. The innermost call draws a full-size
 * column with the palette's app background. It holds a top bar above the root content, and both
 * get a back callback that calls the fragment's onBack. The fragment also supplies the source
 * flyer id and the list of flyer ids shown by the root.
 */
package quavavan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.designsystem.compose.theme.FenrolorFormTheme
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanContainerFragment
import com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanRoot
import com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanTopBar

// Variant 0 wraps variant 1 in FenrolorFormTheme, variant 1 wraps the screen in DesignSystemTheme.
internal class QuavaVanContent(
    private val variant: Int,
    private val fragment: QuavaVanContainerFragment,
) {
    /**
     * The instance is called like a function, so each theme level composes the next level with the
     * same fragment.
     */
    @Composable
    operator fun invoke() {
        // Themes nest from outside in: 0 applies FenrolorFormTheme, then 1 adds DesignSystemTheme,
        // then any other value draws the screen. Starting at 2 or above skips both themes.
        when (variant) {
            0 -> FenrolorFormTheme {
                QuavaVanContent(1, fragment)()
            }
            1 -> DesignSystemTheme {
                QuavaVanContent(2, fragment)()
            }
            else -> {
                // remember keyed on the fragment keeps the same lambda across recompositions, and
                // a different fragment makes a new one; the top bar's lambda below works the same
                // way.
                val onBackFromContent = remember(fragment) {
                    { fragment.onBack() }
                }
                val onBackFromTopBar = remember(fragment) {
                    { fragment.onBack() }
                }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(systemApplicationPalette.surfacePalette.appBackground),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    QuavaVanTopBar(onBack = onBackFromTopBar)
                    // The root reads the fragment's ids each time this composes and navigates back
                    // through the fragment.
                    QuavaVanRoot(
                        id = fragment.sourceFlyerId,
                        flyerIds = fragment.flyerIds,
                        modifier = Modifier.fillMaxSize(),
                        onNavigateBack = onBackFromContent,
                    )
                }
            }
        }
    }
}
