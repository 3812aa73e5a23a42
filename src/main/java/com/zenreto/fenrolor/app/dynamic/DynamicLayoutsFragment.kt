/*
 * Hosts a Compose-rendered dynamic layout screen and connects it to its host through the
 * ObservableContent flows. Screens placed in modelFlow are collected while the view is at least
 * STARTED and handed to ScreenUpdateHandler, while scroll and last-item events go out through
 * ScrollPositionSender and ScrollEventSender. Navigation and refresh requests from the actions
 * delegate and from pull-to-refresh go out on requestChannel. Unified ad web messages are routed
 * through a lazily built UnifiedAdMessageProxy whose plugins share one actions delegate.
 * screenViewModel only exists after onViewCreated, so most methods that touch it first check that
 * it is initialized.
 */
package com.zenreto.fenrolor.app.dynamic

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import build.buf.gen.proto.screen.Screen
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.models.UIIdentifiersPredicate
import com.fenrolor.dl.models.satisfies
import com.fenrolor.dl.renderer.ads.data.model.fenrolor.buildIdentifiers
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.fenrolor.dl.renderer.ui.MeasuredSizeClass
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreen
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.ScrollPosition
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.browse.ObservableContent
import com.zenreto.fenrolor.databinding.FragmentDynamicLayoutsBinding
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SnackbarHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * Hilt fills the injected fields when the fragment attaches, so none of them may be read before
 * then.
 */
@AndroidEntryPoint
class DynamicLayoutsFragment : Hilt_DynamicLayoutsFragment(), ObservableContent {

    @Inject lateinit var componentModelBinder: ComponentModelBinder

    @Inject lateinit var postalCodesHelper: PostalCodesHelper

    @Inject lateinit var actionsDelegateFactory: DynamicLayoutsAppActionsDelegate.Factory

    @Inject lateinit var crashlyticsLogger: CrashlyticsLogger

    @Inject lateinit var snackbarHelper: SnackbarHelper

    /**
     * The qualifier selects a dedicated client, which is passed only to the screen view model
     * factory in onViewCreated.
     */
    @Inject
    @DynamicLayoutsOkHttpClient
    lateinit var okHttpClient: OkHttpClient

    @Inject lateinit var unifiedAdNavigationPluginFactory: UnifiedAdNavigationPlugin.Companion.Factory

    @Inject lateinit var unifiedAdBeaconPluginFactory: UnifiedAdBeaconPlugin.Companion.Factory

    @Inject lateinit var unifiedAdClippingPluginFactory: UnifiedAdClippingPlugin.Companion.Factory

    @Inject lateinit var unifiedAdFailureReporter: UnifiedAdFailureReporter

    /**
     * Scoped to this fragment, so it outlives view recreation; it holds the search query, the
     * gated handshake plugin and the logger used by the plugins.
     */
    val viewModel: DynamicLayoutsViewModel by viewModels()
    /**
     * Built lazily because the factory and viewModel are only usable after attach. Its navigate
     * and refresh callbacks feed requestChannel. Being lazy, it is one instance shared by the
     * clipping and navigation plugins and by the screen view model factory.
     */
    private val actionsDelegate: DynamicLayoutsAppActionsDelegate by lazy {
        actionsDelegateFactory.create(AppActionsUsageContext(this), viewModel.crashlyticsLogger, ::requestNavigate, ::requestRefresh)
    }
    /**
     * Created on first access, which happens in onViewCreated when it starts accepting messages
     * from the view model's message bus. Non-fatal errors from any plugin are logged rather than
     * thrown.
     */
    internal val unifiedAdMessageProxy: UnifiedAdMessageProxy by lazy {
        UnifiedAdMessageProxy(
            locatorPlugin = UnifiedAdLocatorPlugin(this),
            handshakePlugin = viewModel.gatedHandshakePlugin,
            errorPlugin = UnifiedAdErrorPlugin(this),
            uiPlugin = UnifiedAdHeightPlugin(this),
            navigationPlugin = unifiedAdNavigationPlugin,
            clippingPlugin = unifiedAdClippingPluginFactory.create(viewModel.crashlyticsLogger, actionsDelegate),
            beaconPlugin = beaconPlugin,
            onNonFatal = { viewModel.crashlyticsLogger.logException(it) },
        )
    }
    /**
     * The same lazy instance is handed to the message proxy, so both refer to one plugin.
     */
    internal val unifiedAdNavigationPlugin: UnifiedAdNavigationPlugin by lazy {
        unifiedAdNavigationPluginFactory.create(
            logger = viewModel.crashlyticsLogger,
            appActionsDelegate = actionsDelegate,
        )
    }

