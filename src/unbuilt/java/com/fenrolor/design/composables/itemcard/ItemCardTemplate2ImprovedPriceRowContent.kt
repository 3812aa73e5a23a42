/*
 * Supplies the content for the price row's FlowRow: a prefix label, a price and a postfix label,
 * all as literal text. Each text gets its own alignByBaseline modifier from FlowRowScope. The
 * price uses a separate price typography style from the body-small labels, and the shared baseline
 * keeps it from sitting higher or lower than the labels on the same line.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

/**
 * Modifier.alignByBaseline() is only reachable inside FlowRowScope, which is why the lambda is
 * typed as an extension on it. The prefix sets no overflow, while the price and postfix request
 * Ellipsis, so only those two end in an ellipsis when squeezed.
 */
internal object ItemCardTemplate2ImprovedPriceRowContent {
  // Prefix, price and postfix texts aligned on their first baseline
  val priceRowContent: @Composable FlowRowScope.() -> Unit =
                  {
                          val alignByBaseline = Modifier.alignByBaseline()
                          val typographyStyle = TypographyStyle.TypographyStyleBodySmall
                          CustomText(
                              modifier = alignByBaseline,
                              text = "Prefix",
                              typographyStyle = typographyStyle,
                              textStyleOverrides = listOf(),
                              minLines = 1,
                          )
                          val alignByBaseline1 = Modifier.alignByBaseline()
                          val priceStyle = TypographyStyle.TypographyStylePrice
                          CustomText(
                              modifier = alignByBaseline1,
                              text = "$2.99",
                              typographyStyle = priceStyle,
                              textStyleOverrides = listOf(),
                              minLines = 1,
                              overflow = TextOverflow.Ellipsis,
                          )
                          val alignByBaseline2 = Modifier.alignByBaseline()
                          CustomText(
                              modifier = alignByBaseline2,
                              text = "Postfix",
                              typographyStyle = typographyStyle,
                              textStyleOverrides = listOf(),
                              minLines = 1,
                              overflow = TextOverflow.Ellipsis,
                          )
                  }

}
