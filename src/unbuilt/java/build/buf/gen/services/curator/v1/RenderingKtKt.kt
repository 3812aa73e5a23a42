/*
 * Provides the two entry points for the Rendering DSL. rendering starts from a fresh builder, and
 * copy starts from this message's current values via toBuilder. Both run the block on a Dsl and
 * then build a new message.
 */
@file:JvmName("RenderingKtKt")

package build.buf.gen.services.curator.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java source cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializerendering")
public inline fun rendering(block: build.buf.gen.services.curator.v1.RenderingKt.Dsl.() -> Unit): build.buf.gen.services.curator.v1.Rendering =
  build.buf.gen.services.curator.v1.RenderingKt.Dsl._create(build.buf.gen.services.curator.v1.Rendering.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.Rendering.copy(block: build.buf.gen.services.curator.v1.RenderingKt.Dsl.() -> Unit): build.buf.gen.services.curator.v1.Rendering =
  build.buf.gen.services.curator.v1.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
