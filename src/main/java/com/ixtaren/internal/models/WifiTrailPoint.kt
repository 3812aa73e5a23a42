/*
 * Wraps the list of Wi-Fi scan results that makes up one trail point.
 */
package com.ixtaren.internal.models

class WifiTrailPoint(
  timestamp: Long,
  val wifi: List<WifiScanResult>
)
