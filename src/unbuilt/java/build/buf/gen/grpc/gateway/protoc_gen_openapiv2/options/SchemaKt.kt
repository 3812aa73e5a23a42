package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * ```
 * `Schema` is a representation of OpenAPI v2 specification's Schema object.
 * ```
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema`
 */
public object SchemaKt {
  /**
   * Wraps one Schema builder per DSL block; instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline schema and copy functions reach this factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema = _builder.build()

    /**
     * `bool read_only`
     */
    public var readOnly: kotlin.Boolean
      /**
       * Reads false when unset, because proto3 does not distinguish an unset bool from false.
       */
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    /**
     * `bool read_only`
     */
    public fun clearReadOnly() {
      // Resets readOnly to false.
      _builder.clearReadOnly()
    }

    /**
     * `string example`
     */
    public var example: kotlin.String
      /**
       * Reads as an empty string when unset, never null.
       */
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    /**
     * `string example`
     */
    public fun clearExample() {
      _builder.clearExample()
    }

    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema`
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasJsonSchema(): kotlin.Boolean {
      // Presence check for jsonSchema. Its getter returns a default instance rather than null when
      // the field is unset.
      return _builder.hasJsonSchema()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema`
     */
    public var jsonSchema: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema
      @JvmName("getJsonSchema")
      get() = _builder.getJsonSchema()
      @JvmName("setJsonSchema")
      set(value) {
        _builder.setJsonSchema(value)
      }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema`
     */
    public fun clearJsonSchema() {
      // After clearing, hasJsonSchema is false.
      _builder.clearJsonSchema()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema`
     * @return The value of the jsonSchema, or null if it is not set.
     */
    public val Dsl.jsonSchemaOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema?
      get() = _builder.jsonSchemaOrNull

    /**
     * ```
     * Adds support for polymorphism. The discriminator is the schema property
     * name that is used to differentiate between other schema that inherit this
     * schema. The property name used MUST be defined at this schema and it MUST
     * be in the required property list. When used, the value MUST be the name of
     * this schema or any schema that inherits it.
     * ```
     *
     * `string discriminator`
     */
    public var discriminator: kotlin.String
      /**
       * The setter stores the name as given. The property-name rules described above are not
       * enforced by this class.
       */
      @JvmName("getDiscriminator")
      get() = _builder.getDiscriminator()
      @JvmName("setDiscriminator")
      set(value) {
        _builder.setDiscriminator(value)
      }
    /**
     * ```
     * Adds support for polymorphism. The discriminator is the schema property
     * name that is used to differentiate between other schema that inherit this
     * schema. The property name used MUST be defined at this schema and it MUST
     * be in the required property list. When used, the value MUST be the name of
     * this schema or any schema that inherits it.
     * ```
     *
     * `string discriminator`
     */
    public fun clearDiscriminator() {
      _builder.clearDiscriminator()
    }

    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs`
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasExternalDocs(): kotlin.Boolean {
      // Follows the same presence rule as jsonSchema: externalDocs never reads as null, so check
      // this or use externalDocsOrNull.
      return _builder.hasExternalDocs()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs`
     */
    public var externalDocs: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs`
     */
    public fun clearExternalDocs() {
      // After clearing, hasExternalDocs is false.
      _builder.clearExternalDocs()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs`
     * @return The value of the externalDocs, or null if it is not set.
     */
    public val Dsl.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
      get() = _builder.externalDocsOrNull

  }
}
