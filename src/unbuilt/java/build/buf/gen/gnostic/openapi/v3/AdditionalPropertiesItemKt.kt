/*
 * Wraps an AdditionalPropertiesItem builder in a Kotlin DSL scope whose two fields, boolean and
 * schemaOrReference, are alternatives in one oneof. The top-level builder function creates the Dsl
 * through _create, lets the caller's block set fields, then calls _build. Every property and
 * method here reads or writes that single wrapped builder, so the Dsl keeps no state of its own.
 */
package build.buf.gen.gnostic.openapi.v3

public object AdditionalPropertiesItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem = _builder.build()

    /**
     * Assigning this selects the boolean case of the oneof, so a schemaOrReference set earlier in
     * the same block is dropped.
     */
    public var boolean: kotlin.Boolean
      @JvmName("getBoolean")
      get() = _builder.getBoolean()
      @JvmName("setBoolean")
      set(value) {
        _builder.setBoolean(value)
      }
    public fun clearBoolean() {
      _builder.clearBoolean()
    }
    /**
     * @return Whether the boolean field is set.
     */
    public fun hasBoolean(): kotlin.Boolean {
      return _builder.hasBoolean()
    }

    public var schemaOrReference: build.buf.gen.gnostic.openapi.v3.SchemaOrReference
      @JvmName("getSchemaOrReference")
      get() = _builder.getSchemaOrReference()
      @JvmName("setSchemaOrReference")
      set(value) {
        _builder.setSchemaOrReference(value)
      }
    public fun clearSchemaOrReference() {
      _builder.clearSchemaOrReference()
    }
    /**
     * @return Whether the schemaOrReference field is set.
     */
    public fun hasSchemaOrReference(): kotlin.Boolean {
      return _builder.hasSchemaOrReference()
    }

    /**
     * Reports which oneof member is currently set; after clearOneof it reports the not-set case.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
