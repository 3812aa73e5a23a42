/*
 * Wraps a PlacedComponent.Builder so that a placedComponent { } or copy { } block can set fields
 * as properties. Every getter, setter and clear call goes straight to the single builder given to
 * _create, so a change is seen at once by later reads in the block. The message only exists once
 * _build runs after the block.
 */
package build.buf.gen.proto.components

public object PlacedComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.PlacedComponent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline factories call it, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.PlacedComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.PlacedComponent = _builder.build()

    /**
     * There is no has method, so an unset id reads as the empty string and cannot be told apart
     * from an empty one.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Presence is tracked, so use hasComponentId rather than comparing with the empty string.
     */
    public var componentId: kotlin.String
      @JvmName("getComponentId")
      get() = _builder.getComponentId()
      @JvmName("setComponentId")
      set(value) {
        _builder.setComponentId(value)
      }
    public fun clearComponentId() {
      _builder.clearComponentId()
    }
    /**
     * @return Whether the componentId field is set.
     */
    public fun hasComponentId(): kotlin.Boolean {
      return _builder.hasComponentId()
    }

    public var layoutComponentId: kotlin.String
      @JvmName("getLayoutComponentId")
      get() = _builder.getLayoutComponentId()
      @JvmName("setLayoutComponentId")
      set(value) {
        _builder.setLayoutComponentId(value)
      }
    public fun clearLayoutComponentId() {
      _builder.clearLayoutComponentId()
    }
    /**
     * @return Whether the layoutComponentId field is set.
     */
    public fun hasLayoutComponentId(): kotlin.Boolean {
      return _builder.hasLayoutComponentId()
    }

    /**
     * Read-only report of which member of the component oneof is set. clearComponent unsets
     * whichever member that is.
     */
    public val componentCase: build.buf.gen.proto.components.PlacedComponent.ComponentCase
      @JvmName("getComponentCase")
      get() = _builder.getComponentCase()

    public fun clearComponent() {
      _builder.clearComponent()
    }
  }
}
