/*
 * Creates HttpBody messages with the Dsl: a new or copied builder is wrapped by Dsl._create,
 * edited by the block, then built.
 */
package build.buf.gen.google.api

@kotlin.jvm.JvmName("-initializehttpBody")
@kotlin.jvm.JvmSynthetic
public inline fun httpBody(block: build.buf.gen.google.api.HttpBodyKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.HttpBody =
  build.buf.gen.google.api.HttpBodyKt.Dsl._create(build.buf.gen.google.api.HttpBody.newBuilder()).apply { block() }._build()
/**
 * Only fields the block touches differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.HttpBody.copy(block: build.buf.gen.google.api.HttpBodyKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.HttpBody =
  build.buf.gen.google.api.HttpBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
