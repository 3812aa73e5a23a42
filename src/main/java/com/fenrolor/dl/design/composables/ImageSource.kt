/*
 * Sealed root of the image source types that ImageAsset switches over.
 */
package com.fenrolor.dl.design.composables

sealed class ImageSource
