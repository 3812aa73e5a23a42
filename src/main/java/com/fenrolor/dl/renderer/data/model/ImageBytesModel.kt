package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Immutable

/**
 * Represents the data required to display a bytes image asset.
 */
@Immutable
internal data class ImageBytesModel(
    val bytes: ByteArray,
    val type: ImageType,
) {
    // Compares the byte contents rather than the array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ImageBytesModel

        if (!bytes.contentEquals(other.bytes)) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        // Hashes the array contents to match equals, so models with equal bytes and type hash
        // alike, for example as map keys.
        var result = bytes.contentHashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    enum class ImageType {
        SVG, PNG, JPG
    }
}
