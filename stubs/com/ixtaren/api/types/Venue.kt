// Stand-in for the vendored location SDK: a venue as the SDK's API returns it.
package com.ixtaren.api.types

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Venue(
    val id: String? = null,
    val name: String? = null,
    val categories: List<Category> = emptyList(),
    val hierarchy: List<Venue> = emptyList(),
    val venueChains: List<Chain>? = null
) : FoursquareType, Parcelable {
    @Parcelize
    data class Category(val id: String?, val name: String? = null) : Parcelable

    @Parcelize
    data class Chain(val id: String?, val name: String? = null) : Parcelable
}
