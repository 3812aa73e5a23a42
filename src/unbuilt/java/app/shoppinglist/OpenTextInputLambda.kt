/*
 * When the boolean state is false while the fragment's text item input is showing, notifies the
 * current open-input event's listener of dismissal and then hides the input.
 */
package app.shoppinglist

import androidx.compose.runtime.MutableState
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import kotlinx.coroutines.CoroutineScope

class OpenTextInputLambda(
    val fragment: NewShoppingListFragment,
    val snapshot: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!snapshot.value && fragment.isTextItemInputVisible()) {
            // The ?. chain skips the notification when there is no event or listener, but the
            // input is still hidden.
            fragment.openTextInputEventState.value?.updatesListener?.onDismiss()
            fragment.hideTextItemInput()
        }
    }
}
