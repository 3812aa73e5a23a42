/*
 * Maps protocol image assets into ImageAssetModel. The light content decides whether the source is
 * a URL or bytes, and an optional dark variant is read the same way. Byte content is copied into
 * an array, and its MIME type is converted to an ImageType.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.ui.layout.ContentScale
import com.fenrolor.dl.models.UIIdentifiers
import build.buf.gen.proto.components.ImageAsset
import build.buf.gen.proto.components.ImageBytes
import build.buf.gen.proto.components.ImageContent
import build.buf.gen.proto.components.ImageMimeType
import com.fenrolor.dl.renderer.data.model.ImageBytesModel.ImageType

@Stable
data class ImageAssetModel(
    val src: ImageSourceModel,
    val contentScale: ContentScale,

    override val identifiers: UIIdentifiers,
    override val children: List<ComponentModel> = emptyList(),

    override val contentDescription: String? = null,
) : ComponentModel()

/**
 * Get the [ImageAssetModel] from the [ImageAsset].
 *
 * @param [contentScale] The default scaling to apply to the image depending on the context.
 */
internal fun ImageAsset.toDomainModel(
    contentScale: ContentScale = ContentScale.Fit,
) = ImageAssetModel(
    src = if (lightContent.contentCase == ImageContent.ContentCase.IMAGE_URL) {
        /**
         * Any content case other than IMAGE_URL, including an unset one, is treated as bytes. The
         * dark variant follows the kind chosen for the light content.
         */
        ImageUrlAssetModel(
            lightImageUrl = lightContent.imageUrl,
            darkImageUrl = if (hasDarkContent()) darkContent.imageUrl else null
        )
    } else {
        ImageBytesAssetModel(
            lightImageBytesModel = lightContent.imageBytes.toDomainModel(),
            darkImageBytesModel = if (hasDarkContent()) darkContent.imageBytes.toDomainModel() else null
        )
    },
    contentScale = contentScale,
    identifiers = UIIdentifiers(
        null,
        id,
        null,
    ),
    contentDescription = if (hasContentDescription()) contentDescription else null
)

/**
 * Only SVG, PNG and JPG have an ImageType mapping here.
 */
private fun ImageMimeType.toImageType() = when (this) {
    ImageMimeType.IMAGE_MIME_TYPE_SVG -> ImageType.SVG
    ImageMimeType.IMAGE_MIME_TYPE_PNG -> ImageType.PNG
    ImageMimeType.IMAGE_MIME_TYPE_JPG -> ImageType.JPG
    else -> TODO()
}

/**
 * toByteArray copies the protobuf ByteString, so the model owns its own byte array.
 */
private fun ImageBytes.toDomainModel() = ImageBytesModel(
    bytes = content.toByteArray(),
    type = mimeType.toImageType(),
)
