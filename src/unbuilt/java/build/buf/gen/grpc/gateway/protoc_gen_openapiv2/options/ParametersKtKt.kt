/*
 * Builds Parameters messages through the ParametersKt.Dsl receiver. parameters starts from an
 * empty builder, and copy starts from this.toBuilder(). Each wraps the builder with _create, runs
 * the block against it and finishes with _build. The result is a new message, and any field the
 * block leaves alone keeps its starting value.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * A hyphen is not legal in a Java identifier, so Java source cannot call this function under its
 * JVM name. Kotlin callers write parameters { ... }.
 */
@kotlin.jvm.JvmName("-initializeparameters")
public inline fun parameters(block: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters =
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters.newBuilder()).apply { block() }._build()
/**
 * ```
 * Parameters is a representation of OpenAPI v2 specification's parameters object.
 * ```
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters.copy(block: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters =
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
