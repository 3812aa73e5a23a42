/*
 * Image source given as a URL string, handed to Coil unchanged.
 */
package com.fenrolor.design.composables

data class ImageUrlSource(val url: String) : ImageSource()
