// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk.core.atl

/** Items an ad offers for the shopping list; each one added is acknowledged back. */
interface AddToListContent {
    val items: List<AddToListItem>

    fun itemAcknowledge(item: AddToListItem)
}
