package com.zenreto.fenrolor.pattern.google_ad

import com.google.android.gms.ads.admanager.AdManagerAdView

/**
 * Cache for Google banner ads.
 */
class GoogleBannerAdCacheManager : AbstractGoogleAdCache<AdManagerAdView>()
