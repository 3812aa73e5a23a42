/*
 * Adapts one of two listener shapes to the platform unhandled-key callback, choosing the path by
 * the integer kind fixed at construction.
 */
package app.keyinput

import android.view.KeyEvent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

class UnhandledKeyListener(
    private val listener: Any,
    private val kind: Int
) : View.OnUnhandledKeyEventListener {

    /**
     * The returned Boolean reports whether the wrapped listener consumed the event.
     */
    override fun onUnhandledKeyEvent(v: View, event: KeyEvent): Boolean {
        return when (kind) {
            0 -> (listener as ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(v, event)
            // Compose handler: wraps the platform event in Compose's KeyEvent value class
            else -> (listener as ((ComposeKeyEvent) -> Boolean))(ComposeKeyEvent(event))
        }
    }
}
