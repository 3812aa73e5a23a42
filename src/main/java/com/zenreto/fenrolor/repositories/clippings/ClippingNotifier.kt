/*
 * Broadcasts clip, unclip and update notices for four kinds of items to anyone collecting its
 * flows. Each suspend method wraps an id in an item, wraps that item in an event kind, and emits
 * it into one private shared flow. Every public flow is derived from that single stream: one
 * unfiltered, four narrowed by item kind and three by event kind, so a single emission can reach
 * several of them. Nothing is replayed, so only collectors already subscribed see an event.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.app.log
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The singleton scope keeps emitters and collectors on one stream, since a second instance would
 * carry its own, unconnected events.
 */
@Singleton
class ClippingNotifier : IClippingNotifier {
    companion object {
        private val TAG = ClippingNotifier::class.simpleName

        sealed class ClippingItem {
            data class FlyerItem(val id: Long) : ClippingItem()
            data class MerchantItem(val id: String) : ClippingItem()
            data class EcomItem(val id: String) : ClippingItem()
            data class Offer(val id: String) : ClippingItem()
        }

        /**
         * The out variance lets an event of a specific item be used where ClippingEvent<*> or
         * ClippingEvent<ClippingItem> is expected, which the shared stream's element type needs.
         */
        sealed class ClippingEvent<out T : ClippingItem>(open val item: T)

        /**
         * As data classes, two events of the same kind with equal items are equal, for example
         * Clipped(FlyerItem(5)) equals another Clipped(FlyerItem(5)).
         */
        data class Clipped<T : ClippingItem>(override val item: T) : ClippingEvent<T>(item)
        data class Unclipped<T : ClippingItem>(override val item: T) : ClippingEvent<T>(item)
        data class Updated<T : ClippingItem>(override val item: T) : ClippingEvent<T>(item)
    }

    /**
     * With no replay and no extra buffer, emit suspends until every current subscriber has taken
     * the event, and an event sent while nobody collects is dropped.
     */
    private val _clippingEvents = MutableSharedFlow<ClippingEvent<*>>()
    override val clippingEvents = _clippingEvents
        .asSharedFlow()
        .log(TAG)

    // Generic type arguments are erased at runtime, so events are selected by the type of their item.
    @Suppress("UNCHECKED_CAST")
    override val flyerItemClippingEvents: Flow<ClippingEvent<ClippingItem.FlyerItem>> =
        clippingEvents.filter { it.item is ClippingItem.FlyerItem } as Flow<ClippingEvent<ClippingItem.FlyerItem>>
    @Suppress("UNCHECKED_CAST")
    override val merchantItemClippingEvents: Flow<ClippingEvent<ClippingItem.MerchantItem>> =
        clippingEvents.filter { it.item is ClippingItem.MerchantItem } as Flow<ClippingEvent<ClippingItem.MerchantItem>>
    @Suppress("UNCHECKED_CAST")
    override val ecomItemClippingEvents: Flow<ClippingEvent<ClippingItem.EcomItem>> =
        clippingEvents.filter { it.item is ClippingItem.EcomItem } as Flow<ClippingEvent<ClippingItem.EcomItem>>
    @Suppress("UNCHECKED_CAST")
    override val offerClippingEvents: Flow<ClippingEvent<ClippingItem.Offer>> =
        clippingEvents.filter { it.item is ClippingItem.Offer } as Flow<ClippingEvent<ClippingItem.Offer>>

    /**
     * These flows match only the event class, because the item type argument is erased, so a
     * collector that wants only clipped offers must also check the item.
     */
    override val clippedEvents = clippingEvents.filterIsInstance<Clipped<*>>()
    override val unclippedEvents = clippingEvents.filterIsInstance<Unclipped<*>>()
    override val updatedEvents = clippingEvents.filterIsInstance<Updated<*>>()

    /**
     * For example, clipFlyerItem(42) emits Clipped(FlyerItem(42)), which reaches clippingEvents,
     * flyerItemClippingEvents and clippedEvents but none of the other five flows.
     */
    override suspend fun clipFlyerItem(flyerItemId: Long) {
        _clippingEvents.emit(Clipped(ClippingItem.FlyerItem(flyerItemId)))
    }

    override suspend fun clipMerchantItem(merchantItemId: String) {
        _clippingEvents.emit(Clipped(ClippingItem.MerchantItem(merchantItemId)))
    }

    override suspend fun clipEcomItem(ecomId: String) {
        _clippingEvents.emit(Clipped(ClippingItem.EcomItem(ecomId)))
    }

    override suspend fun clipOffer(id: String) {
        _clippingEvents.emit(Clipped(ClippingItem.Offer(id)))
    }

    override suspend fun unclipFlyerItem(flyerItemId: Long) {
        _clippingEvents.emit(Unclipped(ClippingItem.FlyerItem(flyerItemId)))
    }

    override suspend fun unclipMerchantItem(merchantItemId: String) {
        _clippingEvents.emit(Unclipped(ClippingItem.MerchantItem(merchantItemId)))
    }

    override suspend fun unclipEcomItem(ecomId: String) {
        _clippingEvents.emit(Unclipped(ClippingItem.EcomItem(ecomId)))
    }

    override suspend fun unclipOffer(id: String) {
        _clippingEvents.emit(Unclipped(ClippingItem.Offer(id)))
    }

    override suspend fun updateFlyerItem(flyerItemId: Long) {
        _clippingEvents.emit(Updated(ClippingItem.FlyerItem(flyerItemId)))
    }

    override suspend fun updateMerchantItem(merchantItemId: String) {
        _clippingEvents.emit(Updated(ClippingItem.MerchantItem(merchantItemId)))
    }

    override suspend fun updateEcomItem(ecomId: String) {
        _clippingEvents.emit(Updated(ClippingItem.EcomItem(ecomId)))
    }

    override suspend fun updateOffer(id: String) {
        _clippingEvents.emit(Updated(ClippingItem.Offer(id)))
    }
}
