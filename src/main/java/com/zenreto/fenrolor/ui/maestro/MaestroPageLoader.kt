package com.zenreto.fenrolor.ui.maestro

import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseDomainModel
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Loads the ads of a Maestro page and renders the page as they arrive.
 */
class MaestroPageLoader(
    private val fragmentViewModel: MaestroFragmentViewModel,
    private val pageId: String,
    private val domainModel: MaestroResponseDomainModel,
) {
    suspend fun load(scope: CoroutineScope) {
        // If our viewpager doesn't have cached ads, make a new analytics
        val analytics = if (fragmentViewModel.maestroAdManager.getNativeCacheSize(pageId) <= 0) {
            // Analytics exist only when this page has no cached native ads, so every analytics
            // call below is skipped otherwise.
            MaestroPageLoadAnalytics(pageId, fragmentViewModel.firebaseAnalyticsHelper).apply {
                onPageLoadStarted()
            }
        } else {
            null
        }

        // Ad domain models are set before any fetch.
        fragmentViewModel.maestroAdManager.setAdDomainModels(pageId, domainModel)
        // No ads, just send the layout to be rendered and return
        if (domainModel.googleAds.isNullOrEmpty()) {
            analytics?.onPageRendered(fragmentViewModel.updateView(pageId, domainModel, true).isEmptyLayout)
            analytics?.onPageLoadStopped(true)
            return
        }

        val browseFrontloadAdsCount = fragmentViewModel.firebaseHelper.browseFrontloadAdsCount
        // A frontload count of 0 renders before any ad is fetched.
        var shouldRenderPageOnAdLoad = browseFrontloadAdsCount == 0L

        // Render right away when no ads have to be loaded first
        if (shouldRenderPageOnAdLoad) {
            analytics?.onPageRendered(fragmentViewModel.updateView(pageId, domainModel, false).isEmptyLayout)
        }

        // With more than 5 ads, the page re-renders after each ad that loads successfully.
        val renderPerLoadedAd = domainModel.googleAds.size > 5

        for ((index, googleAd) in domainModel.googleAds.withIndex()) {
            // Checked before each fetch, so cancellation stops between ads and reports the load as
            // not completed.
            if (!scope.isActive) {
                analytics?.onPageLoadStopped(false)
                return
            }
            val templateId = googleAd.templateId
            val gma = if (!templateId.isNullOrEmpty()) {
                fragmentViewModel.maestroAdManager.fetchCustomNativeAd(
                    pageId,
                    googleAd.cacheKey,
                    googleAd.adUnitId,
                    templateId,
                    googleAd.customTargetting
                )
            } else {
                val googleAdLoadResult = fragmentViewModel.maestroAdManager.fetchNativeAd(
                    pageId,
                    googleAd.adUnitId,
                    googleAd.cacheKey,
                    googleAd.customTargetting
                )
                analytics?.onGoogleLoadAdAttempted(googleAdLoadResult)

                when (googleAdLoadResult) {
                    is MaestroAdManager.Companion.GoogleAdLoadResult.Success -> googleAdLoadResult.nativeAd
                    is MaestroAdManager.Companion.GoogleAdLoadResult.Failure -> null
                }
            }

            // Once the frontloaded ads have been attempted, show the page regardless of failures/successes
            if (!shouldRenderPageOnAdLoad && (index + 1).toLong() == browseFrontloadAdsCount) {
                shouldRenderPageOnAdLoad = true
                analytics?.onPageRendered(fragmentViewModel.updateView(pageId, domainModel, false).isEmptyLayout)
            } else if (gma != null && renderPerLoadedAd && shouldRenderPageOnAdLoad) {
                // With many ads, render again after each ad that loaded successfully
                analytics?.onPageRendered(fragmentViewModel.updateView(pageId, domainModel, false).isEmptyLayout)
            }
        }

        // Render the full page
        analytics?.onPageRendered(fragmentViewModel.updateView(pageId, domainModel, true).isEmptyLayout)
        analytics?.onPageLoadStopped(true)
    }
}
