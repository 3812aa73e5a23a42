/*
 * Shows an item's details in a modal bottom sheet with a custom "mini" detent. A smoothed progress
 * value derived from the sheet state sets the horizontal padding of a sliding button drawer, which
 * is visible only at the mini detent. Two effects keyed on the sheet's detents report changes to
 * the caller. One of them sends a collapse from fully expanded straight to hidden.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.composables.core.ModalBottomSheet
import com.composables.core.ModalBottomSheetState
import com.composables.core.SheetDetent
import com.zenreto.fenrolor.dvm.progress
import kotlinx.coroutines.launch

/**
 * Mini detent height is 30% of the container height, so a 1000px container gives 300px; the lambda
 * ignores its second argument.
 */
val mini = SheetDetent(identifier = "mini") { containerHeight, _ -> containerHeight * 0.3f }

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
internal fun DvmItemDetailsBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    uiState: ItemDetailsUIState,
    onDismissRequest: () -> Unit,
    onShareClick: (ItemDetailsDomainModel) -> Unit = { },
    onTtmClick: (ItemDetailsDomainModel) -> Unit = { },
    onDetentChange: (SheetDetent) -> Unit = { },
    onSheetMinimized: () -> Unit = { },
) {
    // Needed because animateTo suspends and the close and expand clicks run outside any coroutine.
    val scope = rememberCoroutineScope()

    // Fully expanded always yields 1f; any other detent uses the progress helper measured against
    // mini with 519 as a plain float. The animation smooths jumps between these values.
    val progress by animateFloatAsState(
        targetValue = when (sheetState.currentDetent) {
            SheetDetent.FullyExpanded -> 1f
            else -> sheetState.progress(mini, 519.dp.value)
        },
        label = "item-details bottom-sheet-state progress",
    )

    // Restarts on every change of the current detent, including the first composition, so the
    // caller always learns the starting detent.
    LaunchedEffect(sheetState.currentDetent) { onDetentChange(sheetState.currentDetent) }
    LaunchedEffect(sheetState.targetDetent) {
        // Collapsing from fully expanded down to the mini detent closes the sheet instead
        if (sheetState.targetDetent == mini && sheetState.currentDetent == SheetDetent.FullyExpanded) {
            // Setting the current detent to Hidden before animating also makes the drawer's mini
            // check fail at once.
            sheetState.currentDetent = SheetDetent.Hidden
            sheetState.animateTo(SheetDetent.Hidden)
        }

        // Runs when a move from mini toward fully expanded begins, before that move settles.
        if (sheetState.targetDetent == SheetDetent.FullyExpanded && sheetState.currentDetent == mini) {
            onSheetMinimized()
        }
    }

    ModalBottomSheet(
        state = sheetState,
        onDismissRequest = onDismissRequest,
        content = {
            BoxWithConstraints(
                modifier =
                    modifier
                        .fillMaxHeight(0.8f)
                        .wrapContentHeight()
                        .padding(bottom = 24.dp),
            ) {
                // Pinned to the box's maximum height and clipped, so the details column below gets
                // whatever height the drawer and buttons leave.
                Column(
                    modifier =
                        modifier
                            .fillMaxWidth()
                            .height(maxHeight)
                            .clipToBounds(),
                ) {
                    // Horizontal padding is 46dp times progress: 0.5 gives 23dp per side and 0
                    // gives none.
                    ItemDetailsButtonDrawer(
                        visible = sheetState.currentDetent == mini,
                        modifier = Modifier.padding(horizontal = 46.times(progress).dp),
                        content = {
                            TtmButton(
                                modifier = Modifier.padding(bottom = 4.dp),
                                ttmLabel = "Buy from this location",
                                onClick = { onTtmClick(uiState.item) },
                            )

                            ShareButton(modifier = Modifier, onClick = { onShareClick(uiState.item) })
                        },
                    )

                    ActionButtonGroup(
                        modifier = Modifier.padding(bottom = 4.dp),
                        currentDetent = sheetState.currentDetent,
                        onCloseClick = { scope.launch { sheetState.animateTo(SheetDetent.Hidden) } },
                        onExpandClick = { scope.launch { sheetState.animateTo(SheetDetent.FullyExpanded) } },
                    )

                    // Fills the remaining height and clips the details screen to it.
                    Column(modifier = Modifier.fillMaxHeight().clipToBounds()) {
                        ItemDetailsScreen(uiState = uiState)
                    }
                }
            }
        },
    )
}

/**
 * Slides its content up from below its own full height when shown and back down when hidden. It
 * draws the content on a white panel with rounded bottom corners.
 */
@Composable
private fun ItemDetailsButtonDrawer(
    modifier: Modifier,
    visible: Boolean,
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter =
            slideInVertically(
                initialOffsetY = { it },
            ),
        exit =
            slideOutVertically(
                targetOffsetY = { it },
            ),
    ) {
        // 2.dp times 2 gives 4dp of horizontal padding.
        Column(
            modifier = Modifier.padding(horizontal = 2.dp.times(2)),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier =
                    Modifier
                        .background(
                            shape = RoundedCornerShape(
                                bottomStart = 4.dp,
                                bottomEnd = 4.dp,
                            ),
                            color = Color.White,
                        ).padding(top = 4.dp)
                        .padding(horizontal = 2.dp),
            ) {
                content()
            }
        }
    }
}
