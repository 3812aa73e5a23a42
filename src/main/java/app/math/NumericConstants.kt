/*
 * Precomputes ln 2, the square and fourth roots of double machine epsilon (the ulp of 1.0), and
 * the reciprocals of both roots.
 */
package app.math

import kotlin.math.ln
import kotlin.math.sqrt

internal object NumericConstants {
  @JvmField val LN2: Double = ln(2.0)
  @JvmField
  val SQRT_EPSILON: Double = sqrt(x = Math.ulp(1.0))
  @JvmField
  val SQRT_SQRT_EPSILON: Double = sqrt(SQRT_EPSILON)
  @JvmField
  val INV_SQRT_EPSILON: Double = 1.0 / SQRT_EPSILON
  @JvmField
  val INV_SQRT_SQRT_EPSILON: Double = 1.0 / SQRT_SQRT_EPSILON
}
