/*
 * Gives Fraction a Kotlin builder DSL: a Dsl wraps a Fraction.Builder, a block assigns numerator
 * and denominator through it, and _build produces the message.
 */
package build.buf.gen.google.type

object FractionKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Fraction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Fraction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Fraction = _builder.build()

    var numerator: kotlin.Long
      @JvmName("getNumerator")
      get() = _builder.getNumerator()
      @JvmName("setNumerator")
      set(value) {
        _builder.setNumerator(value)
      }
    /**
     * Resets the numerator to the proto default, 0, as if it had never been set.
     */
    fun clearNumerator() {
      _builder.clearNumerator()
    }

    var denominator: kotlin.Long
      @JvmName("getDenominator")
      get() = _builder.getDenominator()
      @JvmName("setDenominator")
      set(value) {
        // Any Long, zero included, goes to the builder unchanged; nothing here checks the value.
        _builder.setDenominator(value)
      }
    fun clearDenominator() {
      _builder.clearDenominator()
    }
  }
}
