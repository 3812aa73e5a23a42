/*
 * Shows a survey web view in Compose and keeps one web view per key in an AdSurveyViewCache, so
 * the view survives recomposition. The cached entry's web view and height flow go to
 * AdSurveyInternal, and its size changes are animated.
 */
package com.fenrolor.web.feature.adsurvey.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.fenrolor.web.feature.adsurvey.ui.component.AdSurveyInternal

private const val DEFAULT_BRIDGE_NAME = "LandingBridge"

@Composable
fun <K> AdSurvey(
    webViewId: String,
    contentUrl: String,
    viewCache: AdSurveyViewCache<K>,
    key: K,
    modifier: Modifier = Modifier,
    bridgeName: String = DEFAULT_BRIDGE_NAME,
) {
    val context = LocalContext.current
    val entries = viewCache.entries
    // Only a new key builds an entry and loads contentUrl. Later calls ignore a changed URL, id or
    // bridge name. The cast expects any entry already stored under the key to be an
    // AdSurveyWebViewEntry.
    val cacheEntry = entries.getOrPut(key) {
        AdSurveyWebViewEntry(
            context = context,
            webViewId = webViewId,
            bridgeName = bridgeName,
            webViewMessageBus = viewCache.messageBus(key)
        ).also { it.start(contentUrl) }
    } as AdSurveyWebViewEntry
    AdSurveyInternal(
        webView = cacheEntry.webView,
        heightDpFlow = cacheEntry.heightDp,
        modifier = modifier.animateContentSize(
            animationSpec = tween(
                easing = FastOutLinearInEasing,
            )
        )
    )
}
