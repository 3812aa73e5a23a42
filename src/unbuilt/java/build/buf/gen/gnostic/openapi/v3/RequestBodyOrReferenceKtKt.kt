/*
 * Builds or copies a RequestBodyOrReference through its DSL, and adds null-returning reads for the
 * two members of its oneof.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializerequestBodyOrReference")
public inline fun requestBodyOrReference(block: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference =
  build.buf.gen.gnostic.openapi.v3.RequestBodyOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference.newBuilder()).apply { block() }._build()
/**
 * Because of the oneof, setting reference in the block on a copy of a message that holds a request
 * body replaces that request body.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference =
  build.buf.gen.gnostic.openapi.v3.RequestBodyOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless request_body is the active oneof case, so a message holding a reference
 * yields null here.
 */
val build.buf.gen.gnostic.openapi.v3.RequestBodyOrReferenceOrBuilder.requestBodyOrNull: build.buf.gen.gnostic.openapi.v3.RequestBody?
  get() = if (hasRequestBody()) getRequestBody() else null

/**
 * Returns null unless reference is the active oneof case. It works on both built messages and
 * builders through the OrBuilder interface.
 */
val build.buf.gen.gnostic.openapi.v3.RequestBodyOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) getReference() else null
