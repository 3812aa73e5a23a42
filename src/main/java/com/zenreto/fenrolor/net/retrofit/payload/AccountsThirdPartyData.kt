/*
 * Moshi payload that maps the JSON "foursquare" object to AccountsFoursquareData.
 */
package com.zenreto.fenrolor.net.retrofit.payload

import com.squareup.moshi.Json

data class AccountsThirdPartyData(
    @field:Json(name = "foursquare")
    val foursquare: AccountsFoursquareData
)
