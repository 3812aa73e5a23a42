package com.zenreto.fenrolor.app.dynamic

import androidx.fragment.app.Fragment

/** Explicit-function-reference factory providing the fragment as the ViewModelStoreOwner. */
internal class FragmentViewModelOwner(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the fragment given at construction, never its parent.
     */
    override fun invoke() = fragment
}
