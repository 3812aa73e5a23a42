/*
 * Waits 300 ms, then sets the fragment's hasSearched to the fixed flag, but only if the given
 * scope is still active.
 */
package app.search.observers

import com.zenreto.fenrolor.search.app.SearchFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class DelayedVisibilityUpdate(private val fragment: SearchFragment, private val flag: Boolean) {

    suspend fun update(scope: CoroutineScope) {
        kotlinx.coroutines.delay(300)
        if (scope.isActive) {
            fragment.hasSearched = flag
        }
    }
}
