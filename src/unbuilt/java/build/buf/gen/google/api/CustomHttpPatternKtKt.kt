/*
 * Provides DSL entry points for CustomHttpPattern that run the caller's block on a Dsl-wrapped
 * builder before building the message.
 */
@file:JvmName("CustomHttpPatternKtKt")

package build.buf.gen.google.api

import kotlin.jvm.JvmName

/**
 * Begins from newBuilder(), so the result holds only what the block sets.
 */
@kotlin.jvm.JvmName("-initializecustomHttpPattern")
public inline fun customHttpPattern(block: build.buf.gen.google.api.CustomHttpPatternKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.CustomHttpPattern =
  build.buf.gen.google.api.CustomHttpPatternKt.Dsl._create(build.buf.gen.google.api.CustomHttpPattern.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder(), so the block overrides only the fields it sets and the
 * original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.CustomHttpPattern.copy(block: build.buf.gen.google.api.CustomHttpPatternKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.CustomHttpPattern =
  build.buf.gen.google.api.CustomHttpPatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()
