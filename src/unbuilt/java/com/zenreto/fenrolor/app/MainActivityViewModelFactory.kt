/*
 * Looks up five helper services from HelperManager once, when the factory is built, and passes
 * them to every MainActivityViewModel it creates. Building the factory throws NullPointerException
 * if any of these services is not registered, so they must be registered before the factory is
 * created.
 */
package com.zenreto.fenrolor.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.deeplinks.DeepLinkAnalyticsHelper
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.ResourceHelper
import com.zenreto.fenrolor.services.branch.BranchManager
import com.zenreto.fenrolor.ui.share.helpers.ShareFragmentHelper

class MainActivityViewModelFactory : ViewModelProvider.NewInstanceFactory() {
    private val shareFragmentHelper: ShareFragmentHelper = HelperManager.getService(ShareFragmentHelper::class.java)!!
    private val branchManager: BranchManager = HelperManager.getService(BranchManager::class.java)!!
    private val deepLinkAnalyticsHelper: DeepLinkAnalyticsHelper = HelperManager.getService(
        DeepLinkAnalyticsHelper::class.java)!!
    private val deepLinkHelper: DeepLinkHelper = HelperManager.getService(DeepLinkHelper::class.java)!!
    private val resourceHelper: ResourceHelper = HelperManager.getService(ResourceHelper::class.java)!!
    /**
     * modelClass is not checked. Each call returns a new MainActivityViewModel that shares the
     * same helper instances.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MainActivityViewModel(shareFragmentHelper,  branchManager, deepLinkAnalyticsHelper, deepLinkHelper, resourceHelper) as T
    }
}
