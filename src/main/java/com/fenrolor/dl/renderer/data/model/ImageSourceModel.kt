package com.fenrolor.dl.renderer.data.model

/**
 * Represents the data required to display an image asset.
 */
sealed class ImageSourceModel
