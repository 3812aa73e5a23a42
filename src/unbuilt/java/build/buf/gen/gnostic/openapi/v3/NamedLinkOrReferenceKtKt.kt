/*
 * Creates NamedLinkOrReference messages from an empty builder or from an existing message, using
 * NamedLinkOrReferenceKt.Dsl, and reads the value field as nullable.
 */
@file:kotlin.jvm.JvmName("NamedLinkOrReferenceKtKt")
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedLinkOrReference")
public inline fun namedLinkOrReference(block: build.buf.gen.gnostic.openapi.v3.NamedLinkOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedLinkOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the block edits a builder holding this message's fields and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun NamedLinkOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.NamedLinkOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedLinkOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasValue is checked first because getValue would return a default instance.
 */
public inline fun NamedLinkOrReferenceOrBuilder.getValueOrNull(): build.buf.gen.gnostic.openapi.v3.LinkOrReference? {
  return if (hasValue()) getValue() else null
}
