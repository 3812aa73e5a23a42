/*
 * Shows an HTML ad in a WebView inside Compose and reports to the ad how much of it is clipped by
 * the window. The WebView and its JavaScript bridge are taken from viewCache under viewCacheKey or
 * built and loaded once. The entry is cached only after the ad's first incoming message. While the
 * view is placed, onGloballyPositioned turns its window bounds into per-edge fractions held in
 * visiblePercentageRect. Debounced changes are posted as UpdateVisibleRect messages.
 * UnifiedAdInternal forwards outgoing messages for this webViewId into the page, and numeric
 * results from those calls resize the host.
 */
package com.fenrolor.web.ui.unifiedad

import android.annotation.SuppressLint
import android.graphics.Rect as AndroidRect
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import androidx.recyclerview.widget.RecyclerView
import com.fenrolor.web.bridge.UnifiedAdJavascriptBridge
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.ui.StickyHorizontalWebView
import com.google.gson.Gson
import kotlin.math.floor
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * One Gson instance is shared by every composition to serialize outgoing messages into JavaScript
 * call arguments.
 */
private val gson = Gson()

/**
 * FlowPreview is needed for debounce; the lint suppression covers reading screenWidthDp and
 * screenHeightDp.
 */
@OptIn(FlowPreview::class)
@SuppressLint("ConfigurationScreenWidthHeight")
@Composable
public fun <T> UnifiedAd(
    modifier: Modifier = Modifier,
    content: UnifiedAdContent,
    messageBus: WebViewMessageBus,
    viewCache: MutableMap<T, Any>,
    viewCacheKey: T,
    plugin: UnifiedAdMessageProxy.Companion.HandshakePlugin? = null,
    viewTrackingDebounce: Duration = 250.milliseconds,
    isScreenVisible: State<Boolean> = mutableStateOf(true),
) {
    // Holds edge fractions between 0 and 1, not pixels; Rect.Zero means not on screen or disposed.
    var visiblePercentageRect by remember { mutableStateOf(Rect.Zero) }
    val view = LocalView.current
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Remembered with no keys, so the screen size in whole pixels is taken from the configuration
    // at first composition and kept afterwards.
    val screenRect = remember {
        with(density) {
            val screenSizePx = Rect(
                left = 0f,
                top = 0f,
                right = floor(Dp(configuration.screenWidthDp.toFloat()).toPx()),
                bottom = floor(Dp(configuration.screenHeightDp.toFloat()).toPx()),
            )
            screenSizePx
        }
    }

    // Content counts as loaded exactly when viewCache holds an entry for the key, which the first
    // LaunchedEffect writes on the ad's first message.
    fun isContentLoaded(): Boolean = viewCache.containsKey(viewCacheKey)

    // The entry is stored in viewCache only after the ad sends its first message (see the first
    // LaunchedEffect); until then the WebView and bridge built here are kept across recompositions.
    val context = LocalContext.current
    // Keyed on viewCacheKey, so a new key rebuilds or looks up the entry and restarts the effects
    // keyed on cacheEntry.
    val cacheEntry = remember<ViewCacheEntry>(viewCacheKey) {
    (
        viewCache[viewCacheKey]
            ?: run {
                val javascriptBridge = UnifiedAdJavascriptBridge(
                    content.jsBridgeName,
                    content.webViewId,
                    messageBus,
                )
                val webView = UnifiedAdWebViewFactory.create(
                    context,
                    StickyHorizontalWebView.Companion.TouchInterceptStrategy.ALLOW_UNTIL_HORIZONTAL,
                )
                webView.addJavascriptInterface(
                    javascriptBridge,
                    javascriptBridge.bridgeName,
                )

                // The UTF-8 markup is passed as base64 with the "base64" encoding flag, so its
                // characters need no URL escaping.
                val htmlInBase64 = Base64.encodeToString(
                    content.htmlData.toByteArray(Charsets.UTF_8),
                    Base64.NO_PADDING,
                )

                webView.loadData(
                    htmlInBase64,
                    "text/html",
                    "base64",
                )

                // If an entry appeared under the key meanwhile, it is used instead and no timeout
                // is started for the new WebView.
                if (viewCache.containsKey(viewCacheKey)) {
                    return@remember viewCache[viewCacheKey] as ViewCacheEntry
                }

                // The two callbacks post a TimeoutStarted message and a "timeout" Error message
                // for this webViewId; when they run is up to the plugin.
                plugin?.startTimeout(
                    content.webViewId,
                    {
                        messageBus.postMessage(
                            UnifiedAdIncomingMessage.TimeoutStarted(content.webViewId),
                        )
                    },
                    {
                        messageBus.postMessage(
                            UnifiedAdIncomingMessage.Error(
                                content.webViewId,
                                "timeout",
                                "Content load exceeded timeout.",
                                null,
                            ),
                        )
                    },
                )

                ViewCacheEntry(webView, javascriptBridge)
            }
        ) as ViewCacheEntry
    }

    fun notifyUpdateVisibleRect(visibilityRect: Rect) {
        // Updates are dropped until the ad has spoken, inside any RecyclerView, and while the
        // screen is hidden; isScreenVisible is read only here, so becoming visible sends nothing
        // by itself.
        if (isContentLoaded().not()) return
        if (view.isDescendantOfRecyclerView()) return
        if (isScreenVisible.value.not()) return

        cacheEntry.javascriptBridge.webViewMessageBus.postMessage(
            UnifiedAdOutgoingMessage.UpdateVisibleRect(
                cacheEntry.javascriptBridge.webViewId,
                mapOf(
                    "left" to visibilityRect.left,
                    "top" to visibilityRect.top,
                    "right" to visibilityRect.right,
                    "bottom" to visibilityRect.bottom,
                ),
            ),
        )

        val webViewId = cacheEntry.javascriptBridge.webViewId
        Log.d(TAG, "Finished notifying visible rect $visibilityRect $webViewId.")
    }

    /**
     * Stores how much of the view is clipped at each edge of the visible window area,
     * or [Rect.Zero] when the view does not overlap the screen.
     */
    fun onGlobalPositionChanged(coordinates: LayoutCoordinates) {
        // If the global visible rect does not overlap the remembered screen size, the view counts
        // as off screen and all fractions become zero.
        val globalVisibleRect = AndroidRect()
        view.getGlobalVisibleRect(globalVisibleRect)
        val windowVisibleRect = globalVisibleRect.toComposeRect()
        if (windowVisibleRect.overlaps(screenRect).not()) {
            visiblePercentageRect = Rect.Zero
            return
        }

        // boundsInWindow is clipped to the window, so its height divided by the full measured
        // height gives the visible share used for top and bottom.
        val adjustedRect = coordinates.boundsInWindow()

        val width: Int
        val height: Int

        with(coordinates.size) {
            width = this.width
            height = this.height
        }

        // Example: bounds starting at left -50 with width 200 give 50 / 200 = 0.25 hidden on the
        // left; the edge is measured against 0, not the visible rect's left.
        val left = when {
            // not clipped on the left
            adjustedRect.left >= 0 -> 0f

            // fraction hidden beyond the left edge of the window
            else -> (0 - adjustedRect.left) / width
        }

        // Example: clipped height 150 of 200 gives top 1 - 0.75 = 0.25.
        val top = when {
            // the top edge lies inside the visible area
            adjustedRect.top > windowVisibleRect.top -> 0f

            // fraction hidden above the visible area
            else -> 1f - ((adjustedRect.bottom - adjustedRect.top) / height)
        }

        // Example: left 100, width 200, visible right 250 overshoots by 50, so right is 1 - 50 /
        // 200 = 0.75.
        val right = when {
            // the right edge lies inside the visible area
            adjustedRect.left + width <= windowVisibleRect.right -> 1f

            else -> 1f - ((adjustedRect.left + width - windowVisibleRect.right) / width)
        }

        val bottom = when {
            // When the bottom reaches the visible edge, the clipped-to-full height ratio is used,
            // for example 150 / 200 = 0.75.
            adjustedRect.bottom < windowVisibleRect.bottom -> 1f
            else -> (adjustedRect.bottom - adjustedRect.top) / height
        }

        visiblePercentageRect = Rect(
            left = left,
            top = top,
            right = right,
            bottom = bottom,
        )
    }

    UnifiedAdInternal(
        modifier = modifier.onGloballyPositioned { coordinates ->
            onGlobalPositionChanged(coordinates)
        },
        view = cacheEntry.webView,
        bridge = cacheEntry.javascriptBridge,
    )

    LaunchedEffect(cacheEntry) {
        val incomingMessages = cacheEntry.javascriptBridge.webViewMessageBus.incomingMessages
            .filter { it.webViewId == cacheEntry.javascriptBridge.webViewId }
        // Waits for the first message from this ad, then caches the entry so isContentLoaded
        // passes, and sends the current rect.
        launch {
            // the first message from the ad marks its content as loaded
            incomingMessages.first()
            viewCache[viewCacheKey] = cacheEntry
            notifyUpdateVisibleRect(visiblePercentageRect)
        }
        launch {
            // Every incoming message resends the current rect; any that arrive before the entry is
            // cached are dropped by notifyUpdateVisibleRect.
            incomingMessages.collect {
                notifyUpdateVisibleRect(visiblePercentageRect)
            }
        }
    }

    LaunchedEffect(cacheEntry) {
        // The rect must stay unchanged for viewTrackingDebounce before it is sent, and equal
        // consecutive values are sent once.
        snapshotFlow {
            visiblePercentageRect
        }
            .debounce(viewTrackingDebounce)
            .distinctUntilChanged()
            .collect { visibilityRect ->
                notifyUpdateVisibleRect(visibilityRect)
            }
    }

    DisposableEffect(cacheEntry) {
        onDispose {
            // Resets the rect when the entry changes or the ad leaves composition, so a later
            // composition starts from "not visible".
            visiblePercentageRect = Rect.Zero
        }
    }
}

