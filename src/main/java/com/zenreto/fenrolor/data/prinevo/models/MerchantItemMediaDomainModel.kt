/*
 * Holds one media entry for an item; the mapping keeps only the url and always marks it an image,
 * so mediaType and mediaName are dropped.
 */
package com.zenreto.fenrolor.data.prinevo.models

import com.zenreto.fenrolor.content.ItemDetails

data class MerchantItemMediaDomainModel(
    val mediaType: String,
    val mediaName: String,
    val url: String
) {

    fun mapToItemDetailsMedia(): ItemDetails.MediaItem {
        return ItemDetails.MediaItem(
            url,
            ItemDetails.MediaItem.MediaType.IMAGE,
            null
        )
    }
}
