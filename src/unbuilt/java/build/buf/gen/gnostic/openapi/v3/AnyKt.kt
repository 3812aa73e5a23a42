/*
 * Kotlin DSL scope over an Any message builder with a message-typed value field and a string yaml
 * field; every read and write passes straight to the wrapped builder. The nested valueOrNull
 * extension reads the builder through the AnyOrBuilder extension, so it returns null instead of a
 * default instance when hasValue is false.
 */
package build.buf.gen.gnostic.openapi.v3

public object AnyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Any.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Any.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Any = _builder.build()

    public var value: com.google.protobuf.Any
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
     * The value of the receiver's builder, or null if it is not set.
     */
    public val build.buf.gen.gnostic.openapi.v3.AnyKt.Dsl.valueOrNull: com.google.protobuf.Any?
      get() = this._builder.valueOrNull

    /**
     * Plain string field with no has-method: clearYaml restores the default, and a later read
     * cannot tell an unset field from one set to that default.
     */
    public var yaml: kotlin.String
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        _builder.setYaml(value)
      }
    public fun clearYaml() {
      _builder.clearYaml()
    }
  }
}
