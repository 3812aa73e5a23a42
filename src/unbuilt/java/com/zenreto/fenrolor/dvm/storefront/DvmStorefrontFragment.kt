/*
 * Shows one storefront flyer page as Compose content inside a parent fragment. onCreate gets a
 * view model scoped to this fragment and a shared one scoped to the activity, and subscribes to
 * the parent's lifecycle. The composed content collects the view model's analytics stream,
 * stopping the open trace and sending open and engaged-visit events, and moves an item-details
 * bottom sheet as offers are chosen. Page and host visibility reach the view model through
 * setTabVisibility, the parent's pause and a delegate that requires full width, while
 * onViewCreated pushes the flyer's titles and date-range subtitle to the shared view model.
 */
package com.zenreto.fenrolor.dvm.storefront

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.composables.core.ModalBottomSheetState
import com.composables.core.SheetDetent
import com.composables.core.rememberModalBottomSheetState
import com.fenrolor.dl.renderer.framework.analytics.ViewableDelegate
import com.fenrolor.dl.renderer.framework.analytics.ViewableQualifier
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.fenrolor.dvm.sdk.android.external.models.Offer
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.dvm.analytics.DvmExperimentAnalytics
import com.zenreto.fenrolor.dvm.itemdetails.DvmItemDetailsViewModel
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.stopWithAttributes
import com.zenreto.fenrolor.monitor.toAttributesMap
import com.zenreto.fenrolor.storefront.StoreFrontFragment
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel
import com.zenreto.fenrolor.storefront.StorefrontStrategy
import dagger.hilt.android.AndroidEntryPoint
import logging.Logger
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

@AndroidEntryPoint
class DvmStorefrontFragment : Hilt_DvmStorefrontFragment(), StorefrontStrategy {

    /**
     * Kept as a named reference because inside ComposeView.apply `this` means the ComposeView, so
     * PageVisibilityDelegate(self) and fragment = self still point at the fragment.
     */
    private val self = this

    private lateinit var viewModel: DvmStorefrontViewModel
    private lateinit var sharedViewModel: StorefrontSharedViewModel
    /**
     * Stays null until setStorefrontDelegate is called; until then both analytics calls send an
     * empty context source beacon name.
     */
    private var delegate: StoreFrontFragment.StorefrontDelegate? = null

    @Inject
    lateinit var analyticsHelper: StorefrontAnalyticsHelper

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    @Inject
    lateinit var experimentAnalytics: DvmExperimentAnalytics

    override val fragment: Fragment = self

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment, so each storefront page gets its own instance.
        viewModel = ViewModelProvider(self)[DvmStorefrontViewModel::class.java]
        // Keyed to the activity, so the titles set later are visible to other fragments of the
        // same activity.
        sharedViewModel = ViewModelProvider(requireActivity())[StorefrontSharedViewModel::class.java]

