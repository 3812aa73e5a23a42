// Stand-in for the vendored location SDK: what woke the SDK for a location (the trail's "source").
package com.ixtaren.internal.api.types

enum class BackgroundWakeupSource { UNKNOWN }
