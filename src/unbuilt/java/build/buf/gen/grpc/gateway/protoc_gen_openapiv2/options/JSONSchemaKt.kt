/*
 * Kotlin builder helpers for JSONSchema messages. jSONSchema starts from an empty builder and copy
 * from toBuilder() of an existing message. Both wrap the builder in the Dsl, run the caller's
 * block on it, then build a new message. fieldConfigurationOrNull tells an unset field apart from
 * a set one.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

@kotlin.jvm.JvmName("-initializejSONSchema")
public inline fun jSONSchema(block: `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.JSONSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema =
  `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.JSONSchemaKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun JSONSchema.copy(block: `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.JSONSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema =
  `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.JSONSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasFieldConfiguration first, so an unset field yields null instead of the default
 * instance that getFieldConfiguration would return.
 */
public val `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.JSONSchemaOrBuilder.fieldConfigurationOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration?
  get() = if (`hasFieldConfiguration`()) getFieldConfiguration() else null

/**
 * Edits go to a new builder, so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JSONSchema.FieldConfiguration.copy(block: `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.JSONSchemaKt.FieldConfigurationKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration =
  `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.JSONSchemaKt.FieldConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
