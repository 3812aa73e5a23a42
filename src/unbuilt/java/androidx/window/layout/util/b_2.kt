/*
 * Reads the current window bounds on API 29 and later by reflecting into the configuration's
 * hidden windowConfiguration field and calling its getBounds method. When the field or method is
 * missing, inaccessible or throws on invoke, a warning is logged and a_2 supplies the bounds
 * instead. Maximum bounds come from a_2 in every case.
 */
package androidx.window.layout.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import java.lang.reflect.InvocationTargetException

@RequiresApi(Build.VERSION_CODES.Q)
object b_2 : BoundsHelper {

    @SuppressLint("BanUncheckedReflection", "BlockedPrivateApi")
    override fun currentWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        try {
            val windowConfigurationField =
                Configuration::class.java.getDeclaredField("windowConfiguration").apply {
                    // The field is not public, so without this get would throw
                    // IllegalAccessException and send every call to the fallback.
                    isAccessible = true
                }
            val windowConfiguration = windowConfigurationField.get(configuration)

            val windowBoundsMethod =
                windowConfiguration.javaClass.getDeclaredMethod("getBounds")
            val windowBoundsRect = windowBoundsMethod.invoke(windowConfiguration) as Rect
            // Copied so a caller changing the result leaves the object returned by getBounds
            // untouched.
            return Rect(windowBoundsRect)
        } catch (e: Exception) {
            if (
                e is NoSuchFieldException ||
                e is NoSuchMethodException ||
                e is IllegalAccessException ||
                e is InvocationTargetException
            ) {
                Log.w(BoundsHelper.TAG, e)
                // Reflection failed; fall back to the other bounds helper.
                return a_2.currentWindowBounds(activity)
            }
            // Any other failure, such as a ClassCastException when getBounds yields no Rect,
            // reaches the caller.
            throw e
        }
    }

    override fun maximumWindowBounds(context: Context): Rect =
        a_2.maximumWindowBounds(context)
}
