/*
 * Creates the storefront screen view models from services fetched from HelperManager. All six
 * lookups run eagerly when the factory is built, even if create later asks for a model that needs
 * none of them. create picks a constructor by exact class match. The storefront model gets a
 * context and four services, the carousel model gets the share and postal-code helpers, and the
 * tab fragment model gets nothing.
 */
package com.zenreto.fenrolor.ui.storefront

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.repositories.StorefrontRepository
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper

class StoreFrontViewModelFactory : ViewModelProvider.Factory {
    /**
     * Only its context is passed on, and it is read when create runs rather than at construction.
     */
    private val contextHelper: ContextHelper = HelperManager.getService(ContextHelper::class.java)
    private val shareHelper: ShareHelper = HelperManager.getService(ShareHelper::class.java)
    private val postalCodesHelper: PostalCodesHelper = HelperManager.getService(PostalCodesHelper::class.java)
    private val storefrontRepository: StorefrontRepository = HelperManager.getService(StorefrontRepository::class.java)
    private val featureFlagHelper: FeatureFlagHelper = HelperManager.getService(FeatureFlagHelper::class.java)
    private val itemDetailsRepository: EcomItemRepository = HelperManager.getService(EcomItemRepository::class.java)

    /**
     * The when result is cast to T unchecked. Any unlisted class, including subclasses of listed
     * ones, throws IllegalArgumentException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        StorefrontViewModel::class.java -> StorefrontViewModel(contextHelper.context, shareHelper, storefrontRepository, featureFlagHelper, itemDetailsRepository)
        StoreFrontCarouselActivityViewModel::class.java -> StoreFrontCarouselActivityViewModel(shareHelper, postalCodesHelper)
        StorefrontTabFragmentViewModel::class.java -> StorefrontTabFragmentViewModel()
        else -> throw IllegalArgumentException("View Model not found")
    } as T
}
