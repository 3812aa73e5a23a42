// Stand-in for the vendored location SDK: the kinds of motion-state provider.
package com.ixtaren.internal.api.types

enum class MotionStateProviderType { LOCATION, WIFI, ACTIVITY_RECOGNITION }
