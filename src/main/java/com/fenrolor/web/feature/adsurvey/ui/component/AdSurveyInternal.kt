/*
 * Shows a shared WebView in a Compose layout at full width, sized to the height the page reports.
 * Until the flow holds a height, no height modifier is applied and the container sizes itself.
 * Each update pass moves the WebView into this composable's FrameLayout and detaches it from any
 * earlier parent.
 */
package com.fenrolor.web.feature.adsurvey.ui.component

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun AdSurveyInternal(
    webView: WebView,
    heightDpFlow: StateFlow<Int?>,
    modifier: Modifier = Modifier
) {
    val dpHeight by heightDpFlow.collectAsStateWithLifecycle()
    // A null height leaves sizing to the container; a value of 240, for example, becomes
    // Modifier.height(240.dp).
    val heightModifier = dpHeight?.let { Modifier.height(it.dp) } ?: Modifier

    AndroidView(
        factory = ::createFrameLayout,
        modifier = modifier
            .fillMaxWidth()
            .then(heightModifier),
        update = { container ->
            attachWebViewToContainer(webView, container)
        }
    )
}

private fun createFrameLayout(context: Context): FrameLayout {
    return FrameLayout(context)
}

// A WebView can only have one parent, so detach it before adding it to the new container.
private fun attachWebViewToContainer(view: WebView, container: FrameLayout) {
    (view.parent as? ViewGroup)?.removeView(view)
    // Clearing the container drops any other child, so the frame holds only this WebView.
    container.removeAllViews()
    container.addView(view)
}
