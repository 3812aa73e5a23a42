/*
 * Lets ecomItemClipping and copy blocks set globalId as a Kotlin property on a wrapped
 * EcomItemClipping builder. Those public inline functions can reach _create and _build only
 * because both are @PublishedApi. @JvmSynthetic hides both from Java callers.
 */
package build.buf.gen.proto.actions.discrete_app_actions

/**
 * DSL builder for [EcomItemClipping].
 */
public object EcomItemClippingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping = _builder.build()

    /**
     * A unique ID for the item
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * The Dsl has no presence check for globalId, so clearing only resets it to its default value.
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }
  }
}
