/*
 * Pairs a loaded native custom-format ad with its ad unit and a mutable map of asset text keyed by
 * name.
 */
package com.zenreto.fenrolor.ui.storefront.advertisements

import com.google.android.gms.ads.nativead.NativeCustomFormatAd

data class StorefrontGoogleAd(
    val adUnit: String,
    val ad: NativeCustomFormatAd,
    val assetsAttributes: HashMap<String, CharSequence> = HashMap()
)
