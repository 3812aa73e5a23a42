/*
 * Holds one recorded activity event string together with its timestamp.
 */
package com.ixtaren.internal.models

data class TransitionActivityTrailPoint(
  val timestamp: Long,
  val activityEvent: String
)
