// Stand-in for the vendored location SDK: a venue as the SDK's API returns it.
package com.ixtaren.api.types

data class Venue(val id: String? = null, val name: String? = null) : FoursquareType
