// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk

/** Reports shopping-list changes to the ad service; with no service there is no one to tell. */
object AdAdaptedListManager {
    fun itemAddedToList(item: String) {}

    fun itemCrossedOffList(item: String) {}

    fun itemDeletedFromList(item: String) {}
}
