package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.systemApplicationPalette

/**
 * Card outline with no data bound; its content is the shared shimmer lambda.
 */
@Composable
fun RelatedFlyerCardShimmer(modifier: Modifier = Modifier) {
   // Shadow and card share one 4.dp shape so the shadow outline matches the card corners.
   Card(
      modifier = modifier.shadow(
         elevation = 2.dp,
         shape = RoundedCornerShape(4.dp),
         ambientColor = systemApplicationPalette.surfacePalette.shadow,
      ),
      shape = RoundedCornerShape(4.dp),
      content = `ComposableSingletons$RelatedFlyerCardShimmerKt`.`lambda$_995813867`,
   )
}
