/*
 * Shows one publication in a Compose WebView host, backed by a view model that is keyed by a saved
 * session id and owns the message bus and the managers. Outgoing bus messages go into the WebView
 * as JavaScript, except RestorePosition, which is applied as a zoom and then a scroll. When a
 * delegate is given, events from the view model's delegate flow are forwarded to it. Lifecycle
 * pause and orientation changes go to the viewport manager. The host is composed only while the
 * network error manager's showPublication is true, and its callbacks report scroll, size, scale,
 * inset and error changes back to the managers.
 */
package com.fenrolor.dvm.sdk.android.internal

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fenrolor.content.v2.model.RenderingMetadataType
import com.fenrolor.dvm.sdk.android.external.DvmSdk
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.fenrolor.dvm.sdk.android.external.PublicationRendererDelegate
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RestorePosition
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.toWebViewMessage
import com.fenrolor.dvm.sdk.android.internal.managers.ManagerBuilder
import com.fenrolor.dvm.sdk.android.internal.managers.PublicationViewportManager
import java.util.UUID

/**
 * Tag for the verbose logs written by logWebViewResponse.
 */
private const val TAG = "Publication.kt"

/**
 * A Composable view that displays a single publication
 * @param modifier `Modifier`, optional.
 * @param identifiers merchantId and publicationId.
 * @param renderType type of the publication.
 * @param locale country and language specifiers, for example: en or en-US. Default is `en`.
 * @param count maximum number of items to fetch.
 * @param interactive setting this to false will disable taps and other interactions, default is `true`.
 * @param text full text of an article to fetch articlized content, optional.
 * @param delegate a [PublicationRendererDelegate] instance
 * @param header Optional Composable to be displayed at the beginning of the view.
 * @param footer Optional Composable to be displayed in the end of the view.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun Publication(
    modifier: Modifier = Modifier,
    identifiers: PublicationIdentifiers,
    renderType: RenderingMetadataType,
    locale: String = "en",
    count: Int? = null,
    interactive: Boolean = true,
    text: String? = null,
    delegate: PublicationRendererDelegate? = null,
    header: @Composable (() -> Unit)? = null,
    footer: @Composable (() -> Unit)? = null
) {
    // rememberSaveable keeps the id across rotation and state restoration, so the viewModel lookup
    // keyed by sessionId finds the same instance instead of creating a new one.
    val sessionId = rememberSaveable {
        generateSessionId()
    }
    // The density is read on every composition, but the config below is remembered without keys,
    // so only the value from the first composition reaches it.
    val scaleMultiplier = LocalDensity.current.density
    // Changes to identifiers, locale, count or text after the first composition do not rebuild
    // this config.
    val publicationConfig = remember {
        PublicationConfig(
            identifiers,
            sessionId,
            renderType,
            locale,
            count,
            text,
            scaleMultiplier
        )
    }
    // A new factory is built on every recomposition. viewModel() only calls it when the store has
    // no instance for the key yet, so the managers are created once per session.
    val viewModelFactory = PublicationViewModelFactory(
        ManagerBuilder(publicationConfig),
        MessageFactory(publicationConfig, DvmSdk.config)
    )
    // Throws IllegalStateException when no owner is provided, rather than creating an unscoped
    // view model.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = viewModel<PublicationViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        key = sessionId,
        factory = viewModelFactory
    )
    // The view model is stable for this session key, so caching its bus and managers gives
    // references that do not change across recompositions.
    val bus = remember {
        viewModel.bus
    }
    val viewportManager = remember {
        viewModel.viewportManager
    }
    val networkErrorManager = remember {
        viewModel.networkErrorManager
    }
    // Saved so the built URL string survives restoration, and recreating the host does not rebuild
    // it.
    val publicationUrl = rememberSaveable {
        createPublicationUrlState()
    }

    // Stays null until the host reports its WebView. The safe calls below skip any message that
    // arrives before then.
    var webView by remember {
        mutableStateOf<PublicationWebView?>(null)
    }

    val configuration = LocalConfiguration.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner gets a fresh observer and the old one is removed through
    // the returned dispose.
    DisposableEffect(lifecycleOwner) {
        registerLifecycleObserver(lifecycleOwner, viewportManager, this)
    }

    // Runs once on entering composition and again whenever the orientation value changes.
    LaunchedEffect(configuration.orientation) {
        viewportManager.onRotate(configuration.orientation)
    }

    val messageFlow = bus.outgoingMessages
    // Collection lasts as long as this composable stays in composition and restarts only if the
    // flow instance changes.
    LaunchedEffect(messageFlow) {
        bus.outgoingMessages.collect { publicationMessage ->
            if (publicationMessage is RestorePosition) {
                // The callback fires once the current content is ready to draw, so the restore is
                // not applied to an empty page. zoomBy is relative, so with zoom 1.5, x 0 and y
                // 200 the current scale grows by half, and then the view scrolls to (0, 200).
                webView?.postVisualStateCallback(-1L, object : WebView.VisualStateCallback() {
                    override fun onComplete(requestId: Long) {
                        webView?.zoomBy(publicationMessage.zoom.toFloat())
                        webView?.scrollTo(publicationMessage.x.toInt(), publicationMessage.y.toInt())
                    }
                })
            } else {
                // Every other message is converted to a script string by toWebViewMessage, and the
                // script's result is passed to the logger.
                webView?.evaluateJavascript(
                    publicationMessage.toWebViewMessage(), ValueCallback<String> { logWebViewResponse(it) }
                )
            }
        }
    }

    // With no delegate, delegate events are not collected here. The effect is keyed on the flow,
    // not on the delegate, so the delegate captured at launch keeps receiving events even if a
    // different one is passed later.
    if (delegate != null) {
        val sdkFlow = viewModel.delegateFlow
        LaunchedEffect(sdkFlow) {
            viewModel.delegateFlow.collect { event ->
                when (event) {
                    is DelegateEvent.OnLoad -> delegate.onFinishLoad(event.controller, event.legacyIdMap)
                    is DelegateEvent.OnLoadFailed -> delegate.onFailedToLoad(event.error)
                    is DelegateEvent.OnTap -> delegate.onTap(event.offer)
                    is DelegateEvent.OnTapPromotion -> delegate.onTap(event.promotion)
                    is DelegateEvent.OnTapTtm -> delegate.onTap(event.url)
                    is DelegateEvent.OnTapError -> delegate.onTapError(event.error)
                    is DelegateEvent.OnLongPress -> delegate.onLongPress(event.offer)
                    is DelegateEvent.OnLongPressError -> delegate.onLongPressError(event.error)
                    is DelegateEvent.OnImpressionOffers -> delegate.onImpressionOffers(event.offers)
                    is DelegateEvent.OnImpressionPromotions -> delegate.onImpressionPromotions(event.promotions)
                    is DelegateEvent.OnEngagedVisit -> delegate.onEngagedVisit()
                    is DelegateEvent.OnScroll -> delegate.onScroll(event.flyerHeightPx, event.viewportBottomOffsetPx)
                    is DelegateEvent.OnScrollToFinished -> delegate.onScrollToFinished(event.offer)
                    is DelegateEvent.OnScrollToFinishedPromotion -> delegate.onScrollToFinished(event.promotion)
                    is DelegateEvent.OnStrategyResults -> delegate.onStrategyResults(event.results)
                }
            }
        }
    }

    // Collected only while the lifecycle is at least STARTED. When the value turns false, the host
    // leaves composition.
    val showPublication by networkErrorManager.showPublication.collectAsStateWithLifecycle()
    if (showPublication) {
        PublicationWebViewHost(
            publicationUrl = publicationUrl.value,
            scrollable = interactive,
            bus = bus,
            onScrollChanged = viewportManager::onScrollChanged,
            onSizeChanged = viewportManager::onSizeChanged,
            onScaleChanged = viewportManager::onScaleChanged,
            onErrored = networkErrorManager::onErrored,
            onWebViewCreated = { webView = it },
            modifier = modifier,
            header = header,
            footer = footer,
            contentInsetsChanged = viewportManager::onContentInsetsChanged
        )
    }
}

/* A random id that keys the view model and configuration of a [Publication]. */
private fun generateSessionId(): String = UUID.randomUUID().toString()

