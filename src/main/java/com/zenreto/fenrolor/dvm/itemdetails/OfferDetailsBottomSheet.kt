package com.zenreto.fenrolor.dvm.itemdetails

import android.annotation.SuppressLint
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.composables.core.ModalBottomSheet
import com.composables.core.ModalBottomSheetState
import com.composables.core.SheetDetent
import com.zenreto.fenrolor.dvm.progress
import kotlin.math.max

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun OfferDetailsBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    uiState: OfferDetailsUIState,
    onDismissRequest: () -> Unit,
    onEvent: (OfferDetailsUiEvent) -> Unit = {},
    onDetentChanged: (SheetDetent) -> Unit = {},
    onFullyExpanded: () -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val miniDetent = rememberMiniDetent()
    // Stays at 1 while fully expanded; otherwise it follows the sheet between the mini detent and
    // 519.dp, and is animated so changes are smoothed.
    val progress by animateFloatAsState(
        targetValue = if (sheetState.currentDetent == SheetDetent.FullyExpanded) 1f
        else sheetState.progress(miniDetent, 519.dp.value),
        label = "item-details bottom-sheet-state progress",
    )

    // Keyed on the settled detent, so it reruns only when the sheet settles on a different detent.
    LaunchedEffect(sheetState.currentDetent) {
        onDetentChanged(sheetState.currentDetent)
    }

    // Keyed on the target detent, so this fires as soon as the sheet starts moving to full
    // expansion, before it settles.
    LaunchedEffect(sheetState.targetDetent) {
        if (sheetState.targetDetent == SheetDetent.FullyExpanded) {
            onFullyExpanded()
        }
    }

    ModalBottomSheet(
        state = sheetState,
        onDismiss = onDismissRequest,
    ) {
        OfferDetailsSheetContent(
            bottomSheetState = sheetState,
            uiState = uiState,
            progress = progress,
            onEvent = onEvent,
        )
    }
}

/**
 * Minimized detent whose height depends on the current navigation bar inset.
 */
@Composable
fun rememberMiniDetent(): SheetDetent {
    val bottomInset = navigationBarHeightDp()
    // A new detent is built only when the inset changes; the container height is not used.
    return remember(bottomInset) { SheetDetent(identifier = "mini") { containerHeight, _ -> miniDetentHeight(bottomInset) } }
}

/**
 * Bottom navigation bar inset in dp: the larger of the view's root window insets
 * and Compose's navigation bar insets.
 */
@Composable
private fun navigationBarHeightDp(): Dp {
    val density = LocalDensity.current
    val view = LocalView.current
    // Root insets are null when the view is not attached, giving 0.
    val navigationBarHeightFromWindowInsets = ViewCompat.getRootWindowInsets(view)
        ?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0

    val navigationBarsHeightFromCutouts = WindowInsets.navigationBars.getBottom(density)

    // Both values are pixels; the larger is converted, e.g. 126 px at density 3 gives 42.dp.
    return with(density) { max(navigationBarHeightFromWindowInsets, navigationBarsHeightFromCutouts).toDp() }
}

/**
 * The peek shows the button drawer above the compact offer header (an 80dp image with 16dp around
 * it), lifted by the navigation bar inset.
 */
private fun miniDetentHeight(bottomInset: Dp): Dp = BUTTON_DRAWER_HEIGHT.dp + 80.dp + 32.dp + bottomInset

/**
 * The drawer with the sheet's action buttons while the sheet is not fully expanded (its side
 * padding grows with progress), over the offer details.
 */
@Composable
private fun OfferDetailsSheetContent(
    bottomSheetState: ModalBottomSheetState,
    uiState: OfferDetailsUIState,
    progress: Float,
    onEvent: (OfferDetailsUiEvent) -> Unit,
) {
    Column {
        ItemDetailsButtonDrawer(
            modifier = Modifier.padding(horizontal = (46 * progress).dp),
            visible = bottomSheetState.currentDetent != SheetDetent.FullyExpanded,
        ) {
            OfferDetailsActionButtons(uiState, Surface.BottomSheet, onEvent)
        }
        OfferDetailsView(uiState = uiState, horizontalPadding = 24.dp, topPadding = 16.dp)
    }
}
