/*
 * Wraps a NamedServerVariable.Builder so a Kotlin block can set a name string and a ServerVariable
 * value on it. The getters, setters and clear methods all read and write that one builder. Outside
 * code can obtain a wrapper only through _create, which the inline namedServerVariable and copy
 * functions use. _build is called once, after the block, to turn the builder's current state into
 * the message.
 */
package build.buf.gen.gnostic.openapi.v3

public object NamedServerVariableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedServerVariable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedServerVariable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedServerVariable = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var value: build.buf.gen.gnostic.openapi.v3.ServerVariable
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Returns null when the value is unset, by delegating to the builder's valueOrNull extension,
     * instead of returning the default ServerVariable.
     */
    public val build.buf.gen.gnostic.openapi.v3.NamedServerVariableKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.ServerVariable?
      get() = _builder.valueOrNull
  }
}
