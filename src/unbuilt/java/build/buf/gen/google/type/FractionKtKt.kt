@file:JvmName("FractionKtKt")

package build.buf.gen.google.type

/**
 * A representation of a fraction in the form `numerator / denominator`.
 */
@JvmName("-initializefraction")
inline fun fraction(block: FractionKt.Dsl.() -> kotlin.Unit): Fraction =
  FractionKt.Dsl._create(Fraction.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder. Fields not assigned in the block keep their values, and the
 * receiver itself is left unchanged.
 */
inline fun Fraction.copy(block: FractionKt.Dsl.() -> kotlin.Unit): Fraction =
  FractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
