/*
 * Wraps the application Context so injected classes can read strings, drawables and colors by
 * resource id without holding a Context of their own.
 */
package com.zenreto.fenrolor.di

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Resources resolve against the application context, so themed values come from the application
 * theme rather than an activity's theme.
 */
class ResourceHelper @Inject constructor(@ApplicationContext val context: Context) {
    fun getString(@StringRes resId: Int): String = context.getString(resId)

    /**
     * The spread operator forwards the objects as format arguments; for example, a string "%1$d
     * items" with 3 gives "3 items".
     */
    fun getString(@StringRes resId: Int, vararg objects: Any): String = context.getString(resId, *objects)

    /**
     * The result is nullable because ContextCompat.getDrawable is declared to return a nullable
     * Drawable.
     */
    fun getDrawable(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    @ColorInt
    fun getColor(@ColorRes resId: Int) = context.getColor(resId)
}
