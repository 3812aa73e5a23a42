/*
 * Builds and copies Responses messages through ResponsesKt.Dsl: each function hands a builder to
 * Dsl._create, runs the block on it, then calls _build. It also exposes the optional default field
 * as a nullable value.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeresponses")
public inline fun responses(block: build.buf.gen.gnostic.openapi.v3.ResponsesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Responses =
  build.buf.gen.gnostic.openapi.v3.ResponsesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Responses.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.gnostic.openapi.v3.Responses.copy(block: build.buf.gen.gnostic.openapi.v3.ResponsesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Responses =
  build.buf.gen.gnostic.openapi.v3.ResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset default to null instead of the default instance that getDefault would return.
 */
public val build.buf.gen.gnostic.openapi.v3.ResponsesOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v3.ResponseOrReference?
  get() = if (hasDefault()) getDefault() else null
