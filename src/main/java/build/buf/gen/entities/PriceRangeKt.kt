/*
 * Builds and copies PriceRange messages holding two Float bounds, from and to, through a Kotlin
 * DSL over a PriceRange.Builder. The entry functions wrap a builder, run the block and then build.
 * Nothing here checks that from is not above to.
 */
package build.buf.gen.entities

/**
 * Protobuf type `build.buf.gen.entities.PriceRange`
 */
public object PriceRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.PriceRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.PriceRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.PriceRange = _builder.build()

    /**
     * `float from = 1;`
     */
    public var from: kotlin.Float
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * `float from = 1;`
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * `float to = 2;`
     */
    public var to: kotlin.Float
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * `float to = 2;`
     */
    public fun clearTo() {
      _builder.clearTo()
    }
  }
}
/**
 * For example, r.copy { to = 50f } keeps r's from value and returns a new message, while r itself
 * is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.PriceRange.copy(block: PriceRangeKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.PriceRange =
  PriceRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so a bound the block never sets keeps its default value. For
 * example, priceRange { from = 10f } leaves to unset.
 */
@kotlin.jvm.JvmName("-initializepriceRange")
inline fun priceRange(block: PriceRangeKt.Dsl.() -> Unit): PriceRange =
  PriceRangeKt.Dsl._create(PriceRange.newBuilder()).apply { block() }._build()
