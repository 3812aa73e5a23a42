/*
 * Yields the host activity's default view-model factory, read anew on each call; it throws when
 * the fragment is detached.
 */
package com.zenreto.fenrolor.search.app

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
