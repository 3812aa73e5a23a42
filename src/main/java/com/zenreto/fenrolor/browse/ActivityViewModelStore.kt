/*
 * Function object returning the host activity's ViewModelStore, which scopes ViewModels to the
 * activity rather than the fragment.
 */
package com.zenreto.fenrolor.browse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
