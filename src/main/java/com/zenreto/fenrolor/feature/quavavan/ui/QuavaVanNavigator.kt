/*
 * Opens a related flyer's storefront, or the search screen, from a FragmentActivity. openFlyer
 * starts a storefront-open performance trace and suspends while the cross-browse helper fetches
 * the flyer list. It then either opens the storefront with that list or stops the trace as a
 * failure when nothing usable comes back. The two private callback classes turn the helper's
 * success and not-found callbacks into the result of that suspended call.
 */
package com.zenreto.fenrolor.feature.quavavan.ui

import android.content.Intent
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTraceOutcome
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.monitor.stopWithOutcome
import com.zenreto.fenrolor.search.app.SearchActivity
import com.zenreto.fenrolor.storefront.StorefrontHelper
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class QuavaVanNavigator @Inject constructor(
    private val storefrontHelper: StorefrontHelper,
    private val storefrontCrossbrowseHelperProvider: Provider<StorefrontCrossbrowseHelper>,
    private val performanceTracer: PerformanceTracer,
) {
    private suspend fun fetchCrossBrowseFlyers(flyerId: Int): StorefrontCrossbrowseFlyerListResult? {
        // Bridges the callback API to a coroutine: the ready callback resumes with the result and
        // the not-found callback resumes with null. A new helper instance is taken from the
        // provider on every call.
        return suspendCancellableCoroutine { continuation ->
            storefrontCrossbrowseHelperProvider.get().fetchPremiumFlyersForCrossBrowse(
                flyerId,
                null,
                FlyerReadyCallback(continuation),
                FlyerNotFoundCallback(continuation),
            )
        }
    }

    suspend fun openFlyer(activity: FragmentActivity?, flyer: RelatedFlyer) {
        // Returns before the trace is started, so a null activity never leaves a trace open.
        if (activity == null) {
            Log.w(TAG, "Cannot open flyer. Activity is null.")
            return
        }
        // The trace key is built from the flyer id, so the start call and the failure stop below
        // address the same trace.
        val performanceTraceKey = PerformanceTraceKey.StorefrontOpen(flyer.flyerId)
        performanceTracer.startWithContext(
            performanceTraceKey,
            "cross_browse",
            mapOf("action" to "open_flyer"),
        )
        val result = fetchCrossBrowseFlyers(flyer.flyerId)
        // A not-found result (null) and an empty list are both treated as failure. This method
        // stops the trace only on this path.
        if (result == null || result.isEmpty) {
            Log.w(TAG, "Failed to fetch cross browse flyers for flyerId=${flyer.flyerId}.")
            performanceTracer.stopWithOutcome(performanceTraceKey, PerformanceTraceOutcome.FAILURE)
            return
        }
        // Opens the storefront on the fetched list at the initial position chosen by the helper,
        // and tags the source with the StorefrontRelatedClickFlyer schema name.
        storefrontHelper.openStorefront(
            activity,
            TAG,
            result.flyerList,
            result.initialPosition,
            null,
            false,
            StorefrontRelatedClickFlyer.getClassSchema().name,
        )
    }

    fun openSearch(activity: FragmentActivity?) {
        if (activity == null) {
            Log.e(TAG, "openSearch: activity is null")
            return
        }
        val intent = Intent(activity, SearchActivity::class.java)
        activity.startActivity(intent)
        // Overrides the default transition, using anim_none as the enter animation and the reverse
        // slide-out as the exit animation.
        activity.overridePendingTransition(R.anim.anim_none, R.anim.search_activity_slide_out_reverse)
    }

    /**
     * Both callbacks share one continuation, so only one of them may fire, because resuming a
     * continuation a second time throws IllegalStateException.
     */
    private class FlyerReadyCallback(
        private val continuation: CancellableContinuation<StorefrontCrossbrowseFlyerListResult?>,
    ) : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
        override fun onStorefrontFlyerReady(
            flyerResult: StorefrontCrossbrowseFlyerListResult,
            itemIdentifier: ItemIdentifier?,
        ) {
            continuation.resume(flyerResult)
        }
    }

    private class FlyerNotFoundCallback(
        private val continuation: CancellableContinuation<StorefrontCrossbrowseFlyerListResult?>,
    ) : StorefrontCrossbrowseHelper.StorefrontFlyerFailureCallback {
        /**
         * A not-found result becomes null, which openFlyer handles the same way as an empty list.
         */
        override fun onStorefrontFlyerNotFound() {
            continuation.resume(null)
        }
    }

    companion object {
        private const val TAG = "QuavaVanNavigator"
    }
}
