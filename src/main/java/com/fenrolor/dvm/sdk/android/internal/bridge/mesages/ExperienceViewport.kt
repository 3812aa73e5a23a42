package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

/**
 * Message containing experience viewport metrics:
 * viewport offset, viewport width and height,
 * and current experience zoom scale.
 */
@Serializable
internal data class ExperienceViewport(
    val offset: Offset,
    val viewportSize: ViewportSize,
    val zoomScale: Float
): OutgoingMessage {

    /**
     * Viewport offset
     */
    @Serializable
    internal data class Offset(val x: Int, val y: Int)

    /**
     * Viewport width and height
     */
    @Serializable
    internal data class ViewportSize(val width: Int, val height: Int)
}
