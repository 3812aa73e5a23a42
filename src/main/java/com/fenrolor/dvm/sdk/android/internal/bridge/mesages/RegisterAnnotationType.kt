/*
 * Outgoing serializable message registering an annotation type with its image URL, optional width
 * and height, and position.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import com.fenrolor.dvm.sdk.android.external.Annotation
import com.fenrolor.dvm.sdk.android.external.AnnotationPosition
import kotlinx.serialization.Serializable

@Serializable
internal data class RegisterAnnotationType(
    val type: String,
    val imageUrl: String,
    val width: Int? = null,
    val height: Int? = null,
    val position: AnnotationPosition
) : OutgoingMessage {

    /**
     * Copies each Annotation field unchanged into the primary constructor.
     */
    constructor(annotation: Annotation) : this(
        type = annotation.type,
        imageUrl = annotation.imageUrl,
        width = annotation.width,
        height = annotation.height,
        position = annotation.position
    )
}
