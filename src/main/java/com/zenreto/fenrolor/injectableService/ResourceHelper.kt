/*
 * Every lookup fetches the ContextHelper service from HelperManager at call time rather than
 * caching its context. Any call made while that context is null throws IllegalArgumentException
 * with errorMessage.
 */
package com.zenreto.fenrolor.injectableService

import android.graphics.drawable.Drawable

import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper

/**
 * Gives access to Android resources through the context held by ContextHelper.
 */
@Deprecated("Please use the Hilt version", ReplaceWith("ResourceHelper", "com.zenreto.fenrolor.di.ResourceHelper"), DeprecationLevel.WARNING)
class ResourceHelper: InjectableHelper() {

    companion object {
        /**
         * Shared by all four lookups, so each missing-context failure reads the same.
         */
        const val errorMessage = "Context cannot be null, make sure that ContextHelper has been initialized"
    }

    fun getColor(resId: Int): Int {
        // The elvis throw only fires for a null context, because getColor returns a non-null Int.
        return HelperManager.getService(ContextHelper::class.java).context?.getColor(resId) ?: throw IllegalArgumentException(errorMessage)
    }

    fun getDrawable(resId: Int): Drawable? {
        // The context is checked before the call, so a null drawable from getDrawable is returned
        // as is and only a missing context throws.
        val context = HelperManager.getService(ContextHelper::class.java).context ?: throw IllegalArgumentException(errorMessage)
        return context.getDrawable(resId)
    }

    fun getString(resId: Int): String {
        return HelperManager.getService(ContextHelper::class.java).context?.getString(resId) ?: throw IllegalArgumentException(errorMessage)
    }

    /**
     * The varargs are spread into getString as format arguments, e.g. resId with "3" fills the
     * resource's first format slot.
     */
    fun getString(resId: Int, vararg objects: Any): String {
        return HelperManager.getService(ContextHelper::class.java).context?.getString(resId, *objects) ?: throw IllegalArgumentException(errorMessage)
    }
}
