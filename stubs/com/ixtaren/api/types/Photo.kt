// Stand-in for the vendored location SDK: a venue photo, filled by PhotoTypeAdapter.
package com.ixtaren.api.types

class Photo : FoursquareType {
    var createdAt: Long = 0
    var width: Int = 0
    var height: Int = 0
    var id: String? = null
    var name: String? = null
    var prefix: String? = null
    var suffix: String? = null
    var url: String? = null
    var sizes: IntArray? = null
}
