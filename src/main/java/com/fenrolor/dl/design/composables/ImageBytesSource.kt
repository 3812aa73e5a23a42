package com.fenrolor.dl.design.composables

/**
 * Encoded image bytes passed directly to Coil as request data.
 */
data class ImageBytesSource(
    val bytes: ByteArray
): ImageSource() {
    override fun hashCode(): Int {
        return bytes.contentHashCode()
    }
}
