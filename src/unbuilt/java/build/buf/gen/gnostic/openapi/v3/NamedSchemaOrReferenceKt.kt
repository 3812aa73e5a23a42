/*
 * Wraps a NamedSchemaOrReference.Builder so a Kotlin block can read and write its name string and
 * SchemaOrReference value. Each property and clear method acts directly on that one builder.
 * Instances come only from _create, which the inline namedSchemaOrReference and copy functions
 * call. Those functions run the caller's block and then call _build, so the built message carries
 * the last write made to each field.
 */
package build.buf.gen.gnostic.openapi.v3

public object NamedSchemaOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can reach the private constructor
       * through it. JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets the name to its default value. For the value field, this file also provides
     * clearValue and hasValue.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference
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
     * Delegates to the OrBuilder extension on the builder, so an unset value reads as null here,
     * while the value property returns the default instance.
     */
    public val build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
      get() = _builder.valueOrNull
  }
}
