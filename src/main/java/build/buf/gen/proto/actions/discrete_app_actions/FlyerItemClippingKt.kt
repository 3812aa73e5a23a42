/*
 * Wraps a FlyerItemClipping builder so that flyerItemClipping and copy blocks can assign id as a
 * property. The getter and setter forward to the builder and hold no state of their own.
 */
package build.buf.gen.proto.actions.discrete_app_actions

/**
 * DSL builder for [FlyerItemClipping].
 */
public object FlyerItemClippingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping = _builder.build()

    /**
     * Flyer item id
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The Dsl offers no has check for id, so clearing only returns it to its default value.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
