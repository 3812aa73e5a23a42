/*
 * Embeds a PublicationWebView in Compose, either on its own or as the content of a
 * CollapsingHeaderFooterLayout when a header or footer is given. A remembered factory builds the
 * view, keeps it in shared state and reports it through onWebViewCreated. With a header or footer,
 * the layout's scroll deltas drive the web view's content, and the view can query and stop that
 * outer scroll. Each update pass loads publicationUrl.
 */
package com.fenrolor.dvm.sdk.android.internal

import android.content.Context
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.fenrolor.dvm.sdk.android.internal.bridge.PublicationBus
import com.fenrolor.dvm.sdk.android.internal.collapsing.CollapsingHeaderFooterLayout
import kotlinx.coroutines.launch

/**
 * contentInsetsChanged is only wired up when a header or footer exists.
 */
@Composable
internal fun PublicationWebViewHost(
    publicationUrl: String,
    scrollable: Boolean,
    bus: PublicationBus,
    onScrollChanged: (Int, Int) -> Unit,
    onSizeChanged: (Int, Int) -> Unit,
    onScaleChanged: (Float) -> Unit,
    onErrored: (String?, Int?, String?, String?, Int?, Boolean) -> Unit,
    onWebViewCreated: (PublicationWebView) -> Unit,
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    contentInsetsChanged: (Int, Int) -> Unit = { _, _ -> },
) {
    val hasHeaderOrFooter = header != null || footer != null
    val webViewRef = remember { mutableStateOf<PublicationWebView?>(null) }
    // The factory is rebuilt only when one of these keys changes; publicationUrl is not a key
    // because it is applied in update.
    val createWebView = remember(scrollable, bus, onScrollChanged, onSizeChanged, onScaleChanged, onErrored, hasHeaderOrFooter, onWebViewCreated) {
        { context: Context ->
            PublicationWebView(
                context,
                scrollable,
                hasHeaderOrFooter,
                bus,
                onScrollChanged,
                onScaleChanged,
                onSizeChanged,
                onErrored,
            ).also { webViewRef.value = it; onWebViewCreated(it) }
        }
    }

    if (hasHeaderOrFooter) {
        // Signs flip on the way in and out: a delta of 30 calls scrollContentBy(-30), and a return
        // of -20 reports 20 consumed. Before the view exists, nothing is consumed.
        val scrollableState = rememberScrollableState { delta ->
            webViewRef.value?.scrollContentBy(-delta)?.let { -it } ?: 0f
        }
        val coroutineScope = rememberCoroutineScope()
        CollapsingHeaderFooterLayout(
            modifier = modifier,
            header = header,
            footer = footer,
            slotScrollState = scrollableState,
            onContentInsetsChanged = contentInsetsChanged,
            content = {
                AndroidView(
                    factory = { context -> createWebView(context).also { view ->
                        view.isExternalScrollInProgress = { scrollableState.isScrollInProgress }
                        // stopScroll suspends, so it runs in the composition's coroutine scope.
                        view.stopExternalScroll = { coroutineScope.launch { scrollableState.stopScroll() } }
                    } },
                    update = { view -> view.loadUrl(publicationUrl) },
                )
            },
        )
    } else {
        AndroidView(
            factory = createWebView,
            modifier = modifier,
            update = { view -> view.loadUrl(publicationUrl) },
        )
    }
}