        // Subscribe to parent lifecycle
        requireParentFragment().lifecycle.addObserver(parentObserver)
    }

    @SuppressLint("ImplicitSamInstance")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val coroutineScope = rememberCoroutineScope()
            val itemDetailsViewModel: DvmItemDetailsViewModel = hiltViewModel()
            // The sheet starts hidden and moves only through onOfferSelected and
            // onCloseItemDetails below.
            val sheetState: ModalBottomSheetState = rememberModalBottomSheetState(initialDetent = SheetDetent.Hidden)

            // Forward storefront analytics events
            LaunchedEffect(Unit) {
                // LaunchedEffect(Unit) starts this collection once per composition and keeps it
                // running until the composition leaves.
                viewModel.analyticsFlow.collect { analytic ->
                    when (analytic) {
                        is DvmStorefrontAnalytic.FlyerOpened -> {
                            // Stop flyer open trace
                            performanceTracer.run {
                                val openFlyerTrace = PerformanceTraceKey.StorefrontOpen(analytic.flyer.flyerId)
                                // The trace is stopped only if it was started, so an open event
                                // with no running trace just skips the timing.
                                if (isStarted(openFlyerTrace)) {
                                    stopWithAttributes(
                                        key = openFlyerTrace,
                                        attributes = analytic.flyer.toAttributesMap().toMutableMap().apply {
                                            // The renderer tag is added to a mutable copy of the
                                            // flyer's attribute map, not to the map
                                            // toAttributesMap returned.
                                            this["renderer"] = "dvm"
                                        }
                                    )
                                }
                            }

                            // Send analytics event
                            analyticsHelper.sendFlyerOpen(
                                analytic.globalId,
                                analytic.flyer,
                                analytic.fromClipping,
                                "",
                                "",
                                delegate?.getContextSourceBeaconName() ?: ""
                            )

                            // Send experiment analytics events
                            experimentAnalytics.sendAssignedTestGroups(analytic.flyer.flyerId)
                        }

                        is DvmStorefrontAnalytic.FlyerEngagedVisit -> {
                            // Uses the same arguments as the open event, including the
                            // empty-string fallback for a missing delegate.
                            analyticsHelper.sendFlyerEv(
                                analytic.globalId,
                                analytic.flyer,
                                analytic.fromClipping,
                                "",
                                "",
                                delegate?.getContextSourceBeaconName() ?: ""
                            )
                        }
                    }
                }
            }

            DvmStorefrontContent(
                viewModel = viewModel,
                itemDetailsViewModel = itemDetailsViewModel,
                sheetState = sheetState,
                viewableQualifier = FullWidthQualifier(),
                viewableDelegate = PageVisibilityDelegate(self),
                onOfferSelected = { offer: Offer?, detent: SheetDetent ->
                    coroutineScope.launch {
                        // A null offer only hides the sheet; nothing is loaded and the view model
                        // is not told.
                        if (offer == null) {
                            sheetState.animateTo(SheetDetent.Hidden)
                            return@launch
                        }
                        // Details for the offer are requested with the current flyerId before the
                        // sheet animates to the requested detent.
                        itemDetailsViewModel.load(offer, viewModel.flyerId)
                        sheetState.animateTo(detent)
                        // The view model hears of the opened sheet only at FullyExpanded; any
                        // other detent shows the sheet without this call.
                        if (detent == SheetDetent.FullyExpanded) {
                            viewModel.onSheetOpened(offer)
                        }
                    }
                },
                onCloseItemDetails = {
                    coroutineScope.launch {
                        // Hides the sheet without touching the view model; dismissal is reported
                        // separately through onDismissItemDetails.
                        sheetState.animateTo(SheetDetent.Hidden)
                    }
                },
                onDismissItemDetails = viewModel::onDismissItemDetails
            )
        }
    }

    /**
     * Paired with the add in onViewCreated, so the observer comes off when the view goes and is
     * added back if a new view is created.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Unsubscribe from parent lifecycle
        requireParentFragment().lifecycle.removeObserver(parentObserver)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens.
        viewModel.updateAnnotations()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribe again after a recreated view; adding an observer already present is ignored
        requireParentFragment().lifecycle.addObserver(parentObserver)

        // Scoped to the view lifecycle, so the wait for the flyer is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            // Suspends until the view model's deferred flyer completes; a null result is logged
            // and no titles are set.
            val flyer = viewModel.flyer.await()

            if (flyer != null) {
                sharedViewModel.updateTitles(flyer.flyerId, flyer.merchant, getSubtitle(flyer))
            } else {
                Log.w(TAG, "Failed to update titles. No flyer object found for ${viewModel.flyerId}.")
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Beacons are reset only when state is being restored, not on a first creation where
        // savedInstanceState is null.
        if (savedInstanceState != null) {
            viewModel.resetFlyerBeacons()
        }
    }

    override fun scrollToItem(flyerItemId: Long?, globalId: String?): Boolean {
        // globalId is not used; the result is whatever the view model reports for the item id,
        // which may be null.
        return viewModel.onScrollToRequested(flyerItemId)
    }

    override fun setStorefrontDelegate(listener: StoreFrontFragment.StorefrontDelegate) {
        this.delegate = listener
    }

    override fun setTabVisibility(visible: Boolean) {
        super.setTabVisibility(visible)
        // Guarded because this can run before onCreate assigns viewModel; such a call only reaches
        // super.
        if (::viewModel.isInitialized) viewModel.isHostVisible.value = visible
    }

    /**
     * Parses validFrom and validTo with the ISO pattern and reformats each with the short date
     * resource in the device zone; if either field is null it logs and returns null, so no
     * half-built subtitle is produced.
     */
    private fun getSubtitle(flyer: Flyer): String? {
        // The Z pattern reads an explicit numeric offset such as +0000 from the input string.
        val iso8601Format: SimpleDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ssZ",
            Locale.getDefault()
        ).apply {
            timeZone = TimeZone.getTimeZone("UTC") // Assume input is UTC
        }

        val outputFormat: SimpleDateFormat = SimpleDateFormat(
            getString(R.string.short_date_format),
            Locale.getDefault()
        ).apply {
            timeZone = TimeZone.getDefault() // Display in local time
        }

        // The run block returns from getSubtitle itself, not just from the elvis expression.
        val startDate: String = flyer.validFrom
            ?.let { iso8601Format.parse(it) }
            ?.let { outputFormat.format(it) }
            ?: run {
                Logger.log(
                    "Failed to build subtitle. Unable to format available from ",
                    flyer.validFrom,
                    ".",
                    TAG
                )
                return null
            }

        val endDate: String = flyer.validTo
            ?.let { iso8601Format.parse(it) }
            ?.let { outputFormat.format(it) }
            ?: run {
                Logger.log(
                    "Failed to build subtitle. Unable to format available to ",
                    flyer.validTo,
                    ".",
                    TAG
                )
                return null
            }

        // The range template receives the start date first and the end date second.
        return getString(R.string.available_flyer_date_range).format(startDate, endDate)
    }

    /**
     * Listener for changes in the fragment's parent lifecycle
     */
    private val parentObserver = object : DefaultLifecycleObserver {
        // Only onPause does any work; the other callbacks just call their defaults.
        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            // A parent pause marks the host hidden and clears the flyer beacons, so state from
            // before the pause is not carried over.
            viewModel.isHostVisible.value = false
            viewModel.resetFlyerBeacons()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
        }
    }

    /**
     * Listener for changes in the fragment's page visibility
     */
    private class PageVisibilityDelegate(private val fragment: DvmStorefrontFragment) : ViewableDelegate<String> {
        override fun onEntered(identifier: String) {
            // Reports page visibility separately from host visibility, which setTabVisibility and
            // the parent observer set.
            fragment.viewModel.isPageVisible.value = true
        }

        override fun onExited(identifier: String) {
            fragment.viewModel.isPageVisible.value = false
            // Leaving the page also dismisses any open item details.
            fragment.viewModel.onDismissItemDetails()
        }
    }

    private class FullWidthQualifier : ViewableQualifier {
        override fun isViewable(
            visibleWidthPx: Int,
            visibleHeightPx: Int,
            globalWidthPx: Int,
            globalHeightPx: Int
        ): Boolean {
            // Counts as viewable only when the full width is on screen and ignores height; for
            // example, 1079 px visible of 1080 px gives false.
            return visibleWidthPx == globalWidthPx
        }
    }

    companion object {
        /**
         * Used as the log tag in onViewCreated and getSubtitle.
         */
        const val TAG = "DvmStorefrontFragment"

        /**
         * Creates a new instance of [DvmStorefrontFragment]
         */
        fun newInstance(
            publicationIdentifiers: PublicationIdentifiers,
            flyerId: Int,
            fromClipping: Boolean = false,
            scrollId: Long? = null
        ) = DvmStorefrontFragment().apply {
            // fromClipping defaults to false and scrollId to null when callers leave them out.
            arguments = DvmStorefrontViewModel.createBundle(
                publicationIdentifiers = publicationIdentifiers,
                flyerId = flyerId,
                fromClipping = fromClipping,
                scrollId = scrollId
            )
        }
    }
}
