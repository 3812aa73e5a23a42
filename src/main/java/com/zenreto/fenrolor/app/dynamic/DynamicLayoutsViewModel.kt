/*
 * Backs a dynamic-layouts host screen by reading a session ID and placement from saved state and
 * using them to fetch a shared DynamicLayoutSession whose maps and caches hold the per-session
 * state. On first use it builds a rendering Configuration whose ad callbacks, handshake gating and
 * load-state cache all point back into this view model and that session. Unified ad lifecycle
 * events come in through the logging plugin, the gated handshake callbacks and the public
 * record/log methods, and each becomes a UnifiedAdLogger call with a context built from session
 * lookups. Native and zone ad impressions and clicks become analytics events, and a zone
 * add-to-list click also updates the shopping list and emits a toast through a single-consumer
 * effect channel. The lazy members capture the session's objects at first access, so the
 * saved-state keys written by getBundle must already be in place by then.
 */
package com.zenreto.fenrolor.app.dynamic

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import build.buf.gen.proto.components.Component
import build.buf.gen.proto.components.layout.LayoutComponent
import build.buf.gen.proto.screen.Screen
import com.fenrolor.analytics.models.AdAdaptedAdContext
import com.fenrolor.analytics.models.AdAdaptedItem
import com.fenrolor.analytics.models.GoogleNativeAdContext
import com.fenrolor.analytics.repositories.AnalyticsEventType
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.framework.AdEventPayload
import com.fenrolor.dl.renderer.ads.framework.NativeAdPayload
import com.fenrolor.dl.renderer.ads.framework.ZoneAtcAdPayload
import com.fenrolor.dl.renderer.ads.framework.ZoneAtlAdPayload
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdSurface
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.ContentSizedComponentModel
import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.renderer.framework.Configuration
import com.fenrolor.dl.renderer.framework.Initializer as FrameworkInitializer
import com.fenrolor.dl.renderer.ads.framework.Initializer as AdsInitializer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.asSharedFlow
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.AdSurveyListener
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.fenrolor.dl.renderer.util.send
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.HandshakePlugin
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.LoggingPlugin
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyBeaconPlugin
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdLoadStateCache
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.db.ShoppingListRepository
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.monitor.UnifiedAdLogContext
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.ui.unifiedad.handler.ScreenVisibilityGatedHandshakePlugin
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore
import com.zenreto.fenrolor.util.SnackbarHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.time.Duration
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * ViewModel for the dynamic layouts host screen.
 *
 * Per-session state is read from the [DynamicLayoutSession] that [DynamicLayoutsSessions]
 * holds for [sessionId].
 */
