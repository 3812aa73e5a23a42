/*
 * Wraps a NamedString builder in a Kotlin DSL receiver so the name and value strings can be set by
 * property assignment. Each accessor forwards straight to the one builder the Dsl holds, and the
 * message is made only when _build runs after the caller's block.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Kt class for NamedString
 */
public object NamedStringKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: build.buf.gen.gnostic.openapi.v3.NamedString.Builder) {
    public companion object {
      /**
       * Internal but published so the public inline namedString and copy functions can call it
       * from the caller's code, and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedString.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedString = _builder.build()

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string value;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
