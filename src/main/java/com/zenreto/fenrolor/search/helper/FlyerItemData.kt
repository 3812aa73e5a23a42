/*
 * Pairs a flyer item id with its flyer and exposes the flyer's id.
 */
package com.zenreto.fenrolor.search.helper

import com.zenreto.fenrolor.db.entities.Flyer

data class FlyerItemData(
    val flyerItemId: Long,
    val flyer: Flyer,
) {
    val flyerId: Int
        get() = flyer.flyerId
}
