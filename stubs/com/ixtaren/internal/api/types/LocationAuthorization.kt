// Stand-in for the vendored location SDK: the location permission a trail point was taken under.
package com.ixtaren.internal.api.types

enum class LocationAuthorization
