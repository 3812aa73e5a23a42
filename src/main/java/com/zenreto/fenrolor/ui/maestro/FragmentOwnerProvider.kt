package com.zenreto.fenrolor.ui.maestro

import androidx.fragment.app.Fragment

/**
 * Provides the [Fragment] itself for view model creation.
 */
internal class FragmentOwnerProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * Returns the same fragment on every call and creates nothing.
     */
    override fun invoke(): Fragment = fragment
}
