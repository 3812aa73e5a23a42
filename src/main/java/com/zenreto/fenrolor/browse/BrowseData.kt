/*
 * Wraps one MaestroResponse and exposes its flyers, flyer items and featured items as SparseArrays
 * keyed by int id. Each array is built lazily on its first value read and then reused. A null map
 * in the response gives an empty array rather than null.
 */
package com.zenreto.fenrolor.browse

import android.util.SparseArray

import com.zenreto.fenrolor.db.entities.Flyer

import kotlin.Lazy

import maestro.payloads.FlyerFeaturedItem
import maestro.payloads.FlyerItem
import maestro.response.MaestroResponse

data class BrowseData(
    val maestroResponse: MaestroResponse,
) {
    /**
     * Flyers whose validTo is already behind System.currentTimeMillis() are left out, and the
     * clock is read again for each flyer.
     */
    val flyers: Lazy<SparseArray<Flyer>> = lazy {
        if (maestroResponse.flyers == null) {
            SparseArray()
        } else {
            val flyerMap = SparseArray<Flyer>(maestroResponse.flyers.size)
            for (f in maestroResponse.flyers.values) {
                if (System.currentTimeMillis() > f.validTo) {
                    continue
                }
                flyerMap.put(f.getId(), Flyer(f))
            }

            flyerMap
        }
    }

    val flyerItems: Lazy<SparseArray<FlyerItem>> = lazy {
        if (maestroResponse.flyerItems == null) {
            SparseArray()
        } else {
            val items = SparseArray<FlyerItem>(maestroResponse.flyerItems.size)
            for (item in maestroResponse.flyerItems.values) {
                items.put(item.getId(), item)
            }

            items
        }
    }

    val flyerFeaturedItems: Lazy<SparseArray<FlyerFeaturedItem>> = lazy {
        if (maestroResponse.flyerFeaturedItems == null) {
            SparseArray()
        } else {
            val featuredItems = SparseArray<FlyerFeaturedItem>(maestroResponse.flyerFeaturedItems.size)
            for (featuredItem in maestroResponse.flyerFeaturedItems.values) {
                // Keyed by flyerId rather than the item's own id, so if two featured items share a
                // flyer, the one iterated last replaces the earlier one.
                featuredItems.put(featuredItem.flyerId, featuredItem)
            }

            featuredItems
        }
    }
}
