/*
 * Creates Http messages from a new builder or an existing message's toBuilder(), runs the block on
 * HttpKt.Dsl, and returns the result of _build().
 */
package build.buf.gen.google.api

@kotlin.jvm.JvmName("-initializehttp")
@kotlin.jvm.JvmSynthetic
public inline fun http(block: build.buf.gen.google.api.HttpKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.Http =
  build.buf.gen.google.api.HttpKt.Dsl._create(build.buf.gen.google.api.Http.newBuilder()).apply { block() }._build()
/**
 * Edits act on toBuilder(), leaving the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.Http.copy(block: build.buf.gen.google.api.HttpKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.Http =
  build.buf.gen.google.api.HttpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
