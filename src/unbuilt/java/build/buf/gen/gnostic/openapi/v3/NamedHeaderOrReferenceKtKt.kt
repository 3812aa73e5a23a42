/*
 * Builds or edits NamedHeaderOrReference messages through NamedHeaderOrReferenceKt.Dsl, and reads
 * the value field as nullable.
 */
@file:kotlin.jvm.JvmName("NamedHeaderOrReferenceKtKt")
package build.buf.gen.gnostic.openapi.v3

/**
 * Each call starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializenamedHeaderOrReference")
public inline fun namedHeaderOrReference(block: build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder, so only fields changed in the block differ from this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun NamedHeaderOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasValue is false; otherwise the stored HeaderOrReference.
 */
public inline fun NamedHeaderOrReferenceOrBuilder.getValueOrNull(): build.buf.gen.gnostic.openapi.v3.HeaderOrReference? {
  return if (hasValue()) getValue() else null
}
