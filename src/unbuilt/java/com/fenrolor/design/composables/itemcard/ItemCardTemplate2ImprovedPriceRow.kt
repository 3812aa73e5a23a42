/*
 * Lays out the price row as a FlowRow that wraps the texts from
 * ItemCardTemplate2ImprovedPriceRowContent onto a new line when they don't fit across. Items sit 4
 * dp apart horizontally, and lines stack toward the bottom.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ItemCardTemplate2ImprovedPriceRow {
  /**
   * maxLines and FlowRowOverflow belong to the experimental layout API, so the property needs this
   * opt-in.
   */
  @OptIn(ExperimentalLayoutApi::class)
  val
    /**
     * maxLines = 2 caps the row at two lines. For example, if the width fits the prefix and price
     * but not the postfix, the postfix moves to the second line. Arrangement.Bottom pushes the
     * lines down when the row is given more height than they need.
     */
    priceRow:
      @Composable (
          Modifier) -> Unit =
                  {
                      modifier: Modifier ->
                      val padding = Arrangement.spacedBy(4.dp)
                      val verticalArrangement = Arrangement.Bottom
                      FlowRow(
                          modifier = modifier,
                          horizontalArrangement = padding,
                          verticalArrangement = verticalArrangement,
                          maxLines = 2,
                          overflow = FlowRowOverflow.Visible,
                          content = ItemCardTemplate2ImprovedPriceRowContent.priceRowContent
                      )
                  }

}
