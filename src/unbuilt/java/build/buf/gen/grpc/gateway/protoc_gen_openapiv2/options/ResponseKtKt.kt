/*
 * Builds Response messages the same way: response wraps a new builder and copy wraps the
 * toBuilder() of an existing message, both in ResponseKt.Dsl, then run the block and build.
 * schemaOrNull reads a message or a builder through ResponseOrBuilder, and the Dsl's schemaOrNull
 * delegates to it. It checks hasSchema first because getSchema on an unset field returns a default
 * Schema, not null.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * Java source cannot call this function either, since its JVM name starts with a hyphen. Inside
 * the block, headers, examples and extensions are live map views that write straight into the
 * builder.
 */
@kotlin.jvm.JvmName("-initializeresponse")
public inline fun response(block: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response =
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response.newBuilder()).apply { block() }._build()
/**
 * ```
 * `Response` is a representation of OpenAPI v2 specification's Response object.
 * ```
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response.copy(block: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response =
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** The schema if it is set, otherwise null. */
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ResponseOrBuilder.schemaOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema?
  get() = if (hasSchema()) getSchema() else null
