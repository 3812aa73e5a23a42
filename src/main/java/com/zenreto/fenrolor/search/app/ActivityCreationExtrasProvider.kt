/*
 * Supplies view-model creation extras, taking them from the optional function when one is given
 * and otherwise from the host activity.
 */
package com.zenreto.fenrolor.search.app

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val function: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached to an activity.
        return function?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
