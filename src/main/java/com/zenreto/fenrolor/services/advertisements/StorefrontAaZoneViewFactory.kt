/*
 * Builds an AdAdapted zone view for a storefront placement and wraps it in a
 * StorefrontAaZoneViewFacade. An empty zone id is reported and logged, and no view is built, so
 * callers get null. Otherwise the view fills the screen width, takes a height from a fixed width
 * ratio, and is initialised with the zone id. Its content listener forwards add-to-list content
 * and non-content actions to the storefront view model, together with the zone id and placement.
 * It forwards them only when the SDK's zone id matches the zone this view was built for.
 */
package com.zenreto.fenrolor.services.advertisements

import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import com.adadapted.android.sdk.core.ad.AdContentListener
import com.adadapted.android.sdk.core.atl.AddToListContent
import com.adadapted.android.sdk.core.view.AaZoneView
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.storefront.AAZoneIDEmptyStringLogsHelper
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel
import dagger.Reusable
import javax.inject.Inject

@Reusable
@Mockable
class StorefrontAaZoneViewFactory @Inject constructor(
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper
) : IStorefrontAaZoneViewFactory {

    companion object {
        private const val TAG = "StorefrontAaZoneViewFactory"
        /**
         * Height is this fraction of the width: a 1080 px screen gives 1080 × 0.32258064 ≈ 348.39,
         * truncated to 348 px.
         */
        private const val AD_ADAPTED_AD_ASPECT_RATIO = 0.32258064f
    }

    override fun create(
        context: Context,
        zoneId: String,
        placement: String,
        viewModel : StorefrontViewModel
    ): IStorefrontAaZoneViewFacade? {
        // The check runs before any view is built, so an empty id never reaches init.
        if (zoneId.isEmpty()) {
            AAZoneIDEmptyStringLogsHelper.sendException("Zone ID for Storefront is empty")
            Log.w(TAG, "Failed to create view. Empty zone id.")
            return null
        }

        val adAdaptedView = AaZoneView(context).apply {
            // The width is read on each call, so every created view matches the current screen
            // width.
            val screenWidth = HelperManager.getService(LayoutHelper::class.java).screenWidth()
            layoutParams = FrameLayout.LayoutParams(
                screenWidth,
                (screenWidth * AD_ADAPTED_AD_ASPECT_RATIO).toInt()
            )
            init(zoneId)
            configureFixedAspectRatio(true)
        }

        Log.d(TAG, "Finished creating view for $zoneId.")
        return StorefrontAaZoneViewFacade(
            view = adAdaptedView,
            zoneId = zoneId,
            contentListener = object : AdContentListener {
                // Content for other zones is dropped, so the view model only receives items for
                // the zone and placement captured in this call.
                override fun onContentAvailable(sdkZoneId: String, content: AddToListContent) {
                    if (zoneId != sdkZoneId) return
                    viewModel.addItemsToShoppingListFromAdAdapted(content, zoneId, placement)
                    Log.d(TAG, "Finished handling content available for $zoneId.")
                }
                override fun onNonContentAction(sdkZoneId: String, sdkAdId: String) {
                    super.onNonContentAction(zoneId, sdkAdId)
                    // As with content, only actions for this zone trigger the cart flow.
                    if (zoneId != sdkZoneId) return
                    viewModel.addItemsToCartFromAdAdapted(zoneId, placement)
                    Log.d(TAG, "Finished handling non content action for $zoneId.")
                }
            },
            fenrolorDeviceHelper = fenrolorDeviceHelper,
            firebaseHelper = firebaseHelper
        )
    }
}
