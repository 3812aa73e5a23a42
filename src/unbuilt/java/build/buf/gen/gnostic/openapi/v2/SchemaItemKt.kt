package build.buf.gen.gnostic.openapi.v2

/**
 * Kotlin DSL for building a `SchemaItem`.  Only one of fileSchema or
 * schema will be specified.
 */
public object SchemaItemKt {
  /**
   * Every accessor forwards to the wrapped builder, so writes land in the message being built as
   * soon as they run.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: build.buf.gen.gnostic.openapi.v2.SchemaItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.SchemaItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.SchemaItem = _builder.build()

    /**
     * The `fileSchema` oneof field.
     */
     public var fileSchema: build.buf.gen.gnostic.openapi.v2.FileSchema
      @JvmName("getFileSchema")
      get() = _builder.getFileSchema()
      @JvmName("setFileSchema")
      set(value) {
        // Setting either member replaces the other, since both share one oneof slot.
        _builder.setFileSchema(value)
      }
    /**
     * Clears the `fileSchema` oneof field.
     */
    public fun clearFileSchema() {
      // This has no effect when schema is the current case.
      _builder.clearFileSchema()
    }
    /**
     * @return Whether the fileSchema field is set.
     */
    public fun hasFileSchema(): kotlin.Boolean {
      return _builder.hasFileSchema()
    }

    /**
     * The `schema` oneof field.
     */
     public var schema: build.buf.gen.gnostic.openapi.v2.Schema
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * Clears the `schema` oneof field.
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }

     public val oneofCase: build.buf.gen.gnostic.openapi.v2.SchemaItem.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
