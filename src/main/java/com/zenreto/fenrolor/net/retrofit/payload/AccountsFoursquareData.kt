/*
 * Holds a JSON body that carries one install ID under the "install_id" key.
 */
package com.zenreto.fenrolor.net.retrofit.payload

import com.squareup.moshi.Json

data class AccountsFoursquareData(
    @Json(name = "install_id") val installId: String
)
