/*
 * Gives PriceRange messages a Kotlin builder syntax: priceRange and copy wrap a new or copied
 * PriceRange.Builder in a Dsl, run the block against it and build the message. The from and to
 * properties pass straight through to that builder.
 */
package build.buf.gen.services.curator.v1

object PriceRangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.PriceRange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.PriceRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.PriceRange = _builder.build()

    /**
     * Neither bound has a has function, so an unset bound reads as 0.0 like an explicit one; the
     * Dsl sets no order between them, so from = 5f, to = 2f builds exactly as given.
     */
    var from: kotlin.Float
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    fun clearFrom() {
      _builder.clearFrom()
    }

    var to: kotlin.Float
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    fun clearTo() {
      _builder.clearTo()
    }
  }
}

/**
 * A Kotlin dsl so you can build arguments with the `priceRange { ... }` syntax.
 */
@kotlin.jvm.JvmName("-initializepriceRange")
@kotlin.jvm.JvmSynthetic
inline fun priceRange(block: PriceRangeKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.PriceRange =
  PriceRangeKt.Dsl._create(build.buf.gen.services.curator.v1.PriceRange.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [build.buf.gen.services.curator.v1.PriceRange] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v1.PriceRange.copy(block: PriceRangeKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.PriceRange =
  PriceRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
