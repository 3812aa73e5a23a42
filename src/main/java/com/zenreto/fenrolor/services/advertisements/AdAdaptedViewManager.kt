/*
 * Builds AdAdapted zone views for the storefront and wires the header and footer zone views to
 * show or hide themselves and to pass add-to-list content to the storefront view model.
 * createZoneView sizes a new AaZoneView to the screen width and initialises it with the ad's zone
 * ID. It then starts the header and footer views before returning the new view.
 * startAdAdaptedViews acts only when isFabricated is true and only on views that are AaZoneView
 * instances.
 */
package com.zenreto.fenrolor.services.advertisements

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.adadapted.android.sdk.core.atl.AddToListContent
import com.adadapted.android.sdk.ui.messaging.AdContentListener
import com.adadapted.android.sdk.ui.view.AaZoneView
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.storefront.AAZoneIDEmptyStringLogsHelper
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAdAdaptedAd
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Mockable
class AdAdaptedViewManager @Inject constructor() : IAdAdaptedViewManager {

    companion object {
        private const val ADADAPTED_AD_ASPECT_RATIO = 0.32258064f // 640/1984

        @JvmStatic
        fun createZoneView(
            ad: StorefrontAdAdaptedAd?,
            isFabricated: Boolean,
            adAdaptedZoneHeaderView: View?,
            adAdaptedZoneFooterView: View?,
            storefrontViewModel: StorefrontViewModel,
            context: Context
        ): AaZoneView? {
            val zoneId = ad?.zoneId
            zoneId?.let {
                // An empty ID is only reported; the view is still built and initialised with it.
                if (it.isEmpty()) {
                    AAZoneIDEmptyStringLogsHelper.sendException("Zone ID for Storefront is empty")
                }
                val width = HelperManager.getService(LayoutHelper::class.java).screenWidth()
                // Height follows the screen width: a width of 1080 px gives 1080 × 0.32258064 ≈
                // 348.4, truncated to 348.
                val height = (width * ADADAPTED_AD_ASPECT_RATIO).toInt()
                val aaZoneParams = FrameLayout.LayoutParams(width, height)

                val aaZoneView = AaZoneView(context)
                aaZoneView.layoutParams = aaZoneParams
                aaZoneView.init(zoneId)

                // Only the header and footer views are started here; the new zone view is returned
                // initialised but not started.
                startAdAdaptedViews(isFabricated, adAdaptedZoneHeaderView, adAdaptedZoneFooterView, storefrontViewModel)

                return aaZoneView
            } ?: run {
                return null
            }
        }

        @JvmStatic
        fun startAdAdaptedViews(
            isFabricated: Boolean,
            mAdAdaptedHeaderView: View?,
            mAdAdaptedFooterView: View?,
            storefrontViewModel: StorefrontViewModel?
        ) {
            if (isFabricated &&
                mAdAdaptedHeaderView != null &&
                mAdAdaptedHeaderView is AaZoneView
            ) {
                (mAdAdaptedHeaderView as AaZoneView).onStart(object : AaZoneView.Listener {
                    // Visibility tracks the load outcome, so a zone that fails to load takes no
                    // space.
                    override fun onAdLoadFailed() {
                        mAdAdaptedHeaderView.visibility = View.GONE
                    }

                    override fun onAdLoaded() {
                        mAdAdaptedHeaderView.visibility = View.VISIBLE
                    }

                    override fun onZoneHasAds(zoneHasAds: Boolean) {

                    }
                }, object : AdContentListener{
                    override fun onContentAvailable(zoneId: String, content: AddToListContent) {
                        // The "header" or "footer" label tells the view model which zone supplied
                        // the items; a null view model drops the content.
                        storefrontViewModel?.addItemsToShoppingListFromAdAdapted(content, zoneId, "header")
                    }

                })
            }
            if (isFabricated && mAdAdaptedFooterView != null && mAdAdaptedFooterView is AaZoneView) {
                (mAdAdaptedFooterView as AaZoneView).onStart(object : AaZoneView.Listener {
                    override fun onAdLoadFailed() {
                        mAdAdaptedFooterView.visibility = View.GONE
                    }

                    override fun onAdLoaded() {
                        mAdAdaptedFooterView.visibility = View.VISIBLE
                    }

                    override fun onZoneHasAds(zoneHasAds: Boolean) {

                    }
                },
                    object : AdContentListener{
                        override fun onContentAvailable(zoneId: String, content: AddToListContent) {
                            storefrontViewModel?.addItemsToShoppingListFromAdAdapted(content, zoneId, "footer")
                        }
                    }
                )
            }
        }
    }
}
