/*
 * Lays out the full-screen offer details as a scrolling column covered at its bottom by a button
 * drawer, all inside the enclosing box. The same state feeds both the details view and the action
 * buttons, and button actions are passed up only through onUpdate.
 */
package app.itemdetails.view

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zenreto.fenrolor.dvm.itemdetails.ItemDetailsButtonDrawer
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActionButtons
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUIState
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUiEvent
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsView
import com.zenreto.fenrolor.dvm.itemdetails.Surface

/**
 * Full screen content: scrolling offer details with the button drawer at the bottom.
 */
@Composable
internal fun BoxWithConstraintsScope.OfferDetailsComposable(
    state: OfferDetailsUIState,
    onUpdate: (OfferDetailsUiEvent) -> Unit,
) {
    // The whole column scrolls from offset 0, including the trailing spacers, so the blank space
    // below counts toward the scrollable height.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState(0))) {
        OfferDetailsView(Modifier.fillMaxWidth(), state, horizontalPadding = 24.dp, topPadding = 16.dp)
        // This adds blank scrollable space at the end, so the last details can be scrolled up
        // above the drawer that overlays the bottom of the box.
        Spacer(Modifier.height(95.dp))
        // Adding the navigation bar inset makes that clearance also cover the system navigation
        // bar, which adds nothing when the inset is zero.
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
    // The drawer is declared after the column, so it draws on top of it, and align is available
    // because this function extends BoxWithConstraintsScope.
    ItemDetailsButtonDrawer(Modifier.align(Alignment.BottomCenter), true) {
        // Action buttons of the full screen
        OfferDetailsActionButtons(state, Surface.FullScreen, onUpdate)
    }
}
