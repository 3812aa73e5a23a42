/*
 * Creates a ResponseOrReference with a DSL block, copies one with changes, and gives
 * null-returning views of its two oneof members.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a ResponseOrReference with the DSL.
 */
@kotlin.jvm.JvmName("-initializeresponseOrReference")
public inline fun responseOrReference(block: build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ResponseOrReference =
  build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.ResponseOrReference.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder keeps the existing oneof choice, unless the block sets the other member,
 * which replaces it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.ResponseOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ResponseOrReference =
  build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless response is the member set. After a copy that sets reference, responseOrNull becomes
 * null and referenceOrNull does not.
 */
public val build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceOrBuilder.responseOrNull: build.buf.gen.gnostic.openapi.v3.Response?
  get() = if (hasResponse()) getResponse() else null

public val build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) getReference() else null
