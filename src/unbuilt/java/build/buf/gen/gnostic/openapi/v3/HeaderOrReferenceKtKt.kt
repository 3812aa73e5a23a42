/*
 * Top-level entry points that build a HeaderOrReference through its DSL, starting either from an
 * empty builder or from an existing message, plus null-returning views of the two oneof members.
 */
@file:JvmName("HeaderOrReferenceKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Starts empty, so an empty block gives a result with neither member set.
 */
@kotlin.jvm.JvmName("-initializeheaderOrReference")
inline fun headerOrReference(block: HeaderOrReferenceKt.Dsl.() -> kotlin.Unit): HeaderOrReference =
  HeaderOrReferenceKt.Dsl._create(HeaderOrReference.newBuilder()).apply { block() }._build()

/**
 * @return The header or null if unset.
 */
val HeaderOrReferenceOrBuilder.headerOrNull: build.buf.gen.gnostic.openapi.v3.Header?
  get() = if (hasHeader()) getHeader() else null

/**
 * @return The reference or null if unset.
 */
val HeaderOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) getReference() else null

/**
 * Edits a toBuilder() copy, so the receiver is unchanged, and the member it held stays unless the
 * block sets the other one or calls clearOneof().
 */
@kotlin.jvm.JvmSynthetic
inline fun HeaderOrReference.copy(block: HeaderOrReferenceKt.Dsl.() -> kotlin.Unit): HeaderOrReference =
  HeaderOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
