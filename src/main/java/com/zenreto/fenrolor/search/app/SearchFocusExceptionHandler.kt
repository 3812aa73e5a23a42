/*
 * Handles uncaught failures from the coroutine that updates the search view focus flag. Each
 * failure is recorded through the fragment's Crashlytics instance and logged as a warning, not
 * left to the default handler.
 */
package com.zenreto.fenrolor.search.app

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SearchFocusExceptionHandler(private val fragment: SearchFragment) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        fragment.firebaseCrashlytics.recordException(exception)
        Log.w(SearchFragment.TAG, "Failed ot update search view focus flag. Unexpected failure.", exception)
    }
}
