/*
 * Wraps raw image bytes as an ImageSource.
 */
package com.fenrolor.dl.design.composables

data class ImageBytesSource(
    val bytes: ByteArray
): ImageSource() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageBytesSource) return false
        // Compares contents, so two distinct arrays holding the same bytes are equal.
        return bytes.contentEquals(other.bytes)
    }

    override fun hashCode(): Int {
        return bytes.contentHashCode()
    }
}
