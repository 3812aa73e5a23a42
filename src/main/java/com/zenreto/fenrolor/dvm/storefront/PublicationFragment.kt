/*
 * Shows one publication as a nested fragment whose Compose screen is backed by a fragment-scoped
 * PublicationViewModel and an activity-scoped StorefrontSharedViewModel. newInstance packs the
 * identifiers into arguments, and onCreate obtains both view models before any view exists.
 * onCreateView builds the screen, starts collectors for analytics, web links, toasts and
 * offer-detail effects, and drives a modal bottom sheet from the view model's selected offer.
 * onViewCreated ties the parent fragment's resume and pause to the view model and pushes flyer
 * titles to the shared view model; onDestroyView undoes the observer and drops the carousel
 * fragment reference. The StorefrontStrategy overrides forward scroll, visibility and delegate
 * calls to the view model or to a field.
 */
package com.zenreto.fenrolor.dvm.storefront

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.composables.core.ModalBottomSheet
import com.composables.core.Sheet
import com.composables.core.SheetDetent
import com.composables.core.rememberModalBottomSheetState
import com.fenrolor.dl.renderer.framework.analytics.ViewableDelegate
import com.fenrolor.dl.renderer.framework.analytics.ViewableQualifier
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsScreen
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUiEffect
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel
import com.zenreto.fenrolor.dvm.itemdetails.OfferShareLauncher
import com.zenreto.fenrolor.dvm.itemdetails.OfferShareLauncherEntryPoint
import com.zenreto.fenrolor.dvm.itemdetails.rememberMiniDetent
import com.zenreto.fenrolor.dvm.startWebView
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.stopWithAttributes
import com.zenreto.fenrolor.monitor.toAttributesMap
import com.zenreto.fenrolor.storefront.StoreFrontFragment
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel
import com.zenreto.fenrolor.storefront.StorefrontStrategy
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PublicationFragment : Hilt_PublicationFragment(), StorefrontStrategy {

    @Inject
    lateinit var analyticsHelper: StorefrontAnalyticsHelper

    private lateinit var viewModel: PublicationViewModel
    private lateinit var sharedViewModel: StorefrontSharedViewModel
    /**
     * Only supplies contextSourceBeaconName to the analytics calls; it stays null until
     * setStorefrontDelegate runs, and an empty string is sent in its place.
     */
    internal var storefrontDelegate: StoreFrontFragment.StorefrontDelegate? = null
    @Inject
    lateinit var performanceTracer: PerformanceTracer

    companion object {

        private const val TAG = "PublicationFragment"

        fun newInstance(
            publicationIdentifiers: PublicationIdentifiers,
            flyerId: Int,
            merchantId: Int,
            fromClipping: Boolean = false,
            linkedOfferId: String? = null
        ): PublicationFragment {
            return PublicationFragment().apply {
                // All five values travel through fragment arguments, so a recreated fragment
                // rebuilds the same publication; fromClipping defaults to false and linkedOfferId
                // to null.
                arguments = PublicationViewModel.createBundle(
                    publicationIdentifiers,
                    flyerId,
                    merchantId,
                    fromClipping,
                    linkedOfferId,
                )
            }
        }
    }

    override val fragment: Fragment = this

    /**
     * Set by the screen's onEndlessCarouselFragmentCreated callback and cleared in onDestroyView,
     * so callers of the getter get null whenever no carousel fragment is live.
     */
    private val endlessCarouselFragmentState: MutableState<StorefrontEndlessCarouselMaestroFragment?> =
        mutableStateOf(null)

    fun getEndlessCarouselMaestroFragment(): StorefrontEndlessCarouselMaestroFragment? {
        return endlessCarouselFragmentState.value
    }

    /**
     * Returns null when validFrom or validTo is null, and logs which one; a string that does not
     * match the API pattern makes parse throw ParseException rather than return null.
     */
    private fun getSubtitle(flyer: Flyer): String? {
        // The Z in the pattern reads a numeric offset from the string, and that offset fixes the
        // instant; the UTC zone only matters as the parser's default.
        val apiFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // Formatting in the device's default zone means the shown day can differ from the day
        // written in the API string when the two zones differ.
        val outputFormatter = SimpleDateFormat(getString(2131952154), Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        val formattedValidFromDate = flyer.validFrom?.let { apiFormatter.parse(it) }?.let { outputFormatter.format(it) }
        if (formattedValidFromDate == null) {
            Log.w(TAG, "Failed to build subtitle. Unable to format available from ${flyer.validFrom}.")
            return null
        }
        val formattedValidToDate = flyer.validTo?.let { apiFormatter.parse(it) }?.let { outputFormatter.format(it) }
        if (formattedValidToDate == null) {
            Log.w(TAG, "Failed to build subtitle. Unable to format available to ${flyer.validTo}.")
            return null
        }
        // The from date fills the resource's first placeholder and the to date the second, in that
        // order.
        return String.format(
            getString(2131952010),
            formattedValidFromDate,
            formattedValidToDate
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The publication view model lives as long as this fragment, while the shared one is keyed
        // to the activity, so the titles set later reach whatever else in the activity reads it.
        viewModel = ViewModelProvider(this)[PublicationViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[StorefrontSharedViewModel::class.java]
    }

    /**
     * Tracks the parent fragment rather than this one: its resume sets isHostResumed, and its
     * pause clears the flag and also resets the flyer beacons.
     */
    private val parentObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            viewModel.isHostResumed.value = true
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            viewModel.isHostResumed.value = false
            viewModel.resetFlyerBeacons()
        }
    }

    @SuppressLint("ImplicitSamInstance")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val context = LocalContext.current
            val activity = context as? Activity
            val lifecycleOwner = LocalLifecycleOwner.current
            val coroutineScope = rememberCoroutineScope()
            val offerDetailsViewModel: OfferDetailsViewModel = hiltViewModel()
            // remember keeps the entry-point lookup to one per composition instead of repeating it
            // on every recomposition.
            val offerShareLauncher = remember { EntryPointAccessors.fromApplication(context.applicationContext, OfferShareLauncherEntryPoint::class.java).offerShareLauncher() }
            val endlessCarouselViewData by viewModel.endlessCarouselViewData.collectAsState()
            val selectedOffer = viewModel.bottomSheetInfo.collectAsState().value.offer
            val peekDetent = rememberMiniDetent()
            // The sheet starts hidden and can only rest at hidden, the mini peek height, or fully
            // expanded.
            val sheetState = rememberModalBottomSheetState(
                initialDetent = SheetDetent.Hidden,
                detents = listOf(SheetDetent.Hidden, peekDetent, SheetDetent.FullyExpanded)
            )
            // True once the sheet has reached full expansion, reset only when the sheet is hidden
            // again.
            var wasFullyExpanded by remember { mutableStateOf(false) }

            // Keyed on the data, so each new value is pushed to the carousel fragment; while that
            // fragment is not yet created, the value is skipped.
            LaunchedEffect(endlessCarouselViewData) {
                getEndlessCarouselMaestroFragment()?.updateData(endlessCarouselViewData)
            }
            // Unit keys start each collector once per composition and cancel it when the
            // ComposeView leaves composition.
            LaunchedEffect(Unit) {
                collectAnalytics()
            }
            LaunchedEffect(Unit) {
                collectWebViews()
            }
            LaunchedEffect(Unit) {
                collectUiEffects(lifecycleOwner)
            }
            LaunchedEffect(Unit) {
                // Web links always open; a share request is dropped when the composition's context
                // is not an Activity, because the launcher needs one.
                offerDetailsViewModel.uiEffect.collect { effect ->
                    when (effect) {
                        is OfferDetailsUiEffect.OpenWebView -> startWebView(context, effect.url)
                        is OfferDetailsUiEffect.ShareOffer -> {
                            if (activity != null) {
                                offerShareLauncher.launch(
                                    activity,
                                    effect.offer,
                                    effect.itemDetails,
                                    effect.flyerId,
                                    effect.publicationId
                                )
                            }
                        }
                    }
                }
            }
            // Opens the details sheet for the selected offer, or hides it when nothing is selected
            LaunchedEffect(selectedOffer) {
                // The details load is requested before the sheet animates to the peek height; if
                // another offer is selected mid-animation, the effect restarts and the old
                // animation is cancelled.
                if (selectedOffer != null) {
                    offerDetailsViewModel.load(selectedOffer, viewModel.flyerId, viewModel.identifiers.globalId)
                    sheetState.animateTo(peekDetent)
                } else if (sheetState.currentDetent != SheetDetent.Hidden) {
                    sheetState.animateTo(SheetDetent.Hidden)
                }
            }
            // Once fully expanded, collapsing back to the peek height dismisses the sheet
            LaunchedEffect(sheetState.currentDetent) {
                // Example: the user drags to full (flag becomes true), then down to the peek
                // height, so this effect hides the sheet; reaching hidden resets the flag, so the
                // next offer peeks normally.
                if (sheetState.currentDetent == SheetDetent.FullyExpanded) {
                    wasFullyExpanded = true
                }
                if (sheetState.currentDetent == SheetDetent.Hidden) {
                    wasFullyExpanded = false
                }
                if (sheetState.currentDetent == peekDetent && wasFullyExpanded) {
                    sheetState.animateTo(SheetDetent.Hidden)
                }
            }
            // Watching the target catches a drag heading for the peek height before it settles
            // there, so hiding can start without the sheet first resting at peek.
            LaunchedEffect(sheetState.targetDetent) {
                if (sheetState.targetDetent == peekDetent && wasFullyExpanded) {
                    sheetState.animateTo(SheetDetent.Hidden)
                }
            }

            PublicationScreen(
                viewModel = viewModel,
                viewableQualifier = object : ViewableQualifier {
                    override fun isViewable(
                        visibleWidthPx: Int,
                        visibleHeightPx: Int,
                        globalWidthPx: Int,
                        globalHeightPx: Int
                    ): Boolean {
                        // Only the widths are compared and the heights are ignored: an item
                        // showing 300 of its 320 px width is not viewable, while one cut off
                        // vertically still is.
                        return visibleWidthPx == globalWidthPx
                    }
                },
                viewableDelegate = object : ViewableDelegate<String> {
                    override fun onEntered(identifier: String) { }

                    // An item leaving the viewable state goes through the same
                    // onDismissItemDetails handler as a sheet dismissal.
                    override fun onExited(identifier: String) {
                        viewModel.onDismissItemDetails()
                    }
                },
                onEndlessCarouselFragmentCreated = { endlessCarouselFragmentState.value = it }
            )
            // The dismissal goes to the view model rather than being handled here; the sheet then
            // follows whatever bottomSheetInfo emits next.
            ModalBottomSheet(state = sheetState, onDismiss = viewModel::onDismissItemDetails) {
                Sheet {
                    OfferDetailsScreen(
                        uiState = offerDetailsViewModel.uiState.collectAsState().value,
                        onUiEvent = offerDetailsViewModel::onEvent,
                        modifier = Modifier
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addObserver in onViewCreated; since the view can be rebuilt while the
        // fragment lives, skipping this would stack observers on the parent.
        requireParentFragment().lifecycle.removeObserver(parentObserver)
        // Keeps the carousel fragment from the destroyed view from being reached until the next
        // composition reports a new one.
        endlessCarouselFragmentState.value = null
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume of this fragment, independent of the parent-driven isHostResumed
        // flag.
        viewModel.updateAnnotations()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent fragment's lifecycle drives isHostResumed while this view lives (onDestroyView
        // removes the observer); requireParentFragment throws if this fragment is not nested in
        // another fragment.
        requireParentFragment().lifecycle.addObserver(parentObserver)
        // The view lifecycle scope cancels the wait if the view is destroyed first; a null
        // subtitle still updates the id and merchant, and only a missing flyer skips the update.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.flyer.await()?.let { flyer ->
                sharedViewModel.updateTitles(
                    flyer.flyerId,
                    flyer.merchant,
                    getSubtitle(flyer)
                )
            } ?: Log.w(TAG, "Failed to update titles. No flyer object found for ${viewModel.flyerId}.")
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Beacons are reset only when the view is restored from saved state, not on a fresh
        // creation.
        if (savedInstanceState != null) {
            viewModel.resetFlyerBeacons()
        }
    }

    /**
     * The globalId argument is ignored; the result is whatever onScrollToRequested returns for the
     * item id.
     */
    override fun scrollToItem(flyerItemId: Long?, globalId: String?): Boolean =
        viewModel.onScrollToRequested(flyerItemId)

    override fun setStorefrontDelegate(listener: StoreFrontFragment.StorefrontDelegate) {
        storefrontDelegate = listener
    }

    override fun setTabVisibility(visible: Boolean) {
        super.setTabVisibility(visible)
        // Records visibility in the view model after the interface's default handling has run.
        viewModel.isStorefrontVisible.value = visible
    }

    @SuppressLint("UnsafeRepeatOnLifecycleDetector")
    private suspend fun collectAnalytics() {
        viewModel.analyticsFlow.collect{ event ->
            when (event) {
                is DvmStorefrontAnalytic.FlyerOpened -> {
                    val trace = PerformanceTraceKey.StorefrontOpen(event.flyer.flyerId)
                    if (performanceTracer.isStarted(trace)) {
                        val attributesMap = event.flyer.toAttributesMap().toMutableMap().apply {
                            put("renderer", "dvm")
                        }
                        performanceTracer.stopWithAttributes(trace, attributesMap)
                    }

                    analyticsHelper.sendFlyerOpen(
                        event.globalId,
                        event.flyer,
                        event.fromClipping,
                        "",
                        "",
                        storefrontDelegate?.contextSourceBeaconName ?: ""
                    )
                }
                is DvmStorefrontAnalytic.FlyerEngagedVisit -> {
                    analyticsHelper.sendFlyerEv(
                        event.globalId,
                        event.flyer,
                        event.fromClipping,
                        "",
                        "",
                        storefrontDelegate?.contextSourceBeaconName ?: ""
                    )
                }
            }
        }
    }

    /**
     * Each emitted URL opens a web view with the fragment's current context; requireContext throws
     * if the fragment is detached when a URL arrives.
     */
    private suspend fun collectWebViews() {
        viewModel.openWebViewFlow.collect { url ->
            startWebView(requireContext(), url)
        }
    }

    /**
     * Shows a toast for each [PublicationUiEffect] while [lifecycleOwner] is at least started.
     */
    private suspend fun collectUiEffects(lifecycleOwner: LifecycleOwner) {
        // Unlike the analytics and web view collectors, this one stops collecting while the
        // lifecycle is below STARTED and resumes when it returns there.
        viewModel.uiEffect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .collect { uiEffect ->
                when (uiEffect) {
                    // The when has a single branch, so the only UI effect handled here is the
                    // unavailable linked offer toast.
                    PublicationUiEffect.ShowLinkedOfferUnavailableToast -> ToastHelper.show(R.string.linked_offer_unavailable_toast)
                }
            }
    }

}
