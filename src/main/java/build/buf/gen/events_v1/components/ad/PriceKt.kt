/*
 * Wraps a Price.Builder in a Dsl whose properties read and write that builder directly, so every
 * assignment inside a price or copy block lands on the one builder. _create must run before the
 * block and _build after it, and the builder is reached only through these two steps.
 */
package build.buf.gen.events_v1.components.ad

public object PriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ad.Price.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ad.Price.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ad.Price = _builder.build()

    public var ecpmPrice: kotlin.Double
      @JvmName("getEcpmPrice")
      get() = _builder.getEcpmPrice()
      @JvmName("setEcpmPrice")
      set(value) {
        _builder.setEcpmPrice(value)
      }
    public fun clearEcpmPrice() {
      _builder.clearEcpmPrice()
    }

    public var price: kotlin.Double
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * rateType and rateTypeValue are two views of one field. rateTypeValue carries the raw number,
     * so it can hold a number that has no RateType constant, which rateType then reports as
     * UNRECOGNIZED; clearRateType resets both views.
     */
    public var rateType: build.buf.gen.events_v1.components.ad.Price.RateType
      @JvmName("getRateType")
      get() = _builder.getRateType()
      @JvmName("setRateType")
      set(value) {
        _builder.setRateType(value)
      }
    public fun clearRateType() {
      _builder.clearRateType()
    }
    public var rateTypeValue: kotlin.Int
      @JvmName("getRateTypeValue")
      get() = _builder.getRateTypeValue()
      @JvmName("setRateTypeValue")
      set(value) {
        _builder.setRateTypeValue(value)
      }
  }
}
