/*
 * Lays out up to three price texts (a leading text, the price and a trailing text) in a flow row
 * aligned on their baselines. One instance plays one of two roles, set by mode. With mode 0 it is
 * the row's content and receives a FlowRowScope. With any other mode it is the whole row and
 * receives a Modifier. invoke casts the receiver to the type that matches the mode, so the caller
 * must pass that type. PriceRow hands rowContent to FlowRow, which calls back into PriceTexts, so
 * both roles draw the same children.
 */
package com.zenreto.fenrolor.search.epoxy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle
import kotlin.collections.emptyList

@OptIn(ExperimentalLayoutApi::class)
class PriceTextsComposable(
    val primaryText: String,
    val priceText: String,
    val secondaryText: String,
    val mode: Int
) : Function3<Any, Composer, Int, Unit> {

    /**
     * This is the lambda FlowRow receives in PriceRow, and it is also what mode 0 calls directly
     * with the caller's scope.
     */
    private val rowContent: @Composable FlowRowScope.() -> Unit = { PriceTexts() }

    private val content: @Composable (Modifier) -> Unit = { modifier -> PriceRow(modifier) }

    // Mode 0 draws the texts inside the flow row, any other mode the whole price row
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        receiver: Any,
        composer: Composer,
        changed: Int
    ) {
        if (mode == 0) {
            (rowContent as (FlowRowScope, Composer, Int) -> Unit)(receiver as FlowRowScope, composer, changed)
        } else {
            (content as (Modifier, Composer, Int) -> Unit)(receiver as Modifier, composer, changed)
        }
    }

    @Composable
    private fun PriceRow(modifier: Modifier) {
        // Texts sit 4dp apart and are bottom-aligned across lines; when they do not fit on one
        // line the row wraps, up to two lines.
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalArrangement = Arrangement.Bottom,
            maxLines = 2,
            overflow = FlowRowOverflow.Visible,
            content = rowContent
        )
    }

    @Composable
    private fun FlowRowScope.PriceTexts() {
        // Each part is drawn only when non-empty, e.g. "From", "$3.99" and "" give two texts;
        // alignByBaseline keeps the larger price style on the same baseline as the body text.
        if (primaryText.isNotEmpty()) {
            CustomText(
                Modifier.alignByBaseline(),
                primaryText,
                TypographyStyle.TypographyStyleBodySmall,
                emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        if (priceText.isNotEmpty()) {
            CustomText(
                Modifier.alignByBaseline(),
                priceText,
                TypographyStyle.TypographyStylePrice,
                emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        if (secondaryText.isNotEmpty()) {
            CustomText(
                Modifier.alignByBaseline(),
                secondaryText,
                TypographyStyle.TypographyStyleBodySmall,
                emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
