/*
 * Maps a shopping list item to its merchant info, with no logo.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.data.shoppinglist.MY_LIST_MERCHANT
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem

/**
 * Id and name fall back to MY_LIST_MERCHANT separately, so one item can pair its own id with the
 * default name.
 */
private fun getMerchant(shoppingListItem: ShoppingListItem): MerchantInfo = MerchantInfo(
    id = shoppingListItem.merchantId ?: MY_LIST_MERCHANT.id,
    name = shoppingListItem.merchantName ?: MY_LIST_MERCHANT.name,
    logo = null
)
