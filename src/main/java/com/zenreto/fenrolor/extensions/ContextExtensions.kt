/*
 * Loads a drawable by resource id through ContextCompat, so older platform versions are handled as
 * well as newer ones.
 */
package com.zenreto.fenrolor.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

fun Context.getDrawableCompat(drawableId: Int): Drawable? = ContextCompat.getDrawable(this, drawableId)
