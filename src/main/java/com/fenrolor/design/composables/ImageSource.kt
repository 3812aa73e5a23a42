/*
 * Sealed root for the image inputs that ImageAsset loads.
 */
package com.fenrolor.design.composables

sealed class ImageSource
