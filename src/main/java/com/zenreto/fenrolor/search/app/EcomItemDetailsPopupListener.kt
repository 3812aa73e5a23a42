/*
 * On popup dismissal, asks the search view model, if present, to update its data.
 */
package com.zenreto.fenrolor.search.app

import com.zenreto.fenrolor.app.PopupFragment

class EcomItemDetailsPopupListener(private val searchFragment: SearchFragment) : PopupFragment.PopupFragmentListener {
    override fun onDismiss(fragment: PopupFragment) {
        searchFragment.viewModel?.updateData()
    }
}
