/*
 * Image source holding a required light image URL and an optional dark one.
 */
package com.fenrolor.dl.renderer.data.model

internal data class ImageUrlAssetModel(
    val lightImageUrl: String,
    val darkImageUrl: String?,
) : ImageSourceModel()
