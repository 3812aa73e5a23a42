/*
 * Shows a loaded image as a view's background, and paints the view plain white when the load
 * fails.
 */
package com.fenrolor.sfml.helpers

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View

class BackgroundStyleImageTarget constructor(private val view: View) : ImageLoader.ImageTarget {

    override fun onBitmapFailed() {
        view.setBackgroundColor(Color.WHITE)
    }

    override fun onBitmapLoaded(bitmap: Bitmap?) {
        @Suppress("DEPRECATION")
        view.background = BitmapDrawable(null, bitmap)
    }
}
