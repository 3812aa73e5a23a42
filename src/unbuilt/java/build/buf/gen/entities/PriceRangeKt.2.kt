package build.buf.gen.entities

/**
 * A name starting with a dash cannot be written in Java, so only Kotlin code calls this builder.
 */
@kotlin.jvm.JvmName("-initializepriceRange")
inline fun priceRange(block: PriceRangeKt.Dsl.() -> Unit): PriceRange =
  PriceRangeKt.Dsl._create(PriceRange.newBuilder()).apply { block() }._build()
object PriceRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.PriceRange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.PriceRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.PriceRange = _builder.build()

  }
}
/**
 * Works on toBuilder(), so the receiver stays unchanged and only the returned copy can differ.
 */
inline fun build.buf.gen.entities.PriceRange.copy(block: PriceRangeKt.Dsl.() -> Unit): build.buf.gen.entities.PriceRange =
  PriceRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
