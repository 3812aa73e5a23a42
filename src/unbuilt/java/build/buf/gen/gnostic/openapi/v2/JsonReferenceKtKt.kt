/*
 * Builds JsonReference messages: each function wraps a builder in the DSL, runs the block on it,
 * then builds.
 */
package build.buf.gen.gnostic.openapi.v2

@JvmName("-initializejsonReference")
@JvmSynthetic
inline fun jsonReference(block: JsonReferenceKt.Dsl.() -> Unit): JsonReference =
  JsonReferenceKt.Dsl._create(JsonReference.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep this message's description and ref.
 */
inline fun JsonReference.copy(block: JsonReferenceKt.Dsl.() -> Unit): JsonReference =

  JsonReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
