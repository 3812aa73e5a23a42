/*
 * Lets a caller's block set the name and value fields of a NamedExampleOrReference through a Dsl
 * that forwards every read and write to the builder it wraps. The builder functions first obtain a
 * Dsl from _create, then run the block, then call _build, so the builder is shared state from
 * creation to the final message.
 */
package build.buf.gen.gnostic.openapi.v3

public object NamedExampleOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference.Builder
  ) {
    /**
     * _create is the only way to make a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference = _builder.build()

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

    /**
     * An unset value reads as the ExampleOrReference default instance, so a non-null result does
     * not prove the field was set.
     */
    public var value: build.buf.gen.gnostic.openapi.v3.ExampleOrReference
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
     * Delegates to the top-level getValueOrNull extension on the builder, so an unset field gives
     * null instead of a default instance.
     */
    public val Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.ExampleOrReference?
      get() = _builder.getValueOrNull()

  }
}
