/*
 * Handles two kinds of callback results for a storefront tab, chosen by the type given at
 * construction: a navigation request, and a signal that related-flyer data may be ready. The
 * second path reads the view model's cache for the fragment's flyer. Once it finds a final answer,
 * it sets fragmentsReady and builds the tabs with populateTabs, so later signals are ignored.
 */
package com.zenreto.fenrolor.storefront

class StorefrontTabResultHandler(
    private val fragment: StorefrontTabFragment,
    private val type: Int
) : Function1<Any?, Unit> {

    override fun invoke(result: Any?) {
        when (type) {
            0 -> {
                val resultType = result as String?
                if (resultType != null) {
                    // Any string other than "tab" is ignored.
                    if ("tab" == resultType) {
                        fragment.selectCouponsTab()
                    }
                }
            }

            else -> {
                // Every page of the carousel shares the view model's results; the cache is read for this page's flyer.
                val flyerId = fragment.flyerId
                // Only the presence of the Int matters; its value is never read.
                if (result as Int? != null) {
                    if (fragment.fragmentsReady) return
                    val viewModel = fragment.viewModel
                    if (viewModel == null) return
                    // A null cache result leaves fragmentsReady false, so a later signal can try
                    // again.
                    val cacheResult = viewModel.checkCacheForQuavaVan(flyerId) ?: return
                    when (cacheResult.first) {
                        StorefrontTabFragmentViewModel.QuavaVanCache.SUCCESS -> {
                            val quavaVan = cacheResult.second
                            fragment.fragmentsReady = true
                            // A non-empty list is handed to the related-flyers page, but only
                            // while the fragment is added. An empty or null list shows the empty
                            // state when isDvmEmpty is true. Otherwise the page is dropped, so
                            // populateTabs leaves it out.
                            if (quavaVan != null && quavaVan.isNotEmpty()) {
                                if (fragment.isAdded()) {
                                    val quavaVanFragment = fragment.quavaVanFragment
                                    quavaVanFragment?.setRelatedFlyerIds(
                                        flyerId.toLong(),
                                        quavaVan
                                    )
                                }
                            } else {
                                val isEmpty = fragment.viewModel?.isDvmEmpty(flyerId) ?: false
                                if (isEmpty) {
                                    val quavaVanFragment = fragment.quavaVanFragment
                                    quavaVanFragment?.showEmptyState()
                                } else {
                                    fragment.quavaVanFragment = null
                                }
                            }
                            fragment.populateTabs()
                        }
                        // A miss also leaves fragmentsReady false and waits for the next signal.
                        StorefrontTabFragmentViewModel.QuavaVanCache.MISS -> Unit
                        StorefrontTabFragmentViewModel.QuavaVanCache.ERROR -> {
                            fragment.fragmentsReady = true
                            fragment.quavaVanFragment = null
                            fragment.populateTabs()
                        }
                    }
                }
            }
        }
    }
}
