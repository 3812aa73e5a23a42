// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk.core.interfaces

import com.adadapted.android.sdk.core.atl.AddToListContent

interface AaSdkSessionListener {
    fun onHasAdsToServe(hasAds: Boolean, availableZoneIds: List<String>)
}

interface AaSdkEventListener {
    fun onNextAdEvent(zoneId: String, eventType: String)
}

interface AaSdkAdditContentListener {
    fun onContentAvailable(content: AddToListContent)
}
