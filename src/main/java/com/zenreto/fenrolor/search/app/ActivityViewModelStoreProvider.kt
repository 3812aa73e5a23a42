/*
 * Yields the host activity's view-model store, so view models kept there are shared with the
 * activity and outlive the fragment.
 */
package com.zenreto.fenrolor.search.app

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
