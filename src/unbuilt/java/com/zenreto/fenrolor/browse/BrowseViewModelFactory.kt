/*
 * Creates BrowseViewModel instances for one activity and category, all sharing a BrowseRepository
 * fetched from HelperManager when the factory is constructed.
 */
package com.zenreto.fenrolor.browse

import android.app.Activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenrolor.injectablehelper.HelperManager

class BrowseViewModelFactory(
    val activity: Activity,
    val category: String
) : ViewModelProvider.Factory {
    val repository = HelperManager.get(BrowseRepository::class.java)

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Whatever modelClass is requested, a BrowseViewModel is returned through an unchecked
        // cast.
        return BrowseViewModel(activity, repository, category) as T
    }
}
