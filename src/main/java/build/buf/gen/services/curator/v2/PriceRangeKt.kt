/*
 * Offers a Kotlin DSL for PriceRange messages: _create wraps a builder, the from and to properties
 * read and write it, and _build turns it into the message.
 */
package build.buf.gen.services.curator.v2

object PriceRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.PriceRange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.PriceRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.PriceRange = _builder.build()

    /**
     * from and to have no has functions, so a cleared bound reads 0.0, the same as one never set;
     * the setters also accept a from greater than to.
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
