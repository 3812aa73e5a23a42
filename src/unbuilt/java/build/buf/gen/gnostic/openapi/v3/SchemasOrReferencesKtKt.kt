/*
 * Builds SchemasOrReferences messages by running a Kotlin DSL block against a protobuf builder,
 * then building the result.
 */
@file:JvmName("SchemasOrReferencesKtKt")

package build.buf.gen.gnostic.openapi.v3

@JvmName("-initializeschemasOrReferences")
inline fun schemasOrReferences(block: SchemasOrReferencesKt.Dsl.() -> Unit): SchemasOrReferences =
  SchemasOrReferencesKt.Dsl._create(SchemasOrReferences.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: the block edits the builder from toBuilder, and a new message
 * comes back.
 */
inline fun SchemasOrReferences.copy(block: SchemasOrReferencesKt.Dsl.() -> Unit): SchemasOrReferences =
  SchemasOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
