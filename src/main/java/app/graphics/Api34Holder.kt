/*
 * Empty internal object marked as needing API level 34 or later.
 */
package app.graphics

import androidx.annotation.RequiresApi

@RequiresApi(34)
internal object Api34Holder
