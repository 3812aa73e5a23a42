/*
 * Image source holding required light image bytes and optional dark image bytes.
 */
package com.fenrolor.dl.renderer.data.model

internal data class ImageBytesAssetModel(
    val lightImageBytesModel: ImageBytesModel,
    val darkImageBytesModel: ImageBytesModel?,
) : ImageSourceModel()
