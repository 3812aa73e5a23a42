/*
 * Renders an HTML ad in a WebView that is cached per key and sized from a height flow, and reports
 * to the page which fraction of it is on screen. UnifiedAd gets or creates a cache entry holding
 * the WebView and its JS bridge, then hands the WebView to UnifiedAdInternal, which re-parents it
 * into a FrameLayout. Layout callbacks write a fractional visible rect into shared state. Two
 * effects post that rect over the message bus: one answers page requests at once, the other sends
 * debounced or sampled changes. rememberUnifiedAdViewCache owns the cache and destroys every
 * cached WebView when it leaves composition.
 */
package com.fenrolor.web.feature.unifiedad.ui

import android.annotation.SuppressLint
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.fenrolor.web.bridge.UnifiedAdJavascriptBridge
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.feature.unifiedad.domain.startLoadTimeout
import com.fenrolor.web.ui.StickyHorizontalWebView
import kotlin.math.floor
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch

/**
 * Render a unified ad which can automatically change size
 * based on the height reported by the ad.
 *
 * [key] is used for caching the views of an instance of unified ad.
 */
@SuppressLint("ConfigurationScreenWidthHeight")
@Composable
public fun <T> UnifiedAd(
    modifier: Modifier = Modifier,
    content: UnifiedAdContent,
    messageBus: WebViewMessageBus,
    viewCache: UnifiedAdViewCache<T>,
    /** see `rememberUnifiedAdViewCache` */
    key: T,
    /** when set, a load timeout is started whenever a new ad view is created */
    plugin: UnifiedAdMessageProxy.Companion.HandshakePlugin? = null,
    /** unified ad tracking events (`updateVisibleRect`, etc) are debounced using this value */
    viewTrackingDebounce: Duration = 250.milliseconds,
    /** unified ad tracking events (`updateVisibleRect`, etc) are throttled using this value instead of debounce */
    viewTrackingThrottle: Duration? = null,
    /** a flow of finger-up events; each one reports the current visible rect without debounce */
    viewTrackingFingerUpEvents: Flow<Unit>? = null,
    isScreenVisible: State<Boolean> = mutableStateOf(true),
) {
    // Holds fractions of the ad's own size (0..1 per edge), not pixels, and is reset to Rect.Zero
    // when the host is off screen or the entry is disposed.
    val visiblePercentageRect = remember { mutableStateOf(Rect.Zero) }

    val view = LocalView.current
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Remembered without keys, so it is computed only on first composition; e.g. 393dp at density
    // 2.75 gives 1080.75px, floored to 1080.
    val screenRect = remember {
        with(density) {
            Rect(
                0f,
                0f,
                floor(Dp(configuration.screenWidthDp.toFloat()).toPx()),
                floor(Dp(configuration.screenHeightDp.toFloat()).toPx()),
            )
        }
    }

    // getOrPut creates at most one WebView per key, so a later composition with the same key
    // reuses the loaded page; content is read only on that first creation.
    val cacheEntry = viewCache.entries.getOrPut(key) {
        val javascriptBridge = UnifiedAdJavascriptBridge(content.jsBridgeName, content.webViewId, messageBus)
        val webView = UnifiedAdWebViewFactory.create(
            LocalContext.current,
            StickyHorizontalWebView.Companion.TouchInterceptStrategy.ALLOW_UNTIL_HORIZONTAL,
        ).apply {
            // The interface is added before loadData because a newly added JavaScript interface
            // only becomes visible to pages loaded after the call.
            addJavascriptInterface(javascriptBridge, javascriptBridge.bridgeName)
            loadData(Base64.encodeToString(content.htmlData.toByteArray(), Base64.NO_PADDING), "text/html", "base64")
        }

        /**
         * The webview's JS interface is now ready. Start delivering outgoing messages to it.
         */
        ViewCacheEntry(webView, javascriptBridge).apply {
            // Delivery and the optional load timeout start once per entry, not on every
            // recomposition.
            startOutgoingMessageDelivery()
            if (plugin != null) plugin.startLoadTimeout(content.webViewId, messageBus)
        }
    } as ViewCacheEntry

    // Keyed on view so the callback keeps the same identity across recompositions.
    val onGlobalPosition = remember(view) {
        { viewGlobalCoordinates: LayoutCoordinates ->
            onGlobalPositionChanged(screenRect, view, visiblePercentageRect, viewGlobalCoordinates)
        }
    }

    UnifiedAdInternal(
        modifier.onGloballyPositioned(onGlobalPosition),
        cacheEntry.webView,
        cacheEntry.heightPxFlow,
    )

    // The bus is shared by every ad, so messages are filtered to this entry's webViewId.
    LaunchedEffect(cacheEntry) {
        val incomingMessages =
            cacheEntry.javascriptBridge.webViewMessageBus.incomingMessages.filter { message ->
                message.webViewId == cacheEntry.javascriptBridge.webViewId
            }

        // Page requests are answered with the current rect right away, bypassing debounce and
        // deduplication.
        launch {
            incomingMessages
                .filterIsInstance<UnifiedAdIncomingMessage.RequestVisibleRect>()
                .collect { message ->
                    notifyUpdateVisibleRect(view, isScreenVisible, cacheEntry, visiblePercentageRect.value)
                }
        }

        launch {
            incomingMessages
                .filterIsInstance<UnifiedAdIncomingMessage.OpenFeed>()
                .collect { message ->
                    notifyUpdateVisibleRect(view, isScreenVisible, cacheEntry, visiblePercentageRect.value)
                }
        }
    }

    // Restarts the tracking pipeline whenever the entry or any tracking setting changes.
    LaunchedEffect(cacheEntry, viewTrackingDebounce, viewTrackingThrottle, viewTrackingFingerUpEvents) {
        snapshotFlow { visiblePercentageRect.value }
            .let {
                // Without a throttle, a scroll emitting every 16ms with a 250ms debounce sends
                // nothing until it pauses for 250ms; with a 250ms throttle, the latest rect is
                // sampled every 250ms and finger-up events are ignored.
                if (viewTrackingThrottle == null) {
                    // debounce regular events
                    val collectors = it.debounce(viewTrackingDebounce)

                    // finger up events report the current rect right away
                    val flow =
                        viewTrackingFingerUpEvents?.map { visiblePercentageRect.value } ?: emptyFlow()

                    // A finger-up that repeats the rect the debounce already emitted is then
                    // dropped by distinctUntilChanged.
                    merge(collectors, flow)
                }
                // sample events instead of debouncing them
                else it.sample(viewTrackingThrottle)
            }
            .distinctUntilChanged()
            .collect {
                val isDescendantOfRecycler = isDescendantOfRecyclerView(view)

                // A rect skipped here is not resent later unless it changes or the page asks for
                // it, since distinctUntilChanged has already consumed it.
                if (!cacheEntry.loaded.value || isDescendantOfRecycler || !isScreenVisible.value) return@collect

                cacheEntry.javascriptBridge.webViewMessageBus.postMessage(
                    UnifiedAdOutgoingMessage.UpdateVisibleRect(
                        cacheEntry.javascriptBridge.webViewId,
                        mapOf("left" to it.left, "top" to it.top, "right" to it.right, "bottom" to it.bottom),
                    ),
                )

                Log.d(TAG, "Finished notifying visible rect $it ${cacheEntry.javascriptBridge.webViewId}.")
            }
    }

    // Because the state is remembered outside the entry, a new entry starts from Rect.Zero rather
    // than the old ad's rect.
    DisposableEffect(cacheEntry) { onDispose { visiblePercentageRect.value = Rect.Zero } }
}

