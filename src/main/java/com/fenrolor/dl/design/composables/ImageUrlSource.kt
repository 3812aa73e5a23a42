/*
 * Wraps an image location string; data class equality compares the string value.
 */
package com.fenrolor.dl.design.composables

data class ImageUrlSource(
    val url: String
): ImageSource()