    /**
     * Starts null; the collector in onViewCreated skips nulls, and onShown reads the current value
     * to pick up the analytics payload.
     */
    val modelFlow: MutableStateFlow<Screen?> = MutableStateFlow(null)

    val scrollPositionFlow: MutableStateFlow<ScrollPosition> = MutableStateFlow(ScrollPosition(0, 0))

    /**
     * A default Channel has no buffer, so each send suspends until a collector takes the value,
     * and receiveAsFlow hands each value to only one collector.
     */
    val completionChannel = Channel<ObservableContent.Companion.CompletionState>()
    override val completionFlow: Flow<ObservableContent.Companion.CompletionState> =
        completionChannel.receiveAsFlow()

    /**
     * Private so that only requestNavigate and requestRefresh can send, each from its own
     * coroutine.
     */
    private val requestChannel = Channel<ObservableContent.Companion.Request>()
    override val requestFlow: Flow<ObservableContent.Companion.Request> = requestChannel.receiveAsFlow()

    val scrollInfoChannel = Channel<MainActivityViewModel.ContentScrollInfo>()
    override val onScrolledFlow: Flow<MainActivityViewModel.ContentScrollInfo> =
        scrollInfoChannel.receiveAsFlow()

    override val isEmptyFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Starts true so the host sees loading until the first screen has been handed to the screen
     * view model.
     */
    override val isLoadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * Its basePayload is refreshed from the current screen each time onShown runs.
     */
    private val beaconPlugin: UnifiedAdBeaconPlugin by lazy {
        unifiedAdBeaconPluginFactory.create(
            logger = viewModel.crashlyticsLogger,
        )
    }

    /**
     * Stored in the view model so the query survives recreation of the fragment's view.
     */
    var searchQuery: String
        get() = viewModel.searchQuery
        set(value) {
            viewModel.searchQuery = value
        }

    private lateinit var binding: FragmentDynamicLayoutsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Set here and read by onViewCreated, which runs after this returns.
        binding = FragmentDynamicLayoutsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Set in onViewCreated; onHidden, onShown, scrollTo and scrollToTop do nothing to it until
     * then.
     */
    lateinit var screenViewModel: DynamicLayoutScreenViewModel

    override fun onDestroy() {
        // Timers are cancelled before the fragment is torn down so none fire for a destroyed host.
        viewModel.gatedHandshakePlugin.cancelAllTimers()
        super.onDestroy()
    }

    fun onHidden() {
        // Marks the host invisible for the handshake plugin even when the screen view model does
        // not exist yet.
        viewModel.gatedHandshakePlugin.isHostScreenVisible = false
        if (::screenViewModel.isInitialized) {
            screenViewModel.onHidden()
        }
    }

