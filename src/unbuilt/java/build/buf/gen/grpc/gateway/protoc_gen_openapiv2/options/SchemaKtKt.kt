package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * Starts from a new Schema builder. Unless the block sets them, readOnly is false, example and
 * discriminator are empty, and both message fields are unset. The copy variant below starts from
 * toBuilder, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmName("-initializeschema")
public inline fun schema(block: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema =
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SchemaKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.newBuilder()).apply { block() }._build()
/**
 * ```
 * `Schema` is a representation of OpenAPI v2 specification's Schema object.
 * ```
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.copy(block: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema =
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** The external docs if they are set, otherwise null. */
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SchemaOrBuilder.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
  get() = if (hasExternalDocs()) getExternalDocs() else null
/** The JSON schema if it is set, otherwise null. */
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SchemaOrBuilder.jsonSchemaOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema?
  get() = if (hasJsonSchema()) getJsonSchema() else null
