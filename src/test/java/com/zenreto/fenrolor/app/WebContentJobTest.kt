/*
 * Checks the base help page and then the privacy page. For each, a WebViewActivity launched with
 * that page's URL must have its tagged WebViewFragment load exactly that URL.
 */
package com.zenreto.fenrolor.app

import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Help and privacy pages open in WebViewActivity, whose fragment loads the page. */
@RunWith(RobolectricTestRunner::class)
class WebContentJobTest {

    @Test
    fun helpAndPrivacyPagesLoadInTheWebView() {
        for (page in listOf(HelpUrl.BASE, HelpUrl.PRIVACY)) {
            val url = FlavorHelper.getHelpUrl(page)
            // As the main screen's Help & support item builds it.
            val intent = WebViewActivity.getLaunchIntent(
                WebViewFragment.newBuilder().setUrl(url).setEnableZoom(false).setEnableJavascript(true)
                    .setFitToWidth(true).getParams()
            )
            // setup() takes the activity through create, start and resume, so the fragment is
            // attached before it is looked up by its tag.
            val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            val fragment = activity.supportFragmentManager.findFragmentByTag(WebViewFragment.TAG) as WebViewFragment
            // Robolectric's shadow WebView records the last URL passed to it, so this check needs
            // no page to actually load.
            assertEquals(url, shadowOf(fragment.webView).lastLoadedUrl)
        }
    }
}
