/*
 * Builds and edits NamedSecuritySchemeOrReference messages through the Dsl wrapper.
 * namedSecuritySchemeOrReference begins from a fresh builder, while copy begins from a builder
 * filled from the receiver. Both apply the block and return the built message.
 */
@file:kotlin.jvm.JvmName("NamedSecuritySchemeOrReferenceKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * A name beginning with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function directly. Kotlin callers still use namedSecuritySchemeOrReference.
 */
@kotlin.jvm.JvmName("-initializenamedSecuritySchemeOrReference")
public inline fun namedSecuritySchemeOrReference(block: build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference.newBuilder()).apply { block() }._build()

public inline fun build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "value" field if it's set
 * or `null` if it's not set
 */
public val build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReferenceOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference?
  get() {
    return if (hasValue()) getValue() else null
  }
