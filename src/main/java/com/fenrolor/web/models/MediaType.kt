package com.fenrolor.web.models

import kotlinx.serialization.Serializable

/**
 * JSON holds the constant name, and an unknown name fails decoding by default.
 */
@Serializable
enum class MediaType {
    /**
     * The media item is an image.
     */
    IMAGE,

    /**
     * The media item is a video.
     */
    VIDEO,

    /**
     * The media item type is not specified.
     */
    UNSPECIFIED
}
