package com.zenreto.fenrolor.extensions

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

/**
 * Returns null when no child fragment has tag or it is not a T.
 */
inline fun <reified T : Fragment> Fragment.findChildFragment(tag: String): T? {
    return childFragmentManager.findFragmentByTag(tag) as? T
}


/**
 * Rather than executing codeBlock immediately, it waits until the
 * user is viewing the fragment before executing, checking again
 * every checkIntervalMS.
 */
fun Fragment.runWhenVisible(checkIntervalMS: Long = 1337, codeBlock: Runnable) {
    // Posting to the main looper means codeBlock always runs on the main thread, never
    // synchronously inside this call.
    val visibleHandler = Handler(Looper.getMainLooper())
    val runRunnable = object : Runnable {
        override fun run() {
            // Rechecks every checkIntervalMS until userVisibleHint is true, and codeBlock runs at
            // most once.
            if (userVisibleHint) {
                // Fragment is currently visible, run the passed-in runnable
                codeBlock.run()
            } else {
                // Fragment is not currently visible, run this runnable again in checkIntervalMS
                visibleHandler.postDelayed(this, checkIntervalMS)
            }
        }
    }
    // Invoke run
    visibleHandler.post(runRunnable)
}