@Composable
private fun UnifiedAdInternal(
    modifier: Modifier = Modifier,
    view: WebView,
    bridge: UnifiedAdJavascriptBridge,
) {
    // Starts from the WebView's existing measured height, which can be nonzero when it comes from
    // the cache, with DEFAULT_HEIGHT_PIXELS as the floor.
    var webViewHeightPx by remember {
        mutableIntStateOf(
            value = view.measuredHeight.coerceAtLeast(DEFAULT_HEIGHT_PIXELS),
        )
    }

    // The FrameLayout is a fresh host; the WebView itself may have been attached elsewhere before.
    AndroidView(
        factory = { context -> FrameLayout(context) },
        modifier = modifier
            .fillMaxWidth()
            .height(with(LocalDensity.current) { webViewHeightPx.toDp() }),
        update = { layout ->
            // Detach from any previous parent
            (view.parent as ViewGroup?)?.removeView(view)

            layout.removeAllViews()
            layout.addView(view)
        },
    )

    LaunchedEffect(view) {
        // Each outgoing message for this webViewId is serialized and passed to the page as
        // bridgeName.onMessage(json).
        bridge.webViewMessageBus.outgoingMessages
            .filter { it.webViewId == bridge.webViewId }
            .onEach { message ->
                view.evaluateJavascript("${bridge.bridgeName}.onMessage(${gson.toJson(message)})") { result ->
                    result?.toIntOrNull()?.let { height ->
                        webViewHeightPx = height.coerceAtLeast(DEFAULT_HEIGHT_PIXELS)
                    }
                }
            }
            .collect()
    }
    DisposableEffect(view) {
        onDispose {
            // Returns to the 1 px default when the WebView is swapped or removed.
            webViewHeightPx = DEFAULT_HEIGHT_PIXELS
        }
    }
}

/**
 * Minimum host height in pixels, applied to the initial, reported and reset heights.
 */
private const val DEFAULT_HEIGHT_PIXELS = 1

private const val TAG = "UnifiedAd"

private fun View.isDescendantOfRecyclerView(): Boolean {
    var parent: ViewParent? = this.parent
    // Walks up through ViewGroup parents only, so the loop ends at the first non-ViewGroup parent,
    // such as the view root, or at null.
    while (parent is ViewGroup) {
        if (parent is RecyclerView) return true
        parent = parent.parent
    }
    return false
}
