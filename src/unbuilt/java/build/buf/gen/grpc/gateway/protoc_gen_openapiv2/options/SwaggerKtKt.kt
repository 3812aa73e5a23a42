/*
 * Builds or copies a Swagger by running the caller's block on a Dsl that wraps a protobuf builder,
 * then building it; the OrNull getters return optional message fields as nullable values.
 */
@file:kotlin.jvm.JvmName("SwaggerKtKt")
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * ```
 * // `Swagger` is a representation of OpenAPI v2 specification's Swagger object.
 * ```
 */
@kotlin.jvm.JvmName("-initializeswagger")
public inline fun Swagger(block: SwaggerKt.Dsl.() -> kotlin.Unit): Swagger =
  SwaggerKt.Dsl._create(Swagger.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger.copy(block: SwaggerKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger =
  SwaggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when info is unset, instead of the default instance that getInfo returns.
 */
@kotlin.jvm.JvmSynthetic
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SwaggerOrBuilder.infoOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Info?
  get() = if (hasInfo()) getInfo() else null
@kotlin.jvm.JvmSynthetic
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SwaggerOrBuilder.securityDefinitionsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions?
  get() = if (hasSecurityDefinitions()) getSecurityDefinitions() else null
/**
 * Same has-check pattern, applied to externalDocs.
 */
@kotlin.jvm.JvmSynthetic
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SwaggerOrBuilder.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
  get() = if (hasExternalDocs()) getExternalDocs() else null
