/*
 * Builds the JSON body for the deal ranking call. createRequest turns each item clipping into a
 * Deal marked as a flyer item, then wraps the list together with the account guid and postal code.
 * The Moshi @Json annotations set the snake_case names used on the wire.
 */
package com.zenreto.fenrolor.services.dealRanker

import com.squareup.moshi.Json
import com.zenreto.fenrolor.content.ItemClipping

data class DealRankerRequest(
    @Json(name = "account_guid")
    val accountGuid: String,

    @Json(name = "postal_code")
    val postalCode: String,

    @Json(name = "deals")
    val deals: List<Deal>,
) {
    /**
     * One candidate deal. description and l1 through l7 default to null, so callers may leave them
     * out, but merchantId must always be passed even though it may be null.
     */
    data class Deal(
        @Json(name = "id")
        val id: String,

        @Json(name = "name")
        val name: String,

        @Json(name = "description")
        val description: String? = null,

        @Json(name = "price")
        val price: Double,

        @Json(name = "merchant_id")
        val merchantId: Int?,

        @Json(name = "item_type")
        val itemType: String,

        @Json(name = "l1")
        val l1: String? = null,

        @Json(name = "l2")
        val l2: String? = null,

        @Json(name = "l3")
        val l3: String? = null,

        @Json(name = "l4")
        val l4: String? = null,

        @Json(name = "l5")
        val l5: String? = null,

        @Json(name = "l6")
        val l6: String? = null,

        @Json(name = "l7")
        val l7: String? = null,
    )

    companion object {
        fun createRequest(
            accountGuid: String,
            postalCode: String,
            flyerItemClippings: List<ItemClipping>
        ): DealRankerRequest {
            // Keeps the input order and size, so an empty clipping list gives an empty deals list
            // rather than an error.
            val deals: List<Deal> = flyerItemClippings.map {
                // Price text such as "3.99" becomes 3.99. Every deal gets the same fixed item
                // type, FLYER_ITEM.
                Deal(
                    id = it.id.toString(),
                    name = it.name,
                    description = it.description,
                    // Unparseable or missing prices are sent as 0.0
                    price = it.price?.toDoubleOrNull() ?: 0.0,
                    merchantId = it.merchantId,
                    itemType = "FLYER_ITEM",
                    l1 = it.l1,
                    l2 = it.l2,
                    l3 = it.l3,
                    l4 = it.l4,
                    l5 = it.l5,
                    l6 = it.l6,
                    l7 = it.l7,
                )
            }
            return DealRankerRequest(accountGuid, postalCode, deals)
        }
    }
}
