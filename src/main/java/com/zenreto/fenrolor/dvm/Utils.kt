/*
 * Two helpers: one turns a bottom sheet's pixel offset into a 0 to 1 fraction between a detent
 * height and a target, and the other opens a URL in a web view activity.
 */
package com.zenreto.fenrolor.dvm

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.composables.core.ModalBottomSheetState
import com.composables.core.SheetDetent
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment

@Composable
fun ModalBottomSheetState.progress(
    from: SheetDetent,
    to: Float
): Float {
    val density = LocalDensity.current.density
    // The offset is in pixels, so dividing it by density gives dp that can be compared with the
    // detent height and with to.
    val dpOffset = offset / density
    val fromOffset = from.calculateDetentHeight(0.dp, 0.dp).value

    // For example, from 100, to 300 and offset 200 dp give (200 - 100) / 200 = 0.5.
    return when {
        dpOffset < fromOffset -> 0f
        dpOffset > to -> 1f
        to == fromOffset -> 0f // Avoids division by zero
        else -> (dpOffset - fromOffset) / (to - fromOffset)
    }
}

fun startWebView(context: Context, url: String) {
    val params = WebViewFragment.newBuilder()
        .setUrl(url)
        .setEnableZoom(true)
        .setFitToWidth(true)
        .setEnableJavascript(true)
        .params
    ContextCompat.startActivity(
        context,
        WebViewActivity.getLaunchIntent(
            params,
            R.anim.webview_slide_in_up,
            R.anim.webview_slide_out_down
        ),
        null
    )
}
