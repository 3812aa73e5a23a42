/*
 * Gives Money a Kotlin builder DSL: a Dsl wraps Money.Builder, a block sets the currency code and
 * the two parts of the amount, and _build yields the message.
 */
package build.buf.gen.google.type

object MoneyKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Money.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Money.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Money = _builder.build()

    /**
     * The currency code.
     */
    var currencyCode: kotlin.String
      @JvmName("getCurrencyCode")
      get() = _builder.getCurrencyCode()
      @JvmName("setCurrencyCode")
      set(value) {
        _builder.setCurrencyCode(value)
      }
    /**
     * Resets the code to an empty string.
     */
    fun clearCurrencyCode() {
      _builder.clearCurrencyCode()
    }

    /**
     * The whole units of the amount.
     */
    var units: kotlin.Long
      @JvmName("getUnits")
      get() = _builder.getUnits()
      @JvmName("setUnits")
      set(value) {
        _builder.setUnits(value)
      }
    fun clearUnits() {
      _builder.clearUnits()
    }

    /**
     * Number of nano (10^-9) units of the amount.
     */
    var nanos: kotlin.Int
      @JvmName("getNanos")
      get() = _builder.getNanos()
      @JvmName("setNanos")
      set(value) {
        // This is stored apart from units, and setting nanos leaves units untouched. A value like
        // 2.25 therefore needs units = 2 and nanos = 250000000.
        _builder.setNanos(value)
      }
    fun clearNanos() {
      _builder.clearNanos()
    }
  }
}
