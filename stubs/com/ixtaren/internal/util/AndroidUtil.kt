// Stand-in for the vendored location SDK: its Android helpers (a permission check).
package com.ixtaren.internal.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object AndroidUtil {
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
