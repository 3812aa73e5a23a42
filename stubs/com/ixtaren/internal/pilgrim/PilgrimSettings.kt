// Stand-in for the vendored location SDK: the engine's server-given settings.
package com.ixtaren.internal.pilgrim

import com.ixtaren.internal.api.types.StopDetect

class PilgrimSettings(private val pollingIntervalSeconds: Long = 300L, val stopDetect: StopDetect? = null) {
    fun pollingIntervalSeconds(): Long = pollingIntervalSeconds
}
