// Stand-in for the vendored location SDK: stop-detection speed thresholds.
package com.ixtaren.internal.api.types

data class StopDetect(val lowSpeedThreshold: Double, val highSpeedThreshold: Double)