/**
 * Render internally a unified ad.
 */
@Composable
private fun UnifiedAdInternal(modifier: Modifier = Modifier, view: WebView, flow: StateFlow<Int>) {
    // The height arrives in pixels and is converted to dp; e.g. 300px at density 2 gives 150dp.
    val heightPxState = flow.collectAsStateWithLifecycle()
    val heightPx = heightPxState.value
    val heightDp = LocalDensity.current.run { heightPx.toDp() }

    AndroidView(
        factory = { context ->
            FrameLayout(context)
        },
        modifier = modifier
            .fillMaxWidth()
            .height(heightDp),
        update = { content ->
            (view.parent as ViewGroup?)?.removeView(view)
            content.removeAllViews()
            content.addView(view)
        },
    )
}

/**
 * Applies the same gates as the tracking collector but sends every call, including repeats of the
 * same rect.
 */
internal fun notifyUpdateVisibleRect(
    view: View,
    isScreenVisible: State<Boolean>,
    cacheEntry: ViewCacheEntry,
    newRect: Rect,
) {
    if (!cacheEntry.loaded.value || isDescendantOfRecyclerView(view) || !isScreenVisible.value) return

    cacheEntry.javascriptBridge.webViewMessageBus.postMessage(
        UnifiedAdOutgoingMessage.UpdateVisibleRect(
            cacheEntry.javascriptBridge.webViewId,
            mapOf(
                "left" to newRect.left,
                "top" to newRect.top,
                "right" to newRect.right,
                "bottom" to newRect.bottom,
            ),
        ),
    )

    Log.d(TAG, "Finished notifying visible rect $newRect ${cacheEntry.javascriptBridge.webViewId}.")
}

