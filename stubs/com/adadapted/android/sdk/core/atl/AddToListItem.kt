// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk.core.atl

class AddToListItem(
    val trackingId: String,
    val title: String,
    val brand: String,
    val category: String,
    val productUpc: String,
    val retailerSku: String,
    val retailerID: String,
)
