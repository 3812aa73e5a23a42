/*
 * Builds and edits NamedSchemaOrReference messages by running a block on
 * NamedSchemaOrReferenceKt.Dsl and then building. It also adds a null-returning view of the value
 * field to anything implementing NamedSchemaOrReferenceOrBuilder.
 */
@file:kotlin.jvm.JvmName("NamedSchemaOrReferenceKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedSchemaOrReference")
public inline fun namedSchemaOrReference(block: build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's current fields, so the result differs only where the block
 * writes or clears, and the receiver is left unchanged.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "value" field if it's set
 * or `null` if it's not set
 */
public val build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
  get() {
    return if (hasValue()) getValue() else null
  }
