package com.zenreto.fenrolor.extensions

import android.content.Context
import android.util.Log
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.app.FenrolorApplication

/**
 * Gets simple class name.
 */
fun Any.simpleClassName() = javaClass.simpleName

/**
 * Get Injectable Helper extension
 */
inline fun <reified T : InjectableHelper> Any?.getInjectable(classname: Class<T>): T {
    // The receiver is never used, so the same helper is returned whether this is called on null or
    // on any object.
    return HelperManager.getService(classname)
}

/**
 * Convenience method for [dlog] how you can skip needing to specify TAG for any debug logging
 */
fun Any.dlog(tag: String = simpleClassName(), msg: () -> String) {
    // The tag defaults to the receiver's simple class name, and the message lambda is evaluated on
    // every call.
    Log.d(tag, msg())
}

/**
 * Convenience method for [elog] how you can skip needing to specify TAG for any error logging
 */
fun Any.elog(tag: String = simpleClassName(), msg: () -> String) {
    Log.e(tag, msg())
}

/**
 * Convenience method for [wlog] how you can skip needing to specify TAG for any warning logging
 */
fun Any.wlog(tag: String = simpleClassName(), msg: () -> String) {
    Log.w(tag, msg())
}

/**
 * Gets a string from a resource ID.
 *
 * Kotlin allows to call `getString(R.id.some_string)` in an Activity or a Fragment.
 * But if you need to get the same string in a ViewHolder or a utility class, you would need to pass
 * a Context down and it's a lot of code to change file-by-file.
 *
 * This extension function allows to get string in those situations. If the caller is a Context,
 * its `getString` is used; otherwise the Context is taken from the FenrolorApplication class.
 *
 * @param stringResId the ID of the string resource
 * @param args the format arguments for a formatted string resource
 * @return a string from the [stringResId] passed with [args] if there are any.
 */
fun Any?.getStr(@StringRes stringResId: Int, vararg args: Any): String = when (this) {
    is Context -> {
        // A Context receiver resolves the string with its own resources, while null or any other
        // receiver falls back to the application context.
        getString(stringResId, *args)
    }
    else -> {
        // using the application context for that
        FenrolorApplication.getContext().getString(stringResId, *args)
    }
}

/**
 * Dismisses a [DialogFragment] by a given FragmentManager and a tag.
 *
 * @param fm a FragmentManager instance, most likely supplied by supportFragmentManager from an Activity
 *           or childFragmentManager from a Fragment.
 * @param tag the tag supplied while calling `DialogFragment.show(fragmentManager, tag)`.
 * @return true if a dialog fragment was found and dismissed, otherwise false.
 */
fun Any.dismissDialogFragment(fm: FragmentManager, tag: String): Boolean {
    fm.findFragmentByTag(tag)?.let {
        // A fragment registered under this tag that is not a DialogFragment is left in place and
        // reported as not dismissed.
        if (it !is DialogFragment) return false
        val dialog = it as DialogFragment
        // dismissNow commits synchronously, so the fragment is gone from fm when this returns
        // true.
        dialog.dismissNow()
        return true
    }

    // No fragment is registered under tag.
    return false
}
