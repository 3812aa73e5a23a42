/*
 * Body for joining a shared list, with the id serialized under the JSON name invite_id.
 */
package com.zenreto.fenrolor.services.shoppinglist

import com.squareup.moshi.Json

data class ShoppingListShareAcceptRequest (
    @Json(name = "invite_id")
    val inviteId: String
)