/**
 * buildUpon keeps any query already in the configured endpoint and appends sdkVersion=2.0.0 and
 * platform=android after it.
 */
private fun createPublicationUrlState() = mutableStateOf(
    Uri.parse(DvmSdk.config.endpoints.publication)
        .buildUpon()
        .appendQueryParameter("sdkVersion", "2.0.0")
        .appendQueryParameter("platform", "android")
        .build()
        .toString()
)

/**
 * evaluateJavascript reports the string "null" when the script yields no value, and those results
 * are not logged.
 */
private fun logWebViewResponse(str: String?) {
    if (str != "null") {
        SdkLog.v(TAG, "WebView responded with '$str'")
    }
}

/**
 * The returned result is what DisposableEffect calls on leaving composition or on a key change.
 * Its dispose detaches the observer so it does not outlive this composable.
 */
private fun registerLifecycleObserver(lifecycleOwner: LifecycleOwner, viewportManager: PublicationViewportManager, disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        handleLifecycleEvent(viewportManager, lifecycleOwner, event)
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Only ON_PAUSE is forwarded. Every other lifecycle event is ignored.
 */
private fun handleLifecycleEvent(viewportManager: PublicationViewportManager, lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
        Lifecycle.Event.ON_PAUSE -> viewportManager.notifyOnPause()
        else -> Unit
    }
}
