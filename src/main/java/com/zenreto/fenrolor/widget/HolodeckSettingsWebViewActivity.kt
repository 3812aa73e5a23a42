/*
 * Produces the launch intent for a web view that opens a device settings page. The getter builds a
 * URL tagged with this device's id and fixed channel and platform values, then passes it with web
 * view options to getLaunchIntent.
 */
package com.zenreto.fenrolor.widget

import android.content.Intent
import android.net.Uri
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper

class HolodeckSettingsWebViewActivity : WebViewActivity() {
    companion object {
        /**
         * Computed on each access, so the helper lookup and URI building repeat every time.
         */
        val launchIntent: Intent
            get() {
                val deviceHelper: FenrolorDeviceHelper =
                    HelperManager.getService(FenrolorDeviceHelper::class.java)

                // Uri.Builder encodes each appended value, so reserved characters in the id stay
                // inside its parameter.
                val holodeckUri = Uri.parse("https://settings-service.example/setup")
                    .buildUpon()
                    .appendQueryParameter("device", deviceHelper.platformDeviceId)
                    .appendQueryParameter("channel", "shopper")
                    .appendQueryParameter("device_platform", "Android")
                    .build()

                return getLaunchIntent(
                    WebViewFragment.newBuilder()
                        .setUrl(holodeckUri.toString())
                        .setEnableJavascript(true)
                        .setEnableZoom(false)
                        .setFitToWidth(true)
                        .params
                )
            }
    }
}
