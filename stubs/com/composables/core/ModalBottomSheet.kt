// Stand-in for Compose Unstyled's modal bottom sheet (com.composables.core, not served by any registry):
// ModalBottomSheetState and rememberModalBottomSheetState, ModalBottomSheet (a full-screen Dialog whose sheet
// rests at the state's detents, follows drags and settles at the nearest detent), its scope and Sheet.
package com.composables.core

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

@Stable
class ModalBottomSheetState(
    initialDetent: SheetDetent,
    val detents: List<SheetDetent>,
    private val animationSpec: AnimationSpec<Float> = tween(),
) {
    init {
        require(initialDetent in detents) { "$initialDetent is not one of $detents" }
    }

    /** The detent the sheet rests at, or last rested at while it moves. */
    var currentDetent: SheetDetent by mutableStateOf(initialDetent)

    /** The detent the sheet is moving to (the nearest one while it is dragged). */
    var targetDetent: SheetDetent by mutableStateOf(initialDetent)
        private set

    private var visibleHeight by mutableFloatStateOf(0f)

    /** How much of the sheet shows above the bottom of its container, in pixels. */
    val offset: Float get() = visibleHeight

    internal var containerHeightPx by mutableIntStateOf(0)
    internal var sheetHeightPx by mutableIntStateOf(0)
    internal var density: Density = Density(1f)
    private val mutex = MutatorMutex()
    private var animating = false

    private val isMeasured get() = containerHeightPx > 0 && sheetHeightPx > 0

    private fun heightOf(detent: SheetDetent): Float = with(density) {
        detent.calculateDetentHeight(containerHeightPx.toDp(), sheetHeightPx.toDp()).toPx()
    }.coerceIn(0f, sheetHeightPx.toFloat())

    /** Moves the sheet to [detent]; until the sheet has been laid out it takes the detent at once. */
    suspend fun animateTo(detent: SheetDetent) {
        require(detent in detents) { "$detent is not one of $detents" }
        targetDetent = detent
        if (isMeasured) {
            mutex.mutate {
                animating = true
                try {
                    animate(visibleHeight, heightOf(detent), animationSpec = animationSpec) { value, _ -> visibleHeight = value }
                } finally {
                    animating = false
                }
            }
        }
        currentDetent = detent
    }

    // After a size change the sheet stays at the detent it rests at or heads to.
    internal suspend fun keepAtTarget() {
        if (isMeasured && !animating) mutex.mutate { visibleHeight = heightOf(targetDetent) }
    }

    internal suspend fun stopForDrag() = mutex.mutate(MutatePriority.UserInput) { }

    internal fun dragBy(upwards: Float) {
        if (animating) return
        visibleHeight = (visibleHeight + upwards).coerceIn(0f, sheetHeightPx.toFloat())
        targetDetent = nearest(visibleHeight)
    }

    private fun nearest(height: Float) = detents.minBy { abs(heightOf(it) - height) }

    /** After a drag: a fling goes on to the next detent its way, a slow release to the nearest one. */
    internal suspend fun settle(upwardsVelocity: Float, flingThreshold: Float) {
        val height = visibleHeight
        val next = when {
            upwardsVelocity > flingThreshold -> detents.filter { heightOf(it) > height }.minByOrNull { heightOf(it) }
            upwardsVelocity < -flingThreshold -> detents.filter { heightOf(it) < height }.maxByOrNull { heightOf(it) }
            else -> null
        }
        animateTo(next ?: nearest(height))
    }
}

@Composable
fun rememberModalBottomSheetState(
    initialDetent: SheetDetent,
    detents: List<SheetDetent> = listOf(SheetDetent.Hidden, SheetDetent.FullyExpanded),
): ModalBottomSheetState = remember { ModalBottomSheetState(initialDetent, detents) }

class ModalSheetProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

class ModalBottomSheetScope internal constructor(val sheetState: ModalBottomSheetState)

/** The sheet's surface; ModalBottomSheet places it and makes it draggable. */
@Composable
fun ModalBottomSheetScope.Sheet(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxWidth()) { content() }
}

/**
 * Shows [content] as a sheet over the screen while [state] is not hidden. A tap outside the sheet or back
 * hides it (as [properties] allow); [onDismiss] is called each time the sheet comes to rest hidden.
 */
@Composable
fun ModalBottomSheet(
    state: ModalBottomSheetState,
    properties: ModalSheetProperties = ModalSheetProperties(),
    onDismiss: () -> Unit = {},
    content: @Composable ModalBottomSheetScope.() -> Unit,
) {
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(state.currentDetent) {
        if (state.currentDetent != SheetDetent.Hidden) {
            shown = true
        } else if (shown) {
            shown = false
            currentOnDismiss()
        }
    }
    if (state.currentDetent == SheetDetent.Hidden && state.targetDetent == SheetDetent.Hidden && state.offset == 0f) return

    val scope = rememberCoroutineScope()
    val hide: () -> Unit = { scope.launch { state.animateTo(SheetDetent.Hidden) } }
    Dialog(
        onDismissRequest = hide,
        properties = DialogProperties(
            dismissOnBackPress = properties.dismissOnBackPress,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false,
        ),
    ) {
        val density = LocalDensity.current
        state.density = density
        val flingThreshold = with(density) { 125.dp.toPx() }
        Box(
            Modifier
                .fillMaxSize()
                .onSizeChanged { state.containerHeightPx = it.height }
                .pointerInput(properties.dismissOnClickOutside) {
                    if (properties.dismissOnClickOutside) detectTapGestures { hide() }
                },
        ) {
            Box(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .onSizeChanged { state.sheetHeightPx = it.height }
                    .offset { IntOffset(0, (state.sheetHeightPx - state.offset).roundToInt()) }
                    .pointerInput(Unit) { detectTapGestures { } }
                    .draggable(
                        state = rememberDraggableState { state.dragBy(-it) },
                        orientation = Orientation.Vertical,
                        onDragStarted = { state.stopForDrag() },
                        onDragStopped = { state.settle(-it, flingThreshold) },
                    ),
            ) {
                remember(state) { ModalBottomSheetScope(state) }.content()
            }
        }
        LaunchedEffect(state.containerHeightPx, state.sheetHeightPx) { state.keepAtTarget() }
    }
}
