/*
 * Builds and edits NamedServerVariable messages by applying a block to NamedServerVariableKt.Dsl.
 * It also gives NamedServerVariableOrBuilder a valueOrNull view of its value field.
 */
@file:kotlin.jvm.JvmName("NamedServerVariableKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedServerVariable")
public inline fun namedServerVariable(block: build.buf.gen.gnostic.openapi.v3.NamedServerVariableKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedServerVariable =
  build.buf.gen.gnostic.openapi.v3.NamedServerVariableKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedServerVariable.newBuilder()).apply { block() }._build()

public inline fun build.buf.gen.gnostic.openapi.v3.NamedServerVariable.copy(block: build.buf.gen.gnostic.openapi.v3.NamedServerVariableKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedServerVariable =
  build.buf.gen.gnostic.openapi.v3.NamedServerVariableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "value" field if it's set
 * or `null` if it's not set
 */
public val build.buf.gen.gnostic.openapi.v3.NamedServerVariableOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.ServerVariable?
  get() {
    // For example, on a freshly created message, hasValue is false, so this returns null rather
    // than an empty ServerVariable.
    return if (hasValue()) getValue() else null
  }
