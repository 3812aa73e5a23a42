/*
 * Builds and edits Offer values through a Kotlin block: offer starts from an empty builder, while
 * copy starts from an existing Offer's builder. Both hand that builder to Dsl, run the block
 * against it, then call build. Every property and clear call inside the block writes straight
 * through to the one wrapped builder, so the result reflects the last assignment made to each
 * field.
 */
package build.buf.gen.events_v1.components.target.details.content.v2

/**
 * This structure identifies related structures to the topic:
 * - OfferView
 * - UserInteractionEvent subtypes
 *
 * Protobuf type `build.buf.gen.events_v1.components.target.details.content.v2.Offer`
 */
@kotlin.jvm.JvmName("-initializeoffer")
public inline fun offer(block: build.buf.gen.events_v1.components.target.details.content.v2.OfferKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.v2.Offer =
  build.buf.gen.events_v1.components.target.details.content.v2.OfferKt.Dsl._create(build.buf.gen.events_v1.components.target.details.content.v2.Offer.newBuilder()).apply { block() }._build()
public object OfferKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.content.v2.Offer.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. It is PublishedApi so
     * that the public inline offer and copy can still reach it once they are inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.content.v2.Offer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.content.v2.Offer = _builder.build()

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
      // Resets id to the field's default value, the same as if it had never been set.
      _builder.clearId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.content.v2.Offer.copy(block: build.buf.gen.events_v1.components.target.details.content.v2.OfferKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.v2.Offer =
  build.buf.gen.events_v1.components.target.details.content.v2.OfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
