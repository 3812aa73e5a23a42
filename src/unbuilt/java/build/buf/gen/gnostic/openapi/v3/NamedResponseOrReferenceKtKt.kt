/*
 * Builds and edits NamedResponseOrReference messages through a Kotlin DSL.
 * namedResponseOrReference starts from an empty builder and copy starts from an existing message's
 * builder. Both run the caller's block against a Dsl wrapper and then build the result. The
 * JvmName annotation sets the facade class name that Java sees for these top-level functions.
 */
@file:kotlin.jvm.JvmName("NamedResponseOrReferenceKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedResponseOrReference")
public inline fun namedResponseOrReference(block: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.newBuilder()).apply { block() }._build()

public inline fun build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "value" field if it's set
 * or `null` if it's not set
 */
public val build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.ResponseOrReference?
  get() {
    // An unset message field's getter returns the default instance rather than null, so hasValue
    // alone separates an absent value from an empty one.
    return if (hasValue()) getValue() else null
  }
