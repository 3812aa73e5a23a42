/*
 * Navigation event locating a merchant item by global id, merchant id and store code.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class NavigateToMerchantItemDetails(
    val globalId: String,
    val merchantId: Long,
    val storeCode: String
) : ShoppingListNavigationEvent()
