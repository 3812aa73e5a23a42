/*
 * Holds a width and a height, either of which may be null.
 */
package com.zenreto.fenrolor.services.maestro

import com.squareup.moshi.Json

data class ViewPort (

    @Json(name = "width")
    val width: Int?,

    @Json(name = "height")
    val height: Int?

)
