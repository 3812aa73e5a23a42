/*
 * Wraps a SchemaOrReference builder in a DSL whose reference and schema properties are the two
 * members of one oneof, as oneofCase and clearOneof show. Setting either property replaces
 * whichever member was set before, because a oneof holds at most one value.
 */
package build.buf.gen.gnostic.openapi.v3

public object SchemaOrReferenceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.SchemaOrReference = _builder.build()

    /**
     * Reading this while schema is the set member gives a default Reference, not null; check
     * hasReference or oneofCase first.
     */
    public var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    public fun clearReference() {
      _builder.clearReference()
    }
    public fun hasReference(): kotlin.Boolean {
      return _builder.hasReference()
    }

    public var schema: build.buf.gen.gnostic.openapi.v3.Schema
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      _builder.clearSchema()
    }
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }
    /**
     * Tells which member is currently set, or the not-set case when neither is; read it before
     * using a getter to avoid mistaking a default instance for real data.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v3.SchemaOrReference.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whichever member is set, so both has-methods return false afterwards.
     */
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
