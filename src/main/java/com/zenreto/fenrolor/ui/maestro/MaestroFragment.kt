/*
 * Shows one browse category as an Epoxy grid and passes what happens in it to the view model and
 * the host. onViewCreated wires the pieces in order: view-model observers, the MaestroController
 * and its span count, the grid layout and scroll listener, swipe refresh, the visibility tracker,
 * then two view-scoped coroutines that connect the unified-ad proxy to the message bus and collect
 * the lifecycle streams. Grid callbacks from the controller go to the view model, with ad
 * callbacks filtered by model type. The host reads progress through the channel-backed flows and
 * the loading and empty state flows, and reports page visibility, which gates the ad handshake and
 * impression beacons.
 */
package com.zenreto.fenrolor.ui.maestro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.maestro.MaestroEventHandler
import app.maestro.UnifiedAdProvider
import app.maestro.handleSwipeRefresh
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.ScrollPosition
import com.zenreto.fenrolor.app.TabVisibilityListener
import com.zenreto.fenrolor.app.observeBottomNavPadding
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.browse.ObservableContent
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.databinding.FragmentMaestroBinding
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.monitor.UnifiedAdLogContext
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyMessageData
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdViewCache
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.ui.unifiedad.handler.ScreenVisibilityGatedHandshakePlugin
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SnackbarHelper
import com.zenreto.fenrolor.util.StringsHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import maestro.response.MaestroResponse

/**
 * Content of one browse category built from a maestro response: an Epoxy grid driven by
 * [MaestroController], with unified ads talking to the page over [messageBus].
 */
