/*
 * Gives the DSL entry points for Server messages, plus a null-returning accessor for the optional
 * variables field.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("ServerKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a new Server from an empty builder using the caller's block.
 */
@kotlin.jvm.JvmName("-initializeserver")
public inline fun server(block: build.buf.gen.gnostic.openapi.v3.ServerKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Server =
  build.buf.gen.gnostic.openapi.v3.ServerKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Server.newBuilder()).apply { block() }._build()
/**
 * Returns a changed copy that keeps every field the block leaves alone.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.Server.copy(block: build.buf.gen.gnostic.openapi.v3.ServerKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Server =
  build.buf.gen.gnostic.openapi.v3.ServerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasVariables to tell an unset field apart from one that is set.
 */
public val build.buf.gen.gnostic.openapi.v3.ServerOrBuilder.variablesOrNull: build.buf.gen.gnostic.openapi.v3.ServerVariables?
  get() = if (hasVariables()) {
    // Reached only when the field has been set.
    variables
  } else {
    // The plain getter would return a default instance here, not null.
    null
  }
