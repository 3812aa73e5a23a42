/*
 * Pairs an optional Facebook deep link URI with an optional AppsFlyer deep link.
 */
package com.zenreto.fenrolor.deeplinks

import android.net.Uri
import com.appsflyer.deeplink.DeepLink

data class SdkDeeplinkObject(
    val facebookDeeplink: Uri?,
    val appsFlyerDeeplink: DeepLink?
)
