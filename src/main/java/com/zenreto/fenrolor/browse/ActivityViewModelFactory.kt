/*
 * Function object returning the host activity's default ViewModel factory, read on each
 * invocation, so the fragment must be attached by then.
 */
package com.zenreto.fenrolor.browse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
