/*
 * Wraps a `Control.Builder` in a Kotlin DSL scope that `control` and `copy` create, run a block on
 * and build. Every member forwards to that builder. `name` has explicit presence through
 * `hasName`/`clearName`, but `type` has no `has` method. For `type`, a value equal to the default
 * therefore cannot be told apart from one that was never set.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui.control

public object ControlKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.control.Control.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.control.Control.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the `Control` from everything the block assigned, as `build()` on the wrapped
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.control.Control = _builder.build()

    /**
     * optional string name
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * optional string name
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * optional string name
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * ControlType type
     */
     public var type: build.buf.gen.events_v1.components.ui.control.ControlType
      /**
       * Enum numbers unknown to `ControlType` read as `UNRECOGNIZED`. Use `typeValue` to read or
       * keep them.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ControlType type
     */
    public fun clearType() {
      // With no presence tracking, clearing resets `type` to enum number 0.
      _builder.clearType()
    }
    /**
     * ControlType type
     */
    public var typeValue: kotlin.Int
      /**
       * Reads and writes the raw number of the same `type` field, so `typeValue = 0` has the same
       * effect as `clearType()`.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
