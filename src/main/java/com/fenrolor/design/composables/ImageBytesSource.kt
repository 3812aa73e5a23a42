package com.fenrolor.design.composables

/**
 * Equality compares the array reference, not its bytes.
 */
data class ImageBytesSource(val bytes: ByteArray) : ImageSource()
