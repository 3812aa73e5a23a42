package com.zenreto.fenrolor.services.branch

import com.fenrolor.injectablehelper.InjectableHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Helper object to contain operations related to Branch IO
 */
@Singleton
class BranchManager @Inject constructor() : InjectableHelper() {
    /**
     * Null until set; as a singleton, one value is shared by every injector.
     */
    var branchLink: String? = null

    companion object {
        private val TAG = BranchManager::class.java.simpleName
    }
}
