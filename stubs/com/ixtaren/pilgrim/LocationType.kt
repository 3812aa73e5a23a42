// Stand-in for the vendored location SDK: the kind of place a passive cluster is.
package com.ixtaren.pilgrim

enum class LocationType { HOME, WORK, NONE, UNKNOWN }
