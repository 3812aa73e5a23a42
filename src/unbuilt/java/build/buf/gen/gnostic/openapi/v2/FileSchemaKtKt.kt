/*
 * Provides the entry points for the FileSchema DSL and null-returning readers. fileSchema starts
 * from a new builder and copy from toBuilder, and both run the block on a Dsl, then build.
 */
package build.buf.gen.gnostic.openapi.v2

@JvmName("-initializefileSchema")
inline fun fileSchema(block: FileSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.FileSchema =
  FileSchemaKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.FileSchema.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.FileSchema.copy(block: FileSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.FileSchema =
  FileSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, returning null instead of a default instance when unset.
 */
val build.buf.gen.gnostic.openapi.v2.FileSchemaOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) getDefault() else null

val build.buf.gen.gnostic.openapi.v2.FileSchemaOrBuilder.exampleOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasExample()) getExample() else null

val build.buf.gen.gnostic.openapi.v2.FileSchemaOrBuilder.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
  get() = if (hasExternalDocs()) getExternalDocs() else null
