package com.fenrolor.dvm.sdk.android.external

import kotlinx.serialization.Serializable

/**
 * Pairs a URL of [imageUrl] with the desired [AnnotationPosition].
 *
 * @property type Type of annotation
 * @property imageUrl String representing a url for the image
 * @property position Position of the annotation
 * @property width The desired width of the annotation
 * @property height The desired height of the annotation
 */
@Serializable
data class Annotation(
    val type: String,
    val imageUrl: String,
    val width: Int? = null,
    val height: Int? = null,
    val position: AnnotationPosition = AnnotationPosition.TOP_LEFT,
)
