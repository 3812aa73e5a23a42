/*
 * Empty internal object marked as needing API 29 (Android Q) or later.
 */
package app.graphics

import android.os.Build

import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.Q)
internal object Api29Holder
