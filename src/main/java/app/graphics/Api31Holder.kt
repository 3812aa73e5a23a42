/*
 * Empty internal object marked as needing API 31 (Android S) or later.
 */
package app.graphics

import android.os.Build

import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.S)
internal object Api31Holder
