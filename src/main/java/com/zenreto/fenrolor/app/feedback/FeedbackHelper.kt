/*
 * Builds an intent that opens WebViewActivity on the feedback URL from FlavorHelper, with zoom
 * disabled, the page fitted to width and JavaScript enabled.
 */
package com.zenreto.fenrolor.app.feedback

import android.content.Context
import android.content.Intent
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl

object FeedbackHelper {
  fun getFeedbackWebViewIntent(context: Context): Intent =
    WebViewActivity.getLaunchIntent(
      WebViewFragment.newBuilder()
        .setUrl(FlavorHelper.getHelpUrl(HelpUrl.FEEDBACK))
        .setEnableZoom(false)
        .setFitToWidth(true)
        .setEnableJavascript(true)
        .params
    )
}
