/*
 * Collects the fragment view model's UI effects and passes each one to the fragment's
 * handleUiEffect, but only while the fragment's view lifecycle is at least STARTED.
 */
package app.shoppinglist

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import kotlinx.coroutines.CoroutineScope

class FragmentLifecycleLambda(
    val fragment: NewShoppingListFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lifecycleOwner = fragment.viewLifecycleOwner
        val state = Lifecycle.State.STARTED
        // repeatOnLifecycle cancels the collection when the view drops below STARTED, restarts it
        // on each return, and suspends until the view lifecycle is destroyed.
        lifecycleOwner.repeatOnLifecycle(state) {
            fragment.viewModel.uiEffect.collect(fragment::handleUiEffect)
        }
    }
}