@AndroidEntryPoint
class MaestroFragment : Hilt_MaestroFragment(), ObservableContent,
    MaestroController.MaestroControllerCallbacks, OnPageVisibilityListener {

    /**
     * Hilt injects these lateinit fields when the fragment attaches; reading one before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var maestroViewHelper: MaestroViewHelper
    @Inject lateinit var maestroSpanHelper: MaestroSpanHelper
    @Inject lateinit var maestroStableIdHelper: MaestroStableIdHelper
    @Inject lateinit var storefrontHelper: StorefrontHelper
    @Inject lateinit var layoutHelper: LayoutHelper
    @Inject lateinit var postalCodesHelper: PostalCodesHelper
    @Inject lateinit var adAdaptedManager: AdAdaptedManager
    @Inject lateinit var stringsHelper: StringsHelper
    @Inject lateinit var snackbarHelper: SnackbarHelper
    @Inject lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper
    @Inject lateinit var firebaseHelper: FirebaseHelper
    @Inject lateinit var crashlyticsLogger: CrashlyticsLogger
    @Inject lateinit var unifiedAdFailureReporter: UnifiedAdFailureReporter
    @Inject lateinit var unifiedAdLogger: UnifiedAdLogger
    @Inject lateinit var unifiedAdLogContextFactory: UnifiedAdLogContextFactory
    @Inject lateinit var actionsDelegateFactory: DynamicLayoutsAppActionsDelegate.Factory
    @Inject lateinit var unifiedAdHandshakePlugin: UnifiedAdMessageProxy.Companion.HandshakePlugin
    @Inject lateinit var webViewJson: Json
    @Inject lateinit var unifiedAdNavigationPluginFactory: UnifiedAdNavigationPlugin.Companion.Factory
    @Inject lateinit var unifiedAdClippingPluginFactory: UnifiedAdClippingPlugin.Companion.Factory
    @Inject lateinit var unifiedAdBeaconPluginFactory: UnifiedAdBeaconPlugin.Companion.Factory
    /**
     * Passed to the controller as webViewCache, so its ad web views are looked up there instead of
     * being built on each bind.
     */
    @Inject lateinit var unifiedAdViewCache: MaestroUnifiedAdViewCache
    @Inject lateinit var heldRenderStore: UnifiedAdHeldRenderStore

    /**
     * Scoped to the fragment, not its view, so it survives view recreation; correlationId and the
     * observed LiveData live here.
     */
    val viewModel: MaestroFragmentViewModel by viewModels()

    /**
     * Set in onCreateView; scrollPosition and onPageVisibilityChanged check isInitialized because
     * both can be reached before that.
     */
    lateinit var binding: FragmentMaestroBinding
    /**
     * Built again in each onViewCreated and bound to that view's lifecycle.
     */
    lateinit var maestroController: MaestroController

    /** One tracker per fragment, reattached to each new RecyclerView. */
    val visibilityTracker: EpoxyVisibilityTracker by lazy(::EpoxyVisibilityTracker)

    /** The response to show; the host sets it, [MaestroLifecycleCollector] refreshes from it. */
    val modelFlow: MutableStateFlow<MaestroResponse?> = MutableStateFlow(null)

    /**
     * Stored in the view model, so the value survives view recreation and the log contexts built
     * below read it at each call.
     */
    var correlationId: String?
        get() = viewModel.correlationId
        set(value) {
            viewModel.correlationId = value
        }

    /**
     * One bus per fragment instance, shared by the controller's ad web views and by
     * unifiedAdMessageProxy, which starts accepting on it in onViewCreated.
     */
    val messageBus: WebViewMessageBus = WebViewMessageBus()

    /** The lazily built unified-ad pieces; each body is in [UnifiedAdProvider]. */
    val handshakePlugin: ScreenVisibilityGatedHandshakePlugin by lazy {
        // The cast throws ClassCastException if the provider returns another type; first access
        // builds it, and that can come from onPageVisibilityChanged before any view exists.
        UnifiedAdProvider(this, 0).invoke() as ScreenVisibilityGatedHandshakePlugin
    }

    /**
     * Exposed as a Lazy so other code can test isInitialized() without building the plugin;
     * beaconPlugin below delegates to it.
     */
    @JvmField
    val beaconPluginLazy: Lazy<UnifiedAdBeaconPlugin> = lazy {
        UnifiedAdProvider(this, 1).invoke() as UnifiedAdBeaconPlugin
    }
    val beaconPlugin: UnifiedAdBeaconPlugin by beaconPluginLazy

    val unifiedAdMessageProxy: UnifiedAdMessageProxy by lazy {
        UnifiedAdProvider(this, 2).invoke() as UnifiedAdMessageProxy
    }

    /** Each channel has no buffer; receiveAsFlow hands each item to one collector. */
    val completionChannel = Channel<ObservableContent.Companion.CompletionState>()
    /**
     * With no buffer, a send suspends until a collector takes the item, and keeps waiting while no
     * one collects.
     */
    override val completionFlow: Flow<ObservableContent.Companion.CompletionState> =
        completionChannel.receiveAsFlow()

    val requestChannel = Channel<ObservableContent.Companion.Request>()
    override val requestFlow: Flow<ObservableContent.Companion.Request> = requestChannel.receiveAsFlow()

    val scrollInfoChannel = Channel<MainActivityViewModel.ContentScrollInfo>()
    override val onScrolledFlow: Flow<MainActivityViewModel.ContentScrollInfo> =
        scrollInfoChannel.receiveAsFlow()

    /**
     * Both start as loading and not empty, and both are public mutable flows, so any holder of the
     * fragment can change them.
     */
    override val isEmptyFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val isLoadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * Built from the offsets the recycler computes at the moment of reading; before the binding
     * exists the position is (0, 0).
     */
    val scrollPosition: ScrollPosition
        get() = if (this::binding.isInitialized) {
            ScrollPosition(
                binding.maestroFragmentRecyclerView.computeHorizontalScrollOffset(),
                binding.maestroFragmentRecyclerView.computeVerticalScrollOffset(),
            )
        } else {
            ScrollPosition(0, 0)
        }

    /** A fragment without a tab host counts as visible. */
    fun isParentTabVisible(): Boolean = (parentFragment as? TabVisibilityListener)?.isTabVisible ?: true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMaestroBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs once per view; everything here is bound to viewLifecycleOwner, so a recreated view gets
     * fresh observers, controller, listeners and coroutines.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner so delivery stops at onDestroyView and never reaches a
        // destroyed view.
        viewModel.navigation.observe(viewLifecycleOwner, FunctionObserver(MaestroEventHandler(this, 1)))
        viewModel.syncStatus.observe(viewLifecycleOwner, FunctionObserver(MaestroEventHandler(this, 2)))
        viewModel.showNotificationPermissionPrompt.observe(
            viewLifecycleOwner,
            FunctionObserver(MaestroEventHandler(this, 3)),
        )

        // Gets the bus, cache and handshake plugin, so the ad web views it builds share this
        // fragment's messaging; MaestroEventHandler(this, 0) answers its ad add requests.
        maestroController = MaestroController(
            requireContext(),
            viewLifecycleOwner.lifecycle,
            maestroViewHelper,
            maestroSpanHelper,
            maestroStableIdHelper,
            layoutHelper,
            emptyArray(),
            postalCodesHelper,
            stringsHelper,
            webViewMessageBus = messageBus,
            webViewCache = unifiedAdViewCache,
            handshakePlugin = handshakePlugin,
            webViewJson = webViewJson,
            source = MaestroController.Source.BROWSE,
            fenrolorDeviceHelper = fenrolorDeviceHelper,
            firebaseHelper = firebaseHelper,
            adAdaptedAddRequestCallback = MaestroEventHandler(this, 0),
        )
        // The same span count feeds the controller and the grid, so the span size lookup stays
        // within the grid's total span.
        val spanCount = maestroSpanHelper.calculateSpan(
            layoutHelper.getScreenWidth(false),
            layoutHelper.getScreenDensity(),
        )
        // Set before the layout manager reads the lookup, so the span sizes the controller hands
        // out fit within spanCount.
        maestroController.setSpanCount(spanCount)
        // Clicks, visibility and ad events from the grid come back to this fragment through the
        // overrides below.
        maestroController.callbacks = this

        val layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
            spanSizeLookup = maestroController.getSpanSizeLookup()
        }
        binding.maestroFragmentRecyclerView.apply {
            setLayoutManager(layoutManager)
            setController(maestroController)
            // Each scroll event launches its own coroutine on the view scope; it starts
            // immediately on the main thread, so the offsets and last visible position are read
            // during the callback, and pending work is cancelled with the view.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        ContentScrollReporter(
                            this@MaestroFragment,
                            recyclerView.computeHorizontalScrollOffset(),
                            recyclerView.computeVerticalScrollOffset(),
                            layoutManager.findLastVisibleItemPosition(),
                            layoutManager,
                        )()
                    }
                }
            })
            (activity as? MainActivity)?.let { observeBottomNavPadding(it, viewLifecycleOwner) }
        }
        // Each pull launches handleSwipeRefresh on the view scope with the refresh layout and this
        // fragment.
        binding.swipeLayout.setOnRefreshListener {
            viewLifecycleOwner.lifecycleScope.launch { handleSwipeRefresh(binding.swipeLayout, this@MaestroFragment) }
        }

        // The threshold is set before attach so the first checks on the new recycler already use
        // it.
        visibilityTracker.partialImpressionThresholdPercentage = viewModel.impressionThreshold
        visibilityTracker.attach(binding.maestroFragmentRecyclerView)

        // Each in its own coroutine, so the suspending accept does not hold up the collector
        // launched next; both end when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { unifiedAdMessageProxy.accept(messageBus) }
        viewLifecycleOwner.lifecycleScope.launch { MaestroLifecycleCollector(this@MaestroFragment).collect() }
    }

    /**
     * Only FULLY_VISIBLE counts as visible, so partial states close the handshake gate just as
     * hidden ones do; on becoming visible with a view, the tracker rechecks visibility and then
     * beacons are sent.
     */
    override fun onPageVisibilityChanged(pageState: PageVisibilityState) {
        val visible = pageState == PageVisibilityState.FULLY_VISIBLE
        handshakePlugin.isHostScreenVisible = visible
        if (visible && this::binding.isInitialized) {
            visibilityTracker.requestVisibilityCheck()
            sendImpressionBeacons()
        }
    }

    fun sendImpressionBeacons() {
        viewModel.sendImpressionBeacons()
    }

    /**
     * A null plannedSlotIndex is logged as UNRESOLVED_ITEM_POSITION; the screen is always BROWSE
     * and the correlationId is whatever the view model holds at this call.
     */
    fun buildUnifiedAdLogContext(webViewId: String, positions: UnifiedAdPositions): UnifiedAdLogContext =
        unifiedAdLogContextFactory.create(
            webViewId,
            UnifiedAdLogContextFactory.Screen.BROWSE,
            positions.plannedSlotIndex ?: UnifiedAdLogContextFactory.UNRESOLVED_ITEM_POSITION,
            correlationId = viewModel.correlationId,
        )

    /**
     * Looks the positions up by web view id in the view model, then builds the context as above.
     */
    fun createUnifiedAdLogContext(webViewId: String): UnifiedAdLogContext =
        buildUnifiedAdLogContext(webViewId, viewModel.getUnifiedAdPositions(webViewId))

    /**
     * This and the click and ad-survey callbacks below pass straight to the view model with their
     * arguments unchanged.
     */
    override fun onItemClicked(
        item: IMaestroView,
        isPersonalizedDealsFlyer: Boolean,
        personalizedDealsDisplayed: Boolean,
    ) = viewModel.onItemClicked(item, isPersonalizedDealsFlyer, personalizedDealsDisplayed)

    override fun onPersonalizedDealItemClicked(flyer: IMaestroFlyer, item: PersonalizedDealItemModel, position: Int) =
        viewModel.onPersonalizedDealItemClicked(flyer, item, position)

    override fun onItemFavouriteClicked(item: IMaestroView) = viewModel.onItemFavouriteClicked(item)

    override fun onItemClipped(item: IMaestroView) = viewModel.onItemClipped(item)

    override fun onItemVisible(item: IMaestroView) {
        viewModel.onItemVisible(item)
    }

    override fun onItemInvisible(item: IMaestroView) {
        viewModel.onItemInvisible(item)
    }

    /**
     * Items of any other type are dropped silently; the same cast-then-forward holds for the
     * impression and click callbacks below.
     */
    override fun onAdAdaptedAdImpression(item: IMaestroView) {
        (item as? AdAdaptedDomainModel)?.let(viewModel::sendAdAdaptedAdImpressions)
    }

    override fun onAdAdaptedAdViewableImpression(item: IMaestroView) {
        (item as? AdAdaptedDomainModel)?.let(viewModel::sendAdAdaptedAdViewableImpression)
    }

    override fun onGoogleCustomNativeAdImpression(item: IMaestroView) {
        (item as? GoogleCustomNativeAdDomainModel)?.let(viewModel::sendGoogleCustomNativeAdImpressions)
    }

    override fun onGoogleCustomNativeAdViewableImpression(item: IMaestroView) {
        (item as? GoogleCustomNativeAdDomainModel)?.let(viewModel::sendGoogleCustomNativeAdViewableImpression)
    }

    /**
     * false marks an image click; the ad-tag click below passes true.
     */
    override fun onGoogleCustomNativeAdvertisementImageClicked(item: IMaestroView) {
        (item as? GoogleCustomNativeAdDomainModel)?.let { viewModel.sendOpenCustomNativeAd(it, false) }
    }

    override fun onGoogleCustomNativeAdvertisementAdTagClicked(item: IMaestroView, url: String) {
        (item as? GoogleCustomNativeAdDomainModel)?.let { viewModel.sendOpenCustomNativeAd(it, true) }
    }

    override fun onAdSurveyFinished(adSurveyId: String, showToast: Boolean) =
        viewModel.onAdSurveyFinished(adSurveyId, showToast)

    override fun onAdSurveyImpression(adSurveyMessageData: AdSurveyMessageData, maestroLayoutContext: IMaestroLayoutContext) =
        viewModel.onAdSurveyImpression(adSurveyMessageData, maestroLayoutContext)

    override fun onAdSurveyQuestionClick(adSurveyMessageData: AdSurveyMessageData, maestroLayoutContext: IMaestroLayoutContext) =
        viewModel.onAdSurveyQuestionClick(adSurveyMessageData, maestroLayoutContext)

    override fun onAdSurveyPurchaseClick(adSurveyMessageData: AdSurveyMessageData) =
        viewModel.onAdSurveyPurchaseClick(adSurveyMessageData)

    override fun onAdSurveyRecallClick(adSurveyMessageData: AdSurveyMessageData) =
        viewModel.onAdSurveyRecallClick(adSurveyMessageData)

    override fun onFlyerFeaturedItemClicked(flyer: IMaestroFlyer, item: FlyerFeaturedItemDomainModel) =
        viewModel.onFlyerFeaturedItemClicked(flyer, item)

    override fun onCarouselSeeAllClicked(carousel: ICarousel) = viewModel.onSeeAllClicked(carousel)

    companion object {
        @JvmField
        val TAG: String = MaestroFragment::class.java.simpleName

        val logTag: String
            get() = TAG

        // The category goes into the arguments bundle, which the system restores when it recreates
        // the fragment.
        @JvmStatic
        fun newInstance(category: String): MaestroFragment =
            MaestroFragment().apply {
                arguments = MaestroFragmentViewModel.createBundle(category)
            }
    }
}
