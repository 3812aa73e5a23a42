/*
 * Draws a loading placeholder with the outline of a flyer card: a Card with a 2dp shadow and 4dp
 * corners holds a column of shimmer shapes in place of text and image. The shimmer modifier is set
 * once on the column, so all three placeholders animate together. It takes no data, only a
 * modifier.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.modifier.ShimmerPlaceholder
import com.fenrolor.designsystem.compose.modifier.shimmer

/**
 * Card outline with no data bound; its content is the shimmer placeholder column.
 */
@Composable
fun RelatedFlyerCardShimmer(modifier: Modifier = Modifier) {
   // The shadow and the Card use the same 4dp rounded shape, so the shadow edge follows the card's
   // corners.
   Card(
      modifier = modifier.shadow(
         elevation = 2.dp,
         shape = RoundedCornerShape(4.dp),
         ambientColor = systemApplicationPalette.surfacePalette.shadow,
      ),
      shape = RoundedCornerShape(4.dp),
   ) {
      // The column stacks 12 + 36 + 8 + 14 + 10 + 179 dp: two text bars indented 16dp (63% and
      // 40% of the width) and a full-width block with square corners.
      Column(Modifier.shimmer()) {
         // Summed, the column is 259 dp tall whatever the card width.
         Spacer(Modifier.height(12.dp))
         val startPadding = 16.dp
         // Padding comes before fillMaxWidth, so the fraction applies to the width left after the
         // 16dp indent: on a 316dp card the bar is 0.63 × 300 = 189dp.
         ShimmerPlaceholder(Modifier.padding(start = startPadding).fillMaxWidth(0.63f).height(36.dp))
         Spacer(Modifier.height(8.dp))
         // Same indent; on that 316dp card this bar is 0.4 × 300 = 120dp.
         ShimmerPlaceholder(Modifier.padding(start = startPadding).fillMaxWidth(0.4f).height(14.dp))
         Spacer(Modifier.height(10.dp))
         // No padding here, so this block spans the full card width.
         ShimmerPlaceholder(Modifier.fillMaxWidth().height(179.dp), RectangleShape)
      }
   }
}
