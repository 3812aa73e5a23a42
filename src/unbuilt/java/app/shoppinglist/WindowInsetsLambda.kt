/*
 * Installs a window-insets listener on the compose view, built from the boolean state and the
 * number 4, and returns as soon as it is registered.
 */
package app.shoppinglist

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import app.callbacks.TaggedCallback
import kotlinx.coroutines.CoroutineScope

class WindowInsetsLambda(
    val view: ComposeView,
    val snapshot: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Setting the listener replaces any insets listener previously set on this view.
        ViewCompat.setOnApplyWindowInsetsListener(
            view,
            TaggedCallback(snapshot, 4)
        )
    }
}