@HiltViewModel
class DynamicLayoutsViewModel @Inject internal constructor(
    @param:ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val dynamicLayoutSessions: DynamicLayoutsSessions,
    private val dynamicLayoutsRendererDelegate: DynamicLayoutsAppRendererDelegate,
    dynamicLayoutsAnalyticsDelegateFactory: DynamicLayoutsAppAnalyticsDelegate.Factory,
    private val shoppingListRepository: ShoppingListRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper,
    val crashlyticsLogger: CrashlyticsLogger,
    private val unifiedAdLogger: UnifiedAdLogger,
    private val unifiedAdLogContextFactory: UnifiedAdLogContextFactory,
    private val handshakePlugin: HandshakePlugin,
    internal val adSurveyBeaconPlugin: DynamicLayoutsAdSurveyBeaconPlugin,
) : ViewModel() {

    /**
     * The channel is created with the default (rendezvous) capacity, so it buffers nothing.
     * receiveAsFlow hands each effect to exactly one collector, never to all of them.
     */
    private val uiEffectChannel = Channel<DynamicLayoutsUiEffect>()
    internal val uiEffect: Flow<DynamicLayoutsUiEffect> = uiEffectChannel.receiveAsFlow()

    /**
     * Proxy over [handshakePlugin] gated on the surface presented in [unifiedAdSurface].
     */
    internal val gatedHandshakePlugin: ScreenVisibilityGatedHandshakePlugin by lazy {
        // This is lazy, so it takes the session's heldRenderStore and the visibility flag once, at
        // first access, and later changes to the session ID are not seen. Successful releases go
        // to onRenderReleased and refusals go to onRenderReleaseRefused.
        ScreenVisibilityGatedHandshakePlugin(
            delegate = handshakePlugin,
            heldRenderStore = session.heldRenderStore,
            scope = viewModelScope,
            // Browse placements report visibility themselves (onShown/onHidden); every other host
            // is visible from the start.
            isHostScreenVisible = usagePlacement != DynamicLayoutsUsagePlacement.BROWSE,
            onReleased = ::onRenderReleased,
            onReleaseRefused = ::onRenderReleaseRefused,
        )
    }

    /**
     * Which Search/Browse surface is currently presented. Starts as [UnifiedAdSurface.Search].
     */
    internal val unifiedAdSurface = MutableStateFlow<UnifiedAdSurface>(UnifiedAdSurface.Search)

    /**
     * This view model's own [Configuration], used for layout rendering: the framework's models
     * and renderers plus the ad ones, over the session's caches and message bus.
     */
    private val configuration: Configuration by lazy {
        // This is the same condition as isHostScreenVisible above, so an ad is visible on load
        // exactly when its host is not gated by onShown/onHidden.
        val isGated = usagePlacement != DynamicLayoutsUsagePlacement.BROWSE
        // The margin of the size class at 600dp, truncated to a whole number and divided by the
        // display density.
        val margin = SizeClass.getSizeClass(600.dp).margin.value.toInt()
        // The Configuration is built once and fixes the message bus, caches, throttle interval and
        // callbacks read at that moment. onUnifiedAdModelCreated fills webViewIdToAdId, which
        // buildLogContext later reads to report the ad ID instead of the web view ID.
        AdsInitializer(context, FrameworkInitializer(), webViewMessageBus)(
            nativeAdCache = session.nativeAdCache,
            unifiedAdViewCache = session.unifiedAdViewCache,
            horizontalComponentPaddingDp = margin / context.resources.displayMetrics.density,
            onAdOpened = ::onAdOpened,
            onAdImpressed = ::onAdImpressed,
            logger = crashlyticsLogger,
            isAdVisibleOnLoad = isGated,
            handshakePlugin = gatedHandshakePlugin,
            onUnifiedAdModelCreated = { webViewId, adId -> session.webViewIdToAdId[webViewId] = adId },
            unifiedAdLoadStates = session.unifiedAdLoadStateCache,
            unifiedAdSurface = unifiedAdSurface,
            unifiedAdViewTrackingThrottle = frameUpdateThrottleInterval,
            unifiedAdFingerUpEvents = unifiedAdFingerUpEvents.asSharedFlow(),
        )
    }

    /** Delegate for logging analytics events. */
    private val appAnalyticsDelegate: DynamicLayoutsAppAnalyticsDelegate by lazy {
        // This is lazy, so the impression and load caches are taken from whichever session is
        // current at first use. createScreenViewModelFactory and the analytics sends are what
        // trigger it.
        dynamicLayoutsAnalyticsDelegateFactory.create(session.impressionCache, session.loadCache)
    }

    /** [WebViewMessageBus] used by the web views of this screen. */
    internal val webViewMessageBus: WebViewMessageBus
        get() = session.messageBus

    /**
     * Emits whenever a finger is lifted from a unified ad (see [onUnifiedAdFingerUp]).
     */
    @VisibleForTesting
    internal val unifiedAdFingerUpEvents = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Factory building component renderers for the dynamic layouts host screen.
     */
    internal val componentRendererFactory: ComponentRendererFactory
        get() = configuration.rendererFactory

    /** Current search query. Used in unified ad log contexts. */
    internal var searchQuery = ""

    /**
     * Maximum number of equal-width column units for the current grid column layout,
     * used to resolve planned item positions.
     */
    internal var columnUnits: Int = 4

    /**
     * Predicate checking whether a `webViewId` already has a served ad impression.
     *
     * Used on timeout and content-load errors to determine whether to report a
     * served-impression failure.
     */
    internal var hasServedImpression: (String) -> Boolean = { false }

    /** The unified ad load state cache of the current session. */
    internal val unifiedAdLoadStates: DynamicLayoutsUnifiedAdLoadStateCache
        get() = session.unifiedAdLoadStateCache

    /**
     * The ID of the [DynamicLayoutSession] for the current search or browse.
     * Defaults to empty string.
     */
    val sessionId: String
        get() = savedStateHandle[BUNDLE_KEY_SESSION_ID] ?: ""

    /** Reads the session from the store. */
    val session: DynamicLayoutSession
        get() = dynamicLayoutSessions.get(sessionId)

    /**
     * A missing device ID becomes an empty string. The value is read again on each access, so
     * every analytics send and factory call takes the value current at that moment.
     */
    private val platformDeviceId: String
        get() = fenrolorDeviceHelper.platformDeviceId ?: ""

    /**
     * Where this Dynamic Layouts host is used. Defaults to [DynamicLayoutsUsagePlacement.BROWSE].
     */
    internal val usagePlacement: DynamicLayoutsUsagePlacement
        get() = savedStateHandle.get<Int>(BUNDLE_KEY_USAGE_PLACEMENT_ORDINAL)
            ?.let { DynamicLayoutsUsagePlacement.entries[it] }
            ?: DynamicLayoutsUsagePlacement.BROWSE

    /** The session ID without its `browse-` prefix, or null for non-browse sessions. */
    private val browseId: String?
        get() =
            sessionId.takeIf { it.startsWith("browse-") }?.removePrefix("browse-")

    /**
     * Optional minimum interval between frame updates, paired with
     * [FirebaseHelper.isUnifiedAdThrottledVisibilityEnabled].
     *
     * Returns null when the flag is off or when the interval is non-positive.
     */
    @VisibleForTesting
    internal val frameUpdateThrottleInterval: Duration?
        get() = firebaseHelper.unifiedAdFrameUpdateThrottleInterval.takeIf {
            // The interval is returned only if the flag is on and the interval is above zero. For
            // example, a 0ms interval with the flag on gives null. Configuration reads this once
            // when it is built.
            firebaseHelper.isUnifiedAdThrottledVisibilityEnabled && it.isPositive()
        }

    /**
     * Each callback logs to unifiedAdLogger with a context built from the web view ID. Error
     * callbacks also report a served-impression failure unless hasServedImpression says one was
     * already served. With the default predicate, which always answers false, every error also
     * reports a failure.
     */
    internal val unifiedAdLoggingPlugin = object : LoggingPlugin {
        override fun onContentLoadError(
            webViewId: String,
            adContext: AdContext?,
            placementInfo: UnifiedAdPlacementInfo?,
            timeToContentLoadFailureMs: Long,
        ) {
            // The error is always logged first. The failure report below happens only as a
            // follow-up and depends on the predicate.
            unifiedAdLogger.logContentLoadError(
                buildLogContext(webViewId),
                true,
                browseId,
                timeToContentLoadFailureMs,
            )
            // If no impression has been served (and reported), report failure.
            if (hasServedImpression(webViewId)) return
            // The reason string "content-load" is what tells this failure apart from the "timeout"
            // and "render-refused" failures.
            logServedImpressionFailed(
                webViewId = webViewId,
                adContext = adContext,
                failureReason = "content-load",
            )
        }

        // The dedupe set lives on the session, not on this view model, so it holds for as long as
        // the session object is kept.
        override fun onTimeoutStarted(
            webViewId: String,
            placementInfo: UnifiedAdPlacementInfo?,
        ) {
            // Log the timeout start only once per web view.
            if (!session.timeoutStartedLoggedWebViewIds.add(webViewId)) return
            // This runs only on the first add of a web view ID. Later timeout starts for the same
            // web view are silent.
            unifiedAdLogger.logTimeoutStart(
                buildLogContext(webViewId),
                true,
                browseId,
            )
        }

        // onRenderReleased makes this same logger call after a gated release, and also marks the
        // ad as loading and stamps the release time.
        override fun onRequestRenderSent(
            webViewId: String,
            adContext: AdContext,
            placementInfo: UnifiedAdPlacementInfo?,
            timeToRequestRenderMs: Long,
        ) {
            // The time to request render is forwarded unchanged from the plugin.
            unifiedAdLogger.logSendingRequestRender(
                buildLogContext(webViewId),
                true,
                browseId,
                adContext,
                timeToRequestRenderMs,
            )
        }

        // A content-ready time of -1 is replaced by the time since the held render was released.
        // For example, a release at 1000ms and content ready at 1450ms elapsed realtime gives 450.
        override fun onContentReadyReceived(
            webViewId: String,
            adContext: AdContext,
            placementInfo: UnifiedAdPlacementInfo?,
            timeToContentReadyMs: Long,
            totalLoadTimeMs: Long,
        ) {
            // orRenderDurationOf removes the release timestamp, so a second content-ready for the
            // same web view falls back to -1.
            unifiedAdLogger.logSuccessfulLoad(
                buildLogContext(webViewId),
                true,
                browseId,
                adContext,
                timeToContentReadyMs.orRenderDurationOf(webViewId),
                totalLoadTimeMs,
            )
        }

        // The timing and the wasAfterTimeout flag are passed through exactly as the plugin
        // supplies them.
        override fun onPageReadyReceived(
            webViewId: String,
            adContext: AdContext,
            placementInfo: UnifiedAdPlacementInfo?,
            timeToPageReadyMs: Long,
            wasAfterTimeout: Boolean,
        ) {
            // Log page-ready only once per web view.
            if (!session.pageReadyLoggedWebViewIds.add(webViewId)) return
            // Only the first page-ready per web view reaches the logger, even if the bridge sends
            // several.
            unifiedAdLogger.logReceivedPageReady(
                buildLogContext(webViewId),
                true,
                browseId,
                adContext,
                timeToPageReadyMs,
                wasAfterTimeout,
            )
        }

        // This callback may receive a null ad context, and the null is passed as is to the failure
        // log.
        override fun onTimeoutError(
            webViewId: String,
            adContext: AdContext?,
            placementInfo: UnifiedAdPlacementInfo?,
        ) {
            // Like the content-load path, the timeout error is logged unconditionally, before the
            // impression check.
            unifiedAdLogger.logTimeoutError(
                buildLogContext(webViewId),
                true,
                browseId,
            )
            // If no impression has been served (and reported), report failure.
            if (hasServedImpression(webViewId)) return
            // The same check as for content-load errors applies, but the failure is tagged
            // "timeout".
            logServedImpressionFailed(
                webViewId = webViewId,
                adContext = adContext,
                failureReason = "timeout",
            )
        }
    }

    /**
     * Listener that forwards ad survey events to [adSurveyBeaconPlugin] and shows a
     * feedback toast when a survey is closed with `showToast`.
     */
    @VisibleForTesting
    internal val adSurveyListener = object : AdSurveyListener {
        // The message and bridge name are forwarded to the beacon plugin unchanged.
        override fun onAdSurveyImpression(
            adSurveyMessageData: AdSurveyMessageData,
            bridgeName: String,
        ) {
            adSurveyBeaconPlugin.onAdSurveyImpression(
                adSurveyMessageData,
                bridgeName,
            )
        }

        // Question clicks go to the beacon plugin the same way impressions do.
        override fun onAdSurveyQuestionClick(
            adSurveyMessageData: AdSurveyMessageData,
            bridgeName: String,
        ) {
            adSurveyBeaconPlugin.onAdSurveyQuestionClick(
                adSurveyMessageData,
                bridgeName,
            )
        }

        // Only a close that carries showToast produces an effect. Any other close does nothing
        // here.
        override fun onAdSurveyClose(showToast: Boolean) {
            if (!showToast) return
            // The effect is sent from a coroutine in viewModelScope, so the listener call itself
            // returns at once.
            viewModelScope.launch {
                uiEffectChannel.sendSafely(
                    DynamicLayoutsUiEffect.ShowAdSurveyFeedbackToast,
                )
            }
        }
    }

    /**
     * Calling this forces the lazy configuration and appAnalyticsDelegate to initialise. It also
     * snapshots the device ID and the session's ad survey view cache as they are at call time.
     */
    fun createScreenViewModelFactory(
        okHttpClient: OkHttpClient,
        appActionsDelegate: DynamicLayoutsAppActionsDelegate,
    ): DynamicLayoutScreenViewModel.Companion.ViewModelFactory =
        DynamicLayoutScreenViewModel.Companion.ViewModelFactory(
            okHttpClient,
            configuration.modelFactory,
            analyticsRepository,
            dynamicLayoutsRendererDelegate,
            appAnalyticsDelegate,
            appActionsDelegate,
            platformDeviceId,
            crashlyticsLogger,
            adSurveyListener,
            session.adSurveyViewCache.cache,
        )

    /**
     * Builds a [UnifiedAdLogContext] for [webViewId] from the surrounding session.
     */
    private fun buildLogContext(webViewId: String): UnifiedAdLogContext =
        unifiedAdLogContextFactory.create(
            webViewId,
            when (usagePlacement) {
                // Only the SEARCH placement is logged as search results, and every other placement
                // counts as browse. A missing planned position is reported as -1, and a missing ad
                // ID falls back to the web view ID itself.
                DynamicLayoutsUsagePlacement.SEARCH -> UnifiedAdLogContextFactory.Screen.SEARCH_RESULTS
                else -> UnifiedAdLogContextFactory.Screen.BROWSE
            },
            session.webViewIdToPlannedItemPosition[webViewId] ?: -1,
            searchQuery,
            session.correlationId,
            session.webViewIdToAdId[webViewId] ?: webViewId,
        )

    /**
     * Marking the ad as loading happens before the timestamp and the log call. The timestamp is
     * the anchor that orRenderDurationOf later subtracts from.
     */
    private fun onRenderReleased(webViewId: String, adContext: AdContext, timeToRequestRenderMs: Long) {
        unifiedAdLoadStates.markLoading(webViewId)
        // The timestamp uses elapsedRealtime, which is monotonic, so the later subtraction is not
        // affected by wall-clock changes.
        session.renderReleasedAt[webViewId] = SystemClock.elapsedRealtime()
        // This mirrors onRequestRenderSent, because a held render never goes through the plugin's
        // own send path.
        unifiedAdLogger.logSendingRequestRender(
            buildLogContext(webViewId),
            true,
            browseId,
            adContext,
            timeToRequestRenderMs,
        )
    }

    /**
     * A refusal is recorded twice: once as a non-fatal crash report tagged with this class's TAG,
     * and once as a served-impression failure.
     */
    private fun onRenderReleaseRefused(webViewId: String) {
        crashlyticsLogger.nonFatal(
            TAG,
            Exception("Refused to render held unified ad $webViewId on session $sessionId."),
        )
        // No ad context is available at this point, so the failure is logged with null and the
        // reason "render-refused".
        logServedImpressionFailed(webViewId, null, "render-refused")
    }

    /**
     * Returns this duration, or, when it is -1, the time elapsed since the render of
     * [webViewId] was released (if known).
     */
    private fun Long.orRenderDurationOf(webViewId: String): Long {
        // Only the exact sentinel -1 triggers the lookup. Any other value, including other
        // negative numbers, is returned as is.
        if (this != -1L) return this
        // The entry is removed as it is read, so each release timestamp is used at most once. If
        // there is no entry, -1 is returned.
        return session.renderReleasedAt
            .remove(webViewId)
            ?.let { SystemClock.elapsedRealtime() - it }
            ?: this
    }

    /**
     * Resolves and remembers the row at which the component with [webViewId] is placed.
     *
     * Rows are counted over the body sections. Grid members are laid out in rows of
     * [columnUnits] column units; carousels and flow containers take a single row; section
     * headers are not counted.
     */
    internal fun resolvePlannedItemPosition(webViewId: String, screen: Screen): Int? {
        // A position recorded earlier for this web view always wins. The screen is walked only on
        // the first lookup.
        session.webViewIdToPlannedItemPosition[webViewId]?.let { return it }

        // The column count is clamped to at least 1, so zero or negative values cannot cause a
        // division-like collapse of widths.
        val columns = columnUnits.coerceAtLeast(1)
        // position counts the top-level rows seen so far. Section boundaries do not reset it.
        var position = 0
        var plannedItemPosition: Int? = null

        // The labelled loop lets a match found inside a grid exit both the section loop and the
        // component loop at once.
        sections@ for (section in screen.bodyList) {
            for (placedComponent in section.placedComponentsList) {
                // An empty layout component ID, or one that is missing from the payload map, makes
                // the entry count as a plain component.
                val layoutComponentId =
                    placedComponent.layoutComponentId.takeIf { it.isNotEmpty() }
                val layoutComponent =
                    layoutComponentId?.let { screen.payload.layoutComponentsMap[it] }

                if (layoutComponent != null &&
                    layoutComponent.componentCase == LayoutComponent.ComponentCase.GRID
                ) {
                    // Grid members are packed left to right into rows of columns units, starting
                    // from the current row.
                    var nestedRow = position
                    var nestedColumn = 0
                    for (member in layoutComponent.grid.placedComponentsList) {
                        // Column units taken by the member, capped to the available columns.
                        val memberWidth =
                            if (member.layoutComponentId.isNotEmpty()) {
                                // A nested layout inside a grid takes a full row of four units
                                // before the clamp below.
                                4
                            } else {
                                val memberComponent =
                                    member.componentId
                                        .takeIf { it.isNotEmpty() }
                                        ?.let { screen.payload.componentsMap[it] }
                                if (memberComponent == null) {
                                    // A member whose component cannot be found takes one unit.
                                    1
                                } else {
                                    when (memberComponent.componentCase) {
                                        Component.ComponentCase.LARGE_CARD,
                                        Component.ComponentCase.WEBVIEW,
                                        Component.ComponentCase.UNIFIED_AD,
                                        Component.ComponentCase.ZONE_AD,
                                        Component.ComponentCase.AD_MANAGER_NATIVE_AD,
                                        Component.ComponentCase.AD_SURVEY -> 4

                                        // For example, with 4 columns, three small cards (2 units
                                        // each) and then a large card (4 units) fill rows 0, 0, 1
                                        // and 2. That makes the large card's position 2.
                                        Component.ComponentCase.SMALL_CARD -> 2

                                        // Whether an item card takes full or half width depends on
                                        // which template it carries.
                                        Component.ComponentCase.ITEM_CARD ->
                                            if (memberComponent.itemCard.hasItemCardTemplate2()) 4 else 2

                                        else -> 1
                                    }
                                }
                            }.coerceIn(1, columns)
                        // A member wraps only when the current row already holds something and the
                        // member would overflow it. The clamp to columns means a single member can
                        // never overflow an empty row.
                        if (nestedColumn > 0 &&
                            nestedColumn + memberWidth > columns
                        ) {
                            nestedRow++
                            nestedColumn = 0
                        }
                        // The match is checked after any wrap, so the member is given the row it
                        // actually lands on.
                        if (member.id == webViewId) {
                            plannedItemPosition = nestedRow
                            break@sections
                        }
                        nestedColumn += memberWidth
                    }
                    // Continuing the example, the grid ends on row 2, so the next top-level
                    // component is at row 3. An empty grid uses no row.
                    if (layoutComponent.grid.placedComponentsCount > 0) {
                        nestedRow++
                        position = nestedRow
                    }
                    // This skips the shared position++ below, because position was already
                    // advanced past the grid.
                    continue
                }

                // Every other layout container occupies a single row, whatever it holds, and any
                // item inside it is given that row.
                if (layoutComponent != null) {
                    val nestedItems =
                        when (layoutComponent.componentCase) {
                            LayoutComponent.ComponentCase.GRID ->
                                layoutComponent.grid.placedComponentsList
                            LayoutComponent.ComponentCase.CAROUSEL ->
                                layoutComponent.carousel.placedComponentsList
                            LayoutComponent.ComponentCase.FLOW_CONTAINER ->
                                layoutComponent.flowContainer.placedComponentsList
                            else -> emptyList()
                        }

                    // Empty containers and unknown layout kinds are skipped without using a row.
                    if (nestedItems.isEmpty()) continue
                    if (nestedItems.any { it.id == webViewId }) {
                        plannedItemPosition = position
                        break@sections
                    }
                } else {
                    // Only a component that resolves to a section header is skipped. A missing
                    // component still takes a row.
                    val nestedComponentId =
                        placedComponent.componentId.takeIf { it.isNotEmpty() }
                    // Section headers are not counted as a row.
                    if (nestedComponentId != null &&
                        screen.payload.componentsMap[nestedComponentId]?.componentCase ==
                        Component.ComponentCase.SECTION_HEADER
                    ) {
                        continue
                    }
                    if (placedComponent.id == webViewId) {
                        plannedItemPosition = position
                        break@sections
                    }
                }
                // This is reached only for plain components and non-empty non-grid containers that
                // did not match.
                position++
            }
        }

        // Only a found position is stored, so an ad absent from this screen can be looked up again
        // against a later screen.
        plannedItemPosition?.let {
            recordPlannedItemPosition(webViewId = webViewId, itemPosition = it)
            return it
        }
        return null
    }

    /**
     * The buffer of one with DROP_OLDEST means tryEmit never fails and never suspends. With no
     * subscribers and no replay, the event is simply lost.
     */
    internal fun onUnifiedAdFingerUp() {
        unifiedAdFingerUpEvents.tryEmit(Unit)
    }

    /**
     * This overwrites any earlier value. The last position recorded is the one
     * onViewedImpressionSent reports.
     */
    internal fun recordViewedItemPosition(webViewId: String, itemPosition: Int) {
        session.webViewIdToViewedItemPosition[webViewId] = itemPosition
    }

    /**
     * putIfAbsent keeps the first planned position, so a later resolve or record cannot move an
     * ad's planned row.
     */
    internal fun recordPlannedItemPosition(webViewId: String, itemPosition: Int) {
        session.webViewIdToPlannedItemPosition.putIfAbsent(webViewId, itemPosition)
    }

    /**
     * Whether [webViewId]'s slot has a recorded planned position.
     */
    internal fun hasPlannedItemPosition(webViewId: String): Boolean =
        webViewId in session.webViewIdToPlannedItemPosition

    /** Whether [component] is visible and, if content-sized, has shown its content. */
    internal fun occupiesPosition(component: ComponentModel): Boolean {
        // A hidden component never occupies a position, whatever its content state.
        if (!component.isVisible) return false
        // A content-sized component occupies a position only once it has shown content. Every
        // other visible component always does.
        if (component is ContentSizedComponentModel) return component.hasShownContent
        return true
    }

    /**
     * This is shared by the plugin's error paths and the refused-release path, and may also be
     * called from outside with a custom reason string.
     */
    internal fun logServedImpressionFailed(
        webViewId: String,
        adContext: AdContext?,
        failureReason: String,
    ) {
        unifiedAdLogger.logServedImpressionFailed(
            buildLogContext(webViewId),
            true,
            browseId,
            adContext,
            failureReason,
        )
    }

    /**
     * This is logged with the same session-derived context as the failure, so the two can be
     * matched by web view and ad ID.
     */
    internal fun logServedImpressionSent(
        webViewId: String,
        adContext: AdContext?,
    ) {
        unifiedAdLogger.logServedImpressionSent(
            buildLogContext(webViewId),
            true,
            browseId,
            adContext,
        )
    }

    /**
     * The viewed position comes from recordViewedItemPosition, or -1 if none was recorded for this
     * web view.
     */
    internal fun onViewedImpressionSent(
        webViewId: String,
        adContext: AdContext?,
    ) {
        unifiedAdLogger.logViewedImpressionSent(
            buildLogContext(webViewId),
            true,
            browseId,
            adContext,
            session.webViewIdToViewedItemPosition[webViewId] ?: -1,
        )
    }

    /**
     * Every payload item is mapped field for field, and the context is tagged with the literal
     * "ATL".
     */
    private fun ZoneAtlAdPayload.toAdContextModel(): AdAdaptedAdContext =
        AdAdaptedAdContext(
            "ATL",
            items.map { item ->
                AdAdaptedItem(
                    item.brand,
                    item.category,
                    item.productUpc,
                    item.retailerID,
                    item.retailerSku,
                    item.title,
                    item.trackingId,
                )
            },
        )

    /**
     * Only native ads produce an ON_APPEAR event here. Zone payloads are accepted but deliberately
     * ignored.
     */
    @VisibleForTesting
    internal fun onAdImpressed(
        identifiers: UIIdentifiers,
        payload: AdEventPayload,
    ) {
        // The when has no else, so a new AdEventPayload subtype must be handled here before it
        // compiles.
        when (payload) {
            is NativeAdPayload -> {
                val nativeAd = payload.value
                // The query is passed as a lambda rather than as a value, so send reads
                // searchQuery whenever it invokes it.
                analyticsRepository.send(
                    identifiers,
                    AnalyticsEventType.ON_APPEAR,
                    appAnalyticsDelegate,
                    platformDeviceId,
                    GoogleNativeAdContext(
                        nativeAd.headline,
                        nativeAd.advertiser,
                        nativeAd.body,
                        nativeAd.callToAction,
                        nativeAd.price,
                        nativeAd.store,
                    ),
                ) { searchQuery }
            }

            is ZoneAtlAdPayload -> Unit
            is ZoneAtcAdPayload -> Unit
        }
    }

    /**
     * Native opens are sent inline. Zone opens run in viewModelScope because the shopping-list
     * calls and the effect send happen inside a coroutine.
     */
    @VisibleForTesting
    internal fun onAdOpened(
        identifiers: UIIdentifiers,
        payload: AdEventPayload,
    ) {
        when (payload) {
            is NativeAdPayload -> {
                val nativeAd = payload.value
                analyticsRepository.send(
                    identifiers,
                    AnalyticsEventType.ON_CLICK,
                    appAnalyticsDelegate,
                    platformDeviceId,
                    GoogleNativeAdContext(
                        nativeAd.headline,
                        nativeAd.advertiser,
                        nativeAd.body,
                        nativeAd.callToAction,
                        nativeAd.price,
                        nativeAd.store,
                    ),
                ) { searchQuery }
            }

            is ZoneAtlAdPayload -> {
                // The || short-circuits, so an item already in the list counts as a success
                // without being added again. An item that fails to be added is excluded.
                viewModelScope.launch {
                    // Add the items missing from the shopping list, then acknowledge the
                    // items that are now in it.
                    val successfulItems =
                        payload.items.filter { item ->
                            val alreadyInList =
                                shoppingListRepository
                                    .isItemInShoppingList(item.title)
                            alreadyInList || shoppingListRepository
                                .addItemToShoppingList(item.title)
                        }
                    // Only successful items are acknowledged. Failed ones stay unacknowledged.
                    successfulItems.forEach { payload.acknowledge(it) }

                    // For example, 3 items where one is already listed, one is added and one fails
                    // give a count of 2, and that count picks both the plural form and the number
                    // shown.
                    val quantity =
                        context.resources.getQuantityString(
                            R.plurals.added_category_to_shopping_list,
                            successfulItems.size,
                            successfulItems.size,
                        )
                    // The toast is queued before the analytics event, and it offers an action to
                    // view the shopping list.
                    uiEffectChannel.sendSafely(
                        DynamicLayoutsUiEffect.ShowToast(
                            quantity,
                            actionType =
                                SnackbarHelper.Companion.ActionType.VIEW_SHOPPING_LIST,
                        ),
                    )

                    // The analytics context describes every payload item, not only the successful
                    // ones.
                    analyticsRepository.send(
                        identifiers,
                        AnalyticsEventType.ON_CLICK,
                        appAnalyticsDelegate,
                        platformDeviceId,
                        adAdaptedAdContext = payload.toAdContextModel(),
                    ) { searchQuery }
                }
            }

            is ZoneAtcAdPayload -> {
                // An ATC click is reported with no item list, and it triggers no shopping-list
                // change or toast.
                viewModelScope.launch {
                    analyticsRepository.send(
                        identifiers,
                        AnalyticsEventType.ON_CLICK,
                        appAnalyticsDelegate,
                        platformDeviceId,
                        adAdaptedAdContext = AdAdaptedAdContext("ATC", null),
                    ) { searchQuery }
                }
            }
        }
    }

    /**
     * getBundle writes the values that sessionId and usagePlacement read back through the
     * SavedStateHandle.
     */
    companion object {
        const val BUNDLE_KEY_PULL_REFRESH_ENABLED = "BUNDLE_KEY_PULL_REFRESH_ENABLED"
        private const val BUNDLE_KEY_SESSION_ID = "BUNDLE_KEY_SESSION_ID"
        /**
         * The placement is stored by ordinal and mapped back through entries, so reordering
         * DynamicLayoutsUsagePlacement changes the meaning of stored bundles, and an ordinal out
         * of range would throw.
         */
        private const val BUNDLE_KEY_USAGE_PLACEMENT_ORDINAL = "BUNDLE_KEY_USAGE_PLACEMENT_ORDINAL"

        /**
         * TAG is the class's simple name and is used as the tag for the non-fatal crash reports.
         */
        val TAG = DynamicLayoutsViewModel::class.java.simpleName

        /**
         * Pull refresh defaults to enabled. Its key is public, so other readers can look it up,
         * while the session and placement keys stay private to this class.
         */
        internal fun getBundle(
            sessionId: String,
            usagePlacement: DynamicLayoutsUsagePlacement,
            pullRefreshEnabled: Boolean = true,
        ): Bundle {
            val bundle = Bundle()
            bundle.putString(BUNDLE_KEY_SESSION_ID, sessionId)
            bundle.putInt(BUNDLE_KEY_USAGE_PLACEMENT_ORDINAL, usagePlacement.ordinal)
            bundle.putBoolean(BUNDLE_KEY_PULL_REFRESH_ENABLED, pullRefreshEnabled)
            return bundle
        }
    }
}
