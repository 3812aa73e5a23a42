/*
 * Builds OfferItemClipping messages, whose Dsl exposes only globalId, through a receiver block.
 * offerItemClipping feeds a new builder into a Dsl, and copy feeds the receiver's toBuilder() into
 * one. Both then run the block and call _build(), and every read and write inside the block goes
 * straight to that single builder.
 */
package build.buf.gen.proto.actions.discrete_app_actions

/**
 * Java callers cannot reach this because of the hyphenated JVM name. With an empty block, the
 * result has globalId at its default.
 */
@kotlin.jvm.JvmName("-initializeofferItemClipping")
public inline fun offerItemClipping(block: build.buf.gen.proto.actions.discrete_app_actions.OfferItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.OfferItemClippingKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OfferItemClippingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping = _builder.build()

    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

  }
}
/**
 * For example, msg.copy { globalId = x } yields a message whose globalId is x, while msg keeps its
 * own value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping.copy(block: build.buf.gen.proto.actions.discrete_app_actions.OfferItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.OfferItemClippingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
