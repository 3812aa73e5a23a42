/*
 * One member of a shared list, mapped from the JSON id and name fields.
 */
package com.zenreto.fenrolor.services.shoppinglist

import com.squareup.moshi.Json

data class ShoppingListShareUser (
    @Json(name = "id")
    val userId: String,
    @Json(name = "name")
    val userName: String
)