    fun onShown() {
        // Hand the current screen's base analytics payload to the beacon plugins
        modelFlow.value?.let { screen ->
            val bytes = screen.analyticsPayload.basePayload.toByteArray()
            // The same byte array goes to both beacon plugins. If there is no screen yet, both
            // keep their previous payload.
            beaconPlugin.basePayload = bytes
            viewModel.adSurveyBeaconPlugin.basePayload = bytes
        }
        viewModel.gatedHandshakePlugin.isHostScreenVisible = true
        if (::screenViewModel.isInitialized) {
            screenViewModel.onShown()
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With this fragment as the owner, later views get back the existing screen view model,
        // and the factory is only used the first time.
        screenViewModel = ViewModelProvider(
            this,
            viewModel.createScreenViewModelFactory(
                okHttpClient = okHttpClient,
                appActionsDelegate = actionsDelegate,
            )
        )[DynamicLayoutScreenViewModel::class.java]

        // Browse placements call onShown() themselves
        if (viewModel.usagePlacement != DynamicLayoutsUsagePlacement.BROWSE) {
            onShown()
        }

        // Defaults to true when there are no arguments or the key is absent.
        var availablePullToRefresh = true
        arguments?.let { bundle ->
            val argAvailablePullToRefresh = bundle.getBoolean(
                "BUNDLE_KEY_PULL_REFRESH_ENABLED",
                true
            )
            availablePullToRefresh = argAvailablePullToRefresh
        }

        // Copied into a val so the composition captures one fixed value.
        val pullRefreshEnabled = availablePullToRefresh
        binding.composeView.setContent {
            // Only MainActivity supplies the bottom navigation bar's height; elsewhere it is zero.
            val bottomNavBarHeight by remember {
                (activity as? MainActivity)?.bottomNavBarHeightFlow ?: MutableStateFlow(0)
            }.collectAsStateWithLifecycle()
            // Pulling asks the host to refresh; the indicator never shows an ongoing refresh itself.
            val pullRefreshState = rememberPullRefreshState(
                refreshing = false,
                onRefresh = { requestRefresh() },
            )
            // Supplies the size class measured for the available space, which the screen uses to
            // lay out components.
            MeasuredSizeClass { sizeClass ->
                Box(modifier = Modifier.pullRefresh(pullRefreshState, enabled = pullRefreshEnabled)) {
                    // bottomPadding converts pixels to dp, e.g. a 168 px bar at density 3.0
                    // becomes 56 dp of padding.
                    DynamicLayoutScreen(
                        viewModel = screenViewModel,
                        componentRendererFactory = viewModel.componentRendererFactory,
                        componentModelBinder = componentModelBinder,
                        sizeClass = sizeClass,
                        bottomPadding = with(LocalDensity.current) { bottomNavBarHeight.toDp() },
                        onScroll = { _, offset ->
                            viewLifecycleOwner.lifecycleScope.launch {
                                // Each scroll event launches in the view's lifecycle scope, so
                                // sends still pending when the view is destroyed are cancelled.
                                ScrollPositionSender(this@DynamicLayoutsFragment, offset)()
                            }
                        },
                        onLastItemVisible = { isEnd ->
                            viewLifecycleOwner.lifecycleScope.launch {
                                ScrollEventSender(this@DynamicLayoutsFragment, isEnd)()
                            }
                        },
                    )
                    PullRefreshIndicator(
                        refreshing = false,
                        state = pullRefreshState,
                        modifier = Modifier.align(Alignment.TopCenter),
                    )
                }
            }
        }

        // collectLatest cancels handling of a screen that is still suspended when a newer one
        // arrives. flowWithLifecycle stops collection below STARTED and resumes it on return.
        viewLifecycleOwner.lifecycleScope.launch {
            modelFlow
                .flowWithLifecycle(
                    lifecycle = viewLifecycleOwner.lifecycle,
                    minActiveState = Lifecycle.State.STARTED
                )
                .filterNotNull()
                .collectLatest { screen -> ScreenUpdateHandler(this@DynamicLayoutsFragment)(screen) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Effects are only collected while the view is at least STARTED.
            viewModel.uiEffect
                .flowWithLifecycle(
                    lifecycle = viewLifecycleOwner.lifecycle,
                    minActiveState = Lifecycle.State.STARTED
                )
                .collect(OnViewCreatedEffectCollector(this@DynamicLayoutsFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Running in the view's lifecycle scope ties message handling to the view and cancels
            // it when the view is destroyed.
            unifiedAdMessageProxy.accept(viewModel.webViewMessageBus)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The unified ads are refreshed on each entry to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The block restarts on every entry to STARTED and is cancelled when the view
                // drops below it.
                refreshUnifiedAds(this@DynamicLayoutsFragment)
            }
        }
    }

    /**
     * Loading is reported while the new screen is handed to the screen view model. It never
     * suspends, so collectLatest cannot cancel it between the two writes.
     */
    internal fun onScreenChanged(screen: Screen) {
        isLoadingFlow.value = true
        screenViewModel.load(screen)
        isLoadingFlow.value = false
    }

    fun scrollTo(item: Int) {
        // Before the view exists the call is ignored, not queued.
        if (::screenViewModel.isInitialized) {
            screenViewModel.scrollTo(item)
        }
    }

    fun scrollToTop() {
        if (::screenViewModel.isInitialized) {
            screenViewModel.scrollToTop()
        }
    }

    fun findPlacement(
        placements: Map<UIIdentifiers, DynamicLayoutScreenViewModel.Companion.ComponentPlacement>,
        predicate: UIIdentifiersPredicate,
    ): DynamicLayoutScreenViewModel.Companion.ComponentPlacement? {
        // Takes the first matching key in the map's iteration order and returns null when none
        // match.
        val identifiers = placements.keys.firstOrNull { it.satisfies(predicate) } ?: return null
        return placements[identifiers]
    }

    /**
     * Identifiers are built from the ad id alone; the other two arguments are fixed.
     */
    fun reconstructIdentifiers(adId: String): UIIdentifiers =
        adId.buildIdentifiers("", null)

    fun requestNavigate(method: NavigationMethod) {
        // Sending on Dispatchers.Default keeps the caller from blocking. The send suspends until
        // the host collects requestFlow, and the request is dropped if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            requestChannel.send(ObservableContent.Companion.Navigate(method))
        }
    }

    fun requestRefresh() {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            requestChannel.send(ObservableContent.Companion.Refresh)
        }
    }

    fun resolvePlannedItemPosition(adId: String) {
        // A position already planned for this ad is kept and not recomputed.
        if (viewModel.hasPlannedItemPosition(adId)) {
            return
        }
        val screen = modelFlow.value
        // Failures are only logged, so a caller cannot tell a resolved position from a failed one.
        if (screen == null) {
            Log.w(TAG, "Failed to resolve the planned position of unified ad $adId. No screen.")
            return
        }
        if (viewModel.resolvePlannedItemPosition(adId, screen) == null) {
            Log.w(TAG, "Failed to resolve the planned position of unified ad $adId.")
        }
    }

    suspend fun resolveViewedItemPosition(adId: String, predicate: UIIdentifiersPredicate) {
        // Only components that take a grid position count when packing the rows.
        val row = screenViewModel.locateRow(predicate, viewModel.columnUnits) { component ->
            viewModel.occupiesPosition(component)
        }
        // Only a located row is recorded; otherwise the ad's viewed position stays unset and a
        // warning is logged.
        if (row != null) {
            viewModel.recordViewedItemPosition(adId, row)
            return
        }
        Log.w(TAG, "Failed to resolve the viewed position of unified ad $adId.")
    }

    companion object {

        /**
         * The class's simple name, used as the log tag for the warnings above.
         */
        val TAG = DynamicLayoutsFragment::class.java.simpleName

        fun newInstance(
            sessionId: String,
            usagePlacement: DynamicLayoutsUsagePlacement,
            pullRefreshEnabled: Boolean = true,
        ) = DynamicLayoutsFragment().apply {
            // The session id, placement and pull-to-refresh flag travel in the arguments bundle,
            // so they are restored with the fragment.
            arguments = DynamicLayoutsViewModel.getBundle(sessionId, usagePlacement, pullRefreshEnabled)
        }
    }
}
