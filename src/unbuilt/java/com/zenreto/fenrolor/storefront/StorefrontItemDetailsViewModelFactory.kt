/*
 * Builds StorefrontItemDetailsViewModel for a ViewModelProvider. It passes the model a postal-code
 * helper, a share helper and an item repository, all fetched from HelperManager when the factory
 * is constructed. The lookups run in source order: the two helpers first, then the
 * RetrofitProvider lookup in init, then the repository.
 */
package com.zenreto.fenrolor.storefront

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper

class StorefrontItemDetailsViewModelFactory(context: Context) : ViewModelProvider.Factory {
    private val postalCodeHelper = HelperManager.getService(PostalCodesHelper::class.java)
    private val shareHelper = HelperManager.getService(ShareHelper::class.java)

    init {
        // Fetched but not kept
        HelperManager.getService(RetrofitProvider::class.java)
    }

    /**
     * Kotlin runs property initializers and init blocks top to bottom, so this lookup happens
     * after the RetrofitProvider fetch in init.
     */
    private val itemDetailsRepository = HelperManager.getService(EcomItemRepository::class.java)

    /**
     * The class must match exactly, so subclasses are rejected. Any other class throws
     * IllegalArgumentException, and the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass == StorefrontItemDetailsViewModel::class.java) {
            return StorefrontItemDetailsViewModel(postalCodeHelper, shareHelper, itemDetailsRepository) as T
        }
        throw IllegalArgumentException("View Model not found")
    }
}