/**
 * The view passed in is the host's LocalView, so globalRect is the host's visible area, while
 * bounds is the ad's window bounds; each edge becomes a fraction of the ad's own width or height,
 * which are divided as floats, so a zero size yields Infinity or NaN instead of throwing.
 */
private fun onGlobalPositionChanged(screenRect: Rect, view: View, state: MutableState<Rect>, coords: LayoutCoordinates) {
    /**
     * Visible bounds of the view in global coordinates.
     */
    val globalDrawRect = android.graphics.Rect().apply { view.getGlobalVisibleRect(this) }
    val globalRect = globalDrawRect.toComposeRect()

    // A host with no area on screen reports Rect.Zero.
    if (!globalRect.overlaps(screenRect)) {
        state.value = Rect.Zero
        return
    }

    val bounds = coords.boundsInWindow()
    val width = coords.size.width
    val height = coords.size.height

    /**
     * Calculate percentages.
     */
    var leftPercent = if (bounds.left >= 0) 0f else (0 - bounds.left) / width
    // bounds is clipped, so its height is the visible height; with height 600 and 450 visible,
    // topPercent is 0.25.
    var topPercent = if (bounds.top > globalRect.top) 0f else 1f - (bounds.bottom - bounds.top) / height
    var rightPercent = if (bounds.left + width <= globalRect.right) 1f else 1f - ((bounds.left + width) - globalRect.right) / width
    // Same example: 450/600 gives bottomPercent 0.75 when the bottom edge reaches the host's
    // bottom.
    var bottomPercent = if (bounds.bottom < globalRect.bottom) 1f else (bounds.bottom - bounds.top) / height

    state.value = Rect(leftPercent, topPercent, rightPercent, bottomPercent)
}

private fun isDescendantOfRecyclerView(view: View): Boolean {
    var parent = view.parent

    // Stops at the first parent that is not a ViewGroup, which ends the walk at the top of the
    // view hierarchy.
    while (parent != null && parent is ViewGroup) {
        if (parent is RecyclerView) {
            return true
        }

        parent = parent.parent
    }

    return false
}

@Composable
public fun <K> rememberUnifiedAdViewCache(): UnifiedAdViewCache<K> {
    // One cache per call site, kept across recompositions and shared by every UnifiedAd given it.
    val state = remember {
        UnifiedAdViewCache<K>()
    }

    DisposableEffect(state) {
        onDispose {
            // Destroys each cached WebView but leaves the entries in the map, so the cache is not
            // meant for use after this.
            state.entries.values.forEach { (it as ViewCacheEntry).webView.destroy() }
        }
    }

    return state
}

private const val TAG = "UnifiedAd"
private const val DEFAULT_HEIGHT_PIXELS = 1
