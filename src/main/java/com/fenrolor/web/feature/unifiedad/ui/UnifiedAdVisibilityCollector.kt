/*
 * Feeds visible-rect updates for one cached web view from a stream of incoming web view messages.
 */
package com.fenrolor.web.feature.unifiedad.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

private suspend fun Flow<IncomingWebViewMessage>.collectVisibleRect(
    visiblePercentageRect: MutableState<Rect>,
    view: View,
    isScreenVisible: State<Boolean>,
    cacheEntry: ViewCacheEntry,
) {
    // Messages act only as triggers: those for other web views are dropped, and each match is
    // swapped for the rect state read at that moment.
    filter {
        it.webViewId == cacheEntry.javascriptBridge.webViewId
    }.map {
        visiblePercentageRect.value
    }.collect { rect ->
        notifyUpdateVisibleRect(view, isScreenVisible, cacheEntry, rect)
    }
}
