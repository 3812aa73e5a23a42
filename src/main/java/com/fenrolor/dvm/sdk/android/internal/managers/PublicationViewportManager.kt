/*
 * Tracks an embedded experience's scale, visible size, scroll offset and content height, and
 * reports changes to them as outgoing messages. Each platform callback writes one state flow. The
 * flows are merged into one snapshot, the top and bottom insets are applied to it, and the result
 * is sent on the channel, debounced. A pause saves the latest snapshot so that restorePosition can
 * later send a restore message followed by the current viewport. Rotation callbacks only record
 * values, which getDidRenderOnRotate compares.
 */
package com.fenrolor.dvm.sdk.android.internal.managers

import com.fenrolor.dvm.sdk.android.internal.MessageFactory
import com.fenrolor.dvm.sdk.android.internal.PublicationConfig
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ExperienceViewport
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.OutgoingMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class PublicationViewportManager(
    private val config: PublicationConfig,
    private val scope: CoroutineScope,
    private val bus: Channel<OutgoingMessage>,
    private val messageFactory: MessageFactory,
) {

    companion object {
        /**
         * Debounce window in milliseconds: updates arriving closer together than this produce one
         * message, carrying the last value.
         */
        const val DELAY_MS_EXPERIENCE_VIEWPORT: Long = 100L

        data class ViewportState(
            val scale: Float = 1f,
            val viewportSize: ExperienceViewport.ViewportSize = ExperienceViewport.ViewportSize(0, 0),
            val offset: ExperienceViewport.Offset = ExperienceViewport.Offset(0, 0),
            val contentHeight: Double = 0.0,
        )

        data class ContentInsets(
            val topPx: Int = 0,
            val bottomPx: Int = 0,
        )

        /**
         * Mutable fields, updated in place by onRotate.
         */
        data class OrientationState(
            var current: Int?,
            var prev: Int?,
        )
    }

    /**
     * Starts at the config's device pixel ratio rather than 1f, the ViewportState default.
     */
    private val scale = MutableStateFlow(config.devicePixelRatio)
    private val viewportSize = MutableStateFlow(ExperienceViewport.ViewportSize(0, 0))
    private val offset = MutableStateFlow(ExperienceViewport.Offset(0, 0))
    private var contentHeight = MutableStateFlow(0.0)

    private var restoreViewportState: ViewportState? = null

    private val contentInsets = MutableStateFlow(ContentInsets())
    /**
     * Started eagerly with a null seed, so it stays null until combine first runs on the scope,
     * and callers must handle null.
     */
    private val viewport: StateFlow<ViewportState?> = combine(
        scale,
        viewportSize,
        offset,
        contentHeight,
    ) { scale, viewportSize, offset, contentHeight ->
        ViewportState(
            scale,
            ExperienceViewport.ViewportSize(viewportSize.width, viewportSize.height),
            ExperienceViewport.Offset(offset.x, offset.y),
            contentHeight,
        )
    }.stateIn(scope, SharingStarted.Eagerly, null)

    // Shifts the offset down by the top inset and shrinks the visible height by both insets.
    internal fun applyContentInsets(
        state: ViewportState,
        insets: ContentInsets,
    ): ViewportState {
        // Example: offset y 50, insets top 20 and bottom 30, height 800 gives y 70 and height 750.
        // The height is clamped so it never goes below zero.
        val offset = state.offset.copy(y = state.offset.y + insets.topPx)
        return state.copy(
            viewportSize = state.viewportSize.copy(
                height = (state.viewportSize.height - insets.topPx - insets.bottomPx)
                    .coerceAtLeast(minimumValue = 0),
            ),
            offset = offset,
        )
    }

    init {
        // Publishes the inset-adjusted viewport on the bus, debounced to limit message traffic.
        scope.launch {
            // Insets are combined outside stateIn, so an inset change alone also causes a new
            // publish.
            combine(viewport, contentInsets) { state, insets ->
                state?.let { applyContentInsets(it, insets) }
            }
                .debounce(DELAY_MS_EXPERIENCE_VIEWPORT)
                .collect { viewportState ->
                    viewportState?.let { message ->
                        bus.send(messageFactory.createExperienceViewport(message))
                    }
                }
        }
    }

    private var orientation: OrientationState = OrientationState(null, null)

    /**
     * Returns true only after at least two onRotate calls whose last two values differ.
     */
    fun getDidRenderOnRotate(): Boolean {
        val prev = orientation.prev
        val current = orientation.current

        return prev != null && prev != current
    }

    fun notifyOnPause() {
        // Saves the merged snapshot without insets, and does nothing if no snapshot exists yet.
        viewport.value?.let { vs-> restoreViewportState = vs.copy(scale = vs.scale) }
    }

    fun onContentHeightChanged(height: Double) {
        // A changed height resets the zoom to the device pixel ratio. Repeating the same height
        // leaves the scale alone, and because a StateFlow ignores an equal value, it causes no new
        // emission.
        if (height != contentHeight.value) {
            scale.value = config.devicePixelRatio
        }
        contentHeight.value = height
    }

    fun onContentInsetsChanged(topPx: Int, bottomPx: Int) {
        contentInsets.value = ContentInsets(topPx, bottomPx)
    }

    fun onRotate(rotation: Int) {
        orientation.prev = orientation.current
        orientation.current = rotation
    }

    fun onScaleChanged(zoom: Float) {
        scale.value = zoom
    }

    fun onScrollChanged(x: Int, y: Int) {
        offset.value = ExperienceViewport.Offset(x, y)
    }

    fun onSizeChanged(width: Int, height: Int) {
        viewportSize.value = ExperienceViewport.ViewportSize(width, height)
    }

    /**
     * Does nothing unless notifyOnPause has saved a state. The saved state is not cleared, so each
     * call sends it again, with the restore message always sent before the viewport message.
     */
    fun restorePosition(contentHeight: Double) {
        scope.launch {
            val msg = restoreViewportState ?: return@launch
            val restorePositionMessage = messageFactory.createRestorePositionMessage(msg, contentHeight)
            // Reads viewport.value when the coroutine runs, with content insets applied, and
            // skips both sends if no combined state exists yet.
            val viewport = viewport.value ?: return@launch
            val viewportMessage = messageFactory.createExperienceViewport(
                applyContentInsets(viewport, contentInsets.value)
            )

            bus.send(restorePositionMessage)
            bus.send(viewportMessage)
        }
    }
}
