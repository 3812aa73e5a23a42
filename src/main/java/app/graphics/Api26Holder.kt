/*
 * Empty internal object marked as needing API 26 (Android O) or later.
 */
package app.graphics

import android.os.Build

import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.O)
internal object Api26Holder
