/*
 * Builds and edits Promotion values. promotion wraps a fresh Promotion builder in Dsl, and copy
 * wraps the builder from toBuilder of an existing value. In both cases the block runs against Dsl
 * before _build turns the builder into the result. Dsl holds the builder privately and exposes
 * only id and clearId, so the block can touch nothing else.
 */
package build.buf.gen.events_v1.components.target.details.content.v2

/**
 * Protobuf type `build.buf.gen.events_v1.components.target.details.content.v2.Promotion`
 */
@kotlin.jvm.JvmName("-initializepromotion")
public inline fun promotion(block: build.buf.gen.events_v1.components.target.details.content.v2.PromotionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.v2.Promotion =
  build.buf.gen.events_v1.components.target.details.content.v2.PromotionKt.Dsl._create(build.buf.gen.events_v1.components.target.details.content.v2.Promotion.newBuilder()).apply { block() }._build()
public object PromotionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.content.v2.Promotion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.content.v2.Promotion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so any id assigned inside the block is present in the
     * returned Promotion.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.content.v2.Promotion = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Starts from the receiver's current id, so a block that sets nothing returns a Promotion with the
 * same id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.content.v2.Promotion.copy(block: build.buf.gen.events_v1.components.target.details.content.v2.PromotionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.v2.Promotion =
  build.buf.gen.events_v1.components.target.details.content.v2.PromotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
