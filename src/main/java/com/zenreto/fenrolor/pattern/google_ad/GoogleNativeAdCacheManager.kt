/*
 * Specializes the generic Google ad cache for native ads.
 */
package com.zenreto.fenrolor.pattern.google_ad

import com.google.android.gms.ads.nativead.NativeAd

class GoogleNativeAdCacheManager : AbstractGoogleAdCache<NativeAd>() {

}
