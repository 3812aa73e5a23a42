// Stand-in for the vendored location SDK: a venue as the SDK's API returns it.
package com.ixtaren.api.types

data class Venue(
    val id: String? = null,
    val name: String? = null,
    val categories: List<Category> = emptyList(),
    val hierarchy: List<Venue> = emptyList(),
    val venueChains: List<Chain>? = null
) : FoursquareType {
    data class Category(val id: String?, val name: String? = null)

    data class Chain(val id: String?, val name: String? = null)
}
