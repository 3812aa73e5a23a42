package com.zenreto.fenrolor.repositories.itemdetails

import com.zenreto.fenrolor.content.ItemDetails

interface IEcomItemRepository {
    /**
     * The details of one ecom item, or null when they could not be fetched.
     */
    suspend fun getItemDetails(globalId: String): ItemDetails?

    /**
     * The details of the given ecom items, or null when the fetch failed.
     */
    suspend fun getItemDetails(globalIds: Collection<String>): List<ItemDetails>?
}
