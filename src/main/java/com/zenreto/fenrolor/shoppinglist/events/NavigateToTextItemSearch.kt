/*
 * Navigation event carrying a search term and an optional target merchant, which may be null.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo

data class NavigateToTextItemSearch(
    val searchTerm: String,
    val targetMerchant: MerchantInfo?,
) : ShoppingListNavigationEvent()
