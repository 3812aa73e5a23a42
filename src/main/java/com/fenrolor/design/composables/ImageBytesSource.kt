package com.fenrolor.design.composables

/**
 * Equality compares the bytes, not the array reference.
 */
data class ImageBytesSource(val bytes: ByteArray) : ImageSource() {
    override fun equals(other: Any?): Boolean =
        this === other || other is ImageBytesSource && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = bytes.contentHashCode()
}
