/*
 * Function object that always returns the fragment it was constructed with.
 */
package com.zenreto.fenrolor.browse

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
