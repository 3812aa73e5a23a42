/*
 * Declares a contract for announcing clipping changes as flows. It pairs suspend clip, update and
 * unclip entry points for offers, flyer items, ecom items and merchant items with Flow properties
 * typed by the ClippingNotifier.Companion event classes. Observers can collect the combined
 * clippingEvents stream, a stream filtered by kind of change (clipped, unclipped, updated), or a
 * stream filtered by kind of item.
 */
package com.zenreto.fenrolor.repositories.clippings

import kotlinx.coroutines.flow.Flow

interface IClippingNotifier {
    val clippingEvents: Flow<ClippingNotifier.Companion.ClippingEvent<*>>
    val clippedEvents: Flow<ClippingNotifier.Companion.Clipped<*>>
    val unclippedEvents: Flow<ClippingNotifier.Companion.Unclipped<*>>
    val updatedEvents: Flow<ClippingNotifier.Companion.Updated<*>>

    val offerClippingEvents: Flow<ClippingNotifier.Companion.ClippingEvent<ClippingNotifier.Companion.ClippingItem.Offer>>
    val ecomItemClippingEvents: Flow<ClippingNotifier.Companion.ClippingEvent<ClippingNotifier.Companion.ClippingItem.EcomItem>>
    val flyerItemClippingEvents: Flow<ClippingNotifier.Companion.ClippingEvent<ClippingNotifier.Companion.ClippingItem.FlyerItem>>
    val merchantItemClippingEvents: Flow<ClippingNotifier.Companion.ClippingEvent<ClippingNotifier.Companion.ClippingItem.MerchantItem>>

    suspend fun clipOffer(id: String)
    suspend fun updateOffer(id: String)
    suspend fun unclipOffer(id: String)

    /**
     * Flyer items are the only kind here keyed by a Long rather than a String id.
     */
    suspend fun clipFlyerItem(flyerItemId: Long)
    suspend fun updateFlyerItem(flyerItemId: Long)
    suspend fun unclipFlyerItem(flyerItemId: Long)

    suspend fun clipEcomItem(ecomId: String)
    suspend fun updateEcomItem(ecomId: String)
    suspend fun unclipEcomItem(ecomId: String)

    suspend fun clipMerchantItem(merchantItemId: String)
    suspend fun updateMerchantItem(merchantItemId: String)
    suspend fun unclipMerchantItem(merchantItemId: String)
}
