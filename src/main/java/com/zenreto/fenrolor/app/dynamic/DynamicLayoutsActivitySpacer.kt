/*
 * Compose content that draws one empty 5 dp by 5 dp spacer, with no parameters and no state.
 */
package com.zenreto.fenrolor.app.dynamic

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DynamicLayoutsActivitySpacer {

    @Composable
    fun Content() {
        Spacer(modifier = Modifier.size(5.dp))
    }
}
