/*
 * Turns a flyer deep link into an opened storefront. It converts the link to a content URI and
 * queries it through the content resolver. It builds a flyer from the first row and may send a
 * click analytics event. It then picks a beacon schema from the source and origin parameters,
 * starts a performance trace and opens the storefront. A single-row result goes through the
 * cross-browse helper, which opens the storefront in its callback; any other row count opens it
 * directly with the cursor. Each failure exit reports to the deep link tracer and returns without
 * opening anything.
 */
package com.zenreto.fenrolor.deeplinks

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.browse.model.BrowseClickBeacon
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.monitor.DeeplinkTracer
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import com.zenreto.fenrolor.storefront.StorefrontHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.apache.avro.Schema

/**
 * This class handles deep links which open flyer views.
 */
@Singleton
class FlyerViewDeepLinkHelper @Inject constructor(
    @ApplicationContext val context: Context,
    val appsFlyerHelper: AppsFlyerHelper,
    val deepLinkHelper: DeepLinkHelper,
    val deeplinkTracer: DeeplinkTracer,
    val deepLinkAnalyticsHelper: DeepLinkAnalyticsHelper,
    val performanceTracer: PerformanceTracer,
    val storefrontHelper: StorefrontHelper,
    val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper
) {

    companion object

    fun processFlyerViewDeepLink(
        activity: FragmentActivity,
        deepLinkUri: Uri,
        performanceTraceContext: String,
        fireAnalytics: Boolean
    ) {
        val originalUri = deepLinkUri.toString()
        /* query params */
        val source = deepLinkUri.getQueryParameter("source")?.lowercase()
        // Source and origin are lowercased, so "SPD" and "spd" take the same branches below; a
        // missing parameter stays null.
        val origin = deepLinkUri.getQueryParameter("origin")?.lowercase()

        // A null content URI ends handling before any query, analytics or tracing.
        val openFlyerUri = deepLinkHelper.convertUrlToContentURI(deepLinkUri)
        if (openFlyerUri == null) {
            deeplinkTracer.failure(
                "FlyerViewDeepLinkHelper",
                "Failed to convert deeplink to content uri."
            )
            return
        }

        // extract information
        val deepLinkData = deepLinkHelper.extractFlyerDeepLinkData(deepLinkUri)
        val command = deepLinkData?.command
        // A stored id of -1 becomes null and is treated as "no item id". A null deepLinkData also
        // gives null. An id of 0 is kept.
        val flyerItemId = deepLinkData?.flyerItemId?.takeIf { it != -1L }
        val categoryName = deepLinkData?.categoryName

        // use closes the cursor when the block ends, including on the early returns. A null cursor
        // skips the whole block with no tracer report.
        context.contentResolver.query(openFlyerUri, null, null, null, null)?.use { cursor ->
            if (cursor.count <= 0) {
                deeplinkTracer.failure(
                    "FlyerViewDeepLinkHelper",
                    "Failed to obtain database cursor $openFlyerUri"
                )
                return
            }
            cursor.moveToFirst()
            val flyer = if (originalUri.isNotEmpty()) {
                Flyer.Model(cursor, null)
            } else {
                null
            }

            // send analytic click event for deep links.
            if (flyer != null && fireAnalytics && source != "spd") {
                val isAppsFlyerDeepLink = appsFlyerHelper.isAppsFlyerDeepLink
                // The sender account id is read only for AppsFlyer links; for other links it is
                // null.
                val senderAccountId = if (isAppsFlyerDeepLink) {
                    deepLinkUri.getQueryParameter("sender_account_id")
                } else {
                    null
                }
                // For AppsFlyer links the push title is an empty string; for other links it is
                // null.
                val pushTitle = if (isAppsFlyerDeepLink) {
                    ""
                } else {
                    null
                }
                // Without an item id the flyer-level click event is sent; otherwise the item-level
                // event carries the id.
                if (flyerItemId == null || flyerItemId == -1L) {
                    deepLinkAnalyticsHelper.sendDeepLinkClickFlyer(
                        flyer, originalUri, senderAccountId, pushTitle
                    )
                } else {
                    deepLinkAnalyticsHelper.sendDeepLinkClickFlyerItem(
                        flyer, flyerItemId, originalUri, senderAccountId, pushTitle
                    )
                }
            }

            // A null flyer already skipped analytics above, so only the failure trace is reported.
            if (flyer == null) {
                deeplinkTracer.failure(
                    "FlyerViewDeepLinkHelper",
                    "Failed to find flyer in database."
                )
                return
            }

            // For example, source "spd" with origin "search" gives the search display-ad schema,
            // and "spd" with no origin gives null. Any other source with item id 5 gives the
            // flyer-item click schema.
            val beaconSchema: Schema? = when {
                // storefront events from deeplinks of display ads
                source == "spd" -> when (origin) {
                    "browse" -> BrowseClickBeacon.BrowseClickDisplayAdFlyer.schema
                    "search" -> SearchResultsClickDisplayAdFlyer.getClassSchema()
                    else -> null
                }
                // storefront events from other deeplinks
                flyerItemId == null ->
                    DeepLinkClickFlyer.getClassSchema()
                else ->
                    DeepLinkClickFlyerItem.getClassSchema()
            }

            // The trace is keyed by the flyer id and tagged with action "deeplink" before either
            // storefront path runs.
            performanceTracer.startWithContext(
                PerformanceTraceKey.StorefrontOpen(flyer.flyerId),
                performanceTraceContext,
                hashMapOf("action" to "deeplink")
            )

            // open the final target, the storefront, with the given flyer id
            val count = cursor.count
            // Exactly one row goes through cross-browse; zero rows already returned above.
            if (count == 1) {
                // a single flyer first fetches premium flyers for cross-browsing
                val task = object : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
                    // The item identifier passed to the storefront comes back from the
                    // cross-browse helper, not from the local flyerItemId.
                    override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, itemId: ItemIdentifier?) {
                        storefrontHelper.openStorefront(activity, "FlyerViewDeepLinkHelper", flyerResult.flyerList, flyerResult.initialPosition, itemId, command, categoryName, beaconSchema, false)
                    }
                }
                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    flyer.flyerId,
                    flyerItemId?.let { id -> FlyerItemIdentifier(id) },
                    task,
                    object : StorefrontCrossbrowseHelper.StorefrontFlyerFailureCallback {
                        override fun onStorefrontFlyerNotFound() {
                            // If cross-browse finds no flyer, only a failure is traced and no
                            // storefront opens.
                            deeplinkTracer.failure("FlyerViewDeepLinkHelper", "Failed to find flyer for cross browse.")
                        }
                    }
                )
            } else {
                // The cursor is passed as is, and use closes it right after this call returns.
                storefrontHelper.openStorefront(
                    activity,
                    "FlyerViewDeepLinkHelper",
                    cursor,
                    command,
                    flyerItemId?.let { id -> FlyerItemIdentifier(id) },
                    categoryName,
                    beaconSchema,
                    false
                )
            }
        }
    }
}
