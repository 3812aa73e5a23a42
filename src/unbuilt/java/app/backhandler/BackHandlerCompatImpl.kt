/*
 * Adapts the compat back handler so that a completed back gesture runs onCompleted, which callers
 * may replace and which does nothing by default.
 */
package app.backhandler

import androidx.activity.compose.internal.BackHandlerCompat

internal class BackHandlerCompatImpl(info: BackHandlerInfo) : BackHandlerCompat(info) {
    var onCompleted: () -> Unit = { }

    override fun onBackCompleted() {
        onCompleted()
    }
}
