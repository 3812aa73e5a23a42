/*
 * Join response that maps the JSON id to the shared list's id and the JSON users to its members.
 */
package com.zenreto.fenrolor.services.shoppinglist

import com.squareup.moshi.Json

data class ShoppingListShareAcceptResponse (
    @Json(name = "id")
    val sharedShoppingListId: String,
    @Json(name = "users")
    val users: List<ShoppingListShareUser>
)
