/*
 * Builds and edits NamedStringArray messages through NamedStringArrayKt.Dsl, starting either from
 * an empty builder or from an existing message. It also adds a null-returning view of the value
 * field.
 */
@file:kotlin.jvm.JvmName("NamedStringArrayKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedStringArray")
public inline fun namedStringArray(block: build.buf.gen.gnostic.openapi.v3.NamedStringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedStringArray =
  build.buf.gen.gnostic.openapi.v3.NamedStringArrayKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedStringArray.newBuilder()).apply { block() }._build()

/**
 * Fills the builder from this message with toBuilder, so unchanged fields carry over and the
 * original message stays as it was.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.NamedStringArray.copy(block: build.buf.gen.gnostic.openapi.v3.NamedStringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedStringArray =
  build.buf.gen.gnostic.openapi.v3.NamedStringArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "value" field if it's set
 * or `null` if it's not set
 */
public val build.buf.gen.gnostic.openapi.v3.NamedStringArrayOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.StringArray?
  get() {
    return if (hasValue()) getValue() else null
  }
