/*
 * Forwards AdAdapted add-to-list content to the Maestro view model, but only when a category tag
 * was supplied; the tag itself is not passed on.
 */
package com.zenreto.fenrolor.services.advertisements

import com.adadapted.android.sdk.core.atl.AddToListContent
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel

class AdContentListenerManager(
    private val categoryTag: String?,
    private val viewModel: MaestroFragmentViewModel
) :
    IAdContentListener {

    override fun onContentAvailable(zoneId: String, content: AddToListContent) {
        categoryTag?.let {
            viewModel.addItemsToShoppingListFromAdAdapted(zoneId, content)
        }
    }
}
