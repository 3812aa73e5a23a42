/*
 * Invitation data, read from the JSON invite_id and invite_url fields into Kotlin-named
 * properties.
 */
package com.zenreto.fenrolor.services.shoppinglist

import com.squareup.moshi.Json

data class ShoppingListShareUrlResponse (
    @Json(name = "invite_id")
    val inviteId: String,
    @Json(name = "invite_url")
    val inviteUrl: String
)
