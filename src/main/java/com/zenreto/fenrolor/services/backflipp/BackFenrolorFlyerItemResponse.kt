/*
 * Holds the parsed body returned by getBackFenrolorFlyerItem, reading the item details from the
 * JSON key item.
 */
package com.zenreto.fenrolor.services.backflipp

import com.squareup.moshi.Json

class BackFenrolorFlyerItemResponse(
    @Json(name = "item")
    val itemDetails: BackFenrolorFlyerItemDetails,
)
