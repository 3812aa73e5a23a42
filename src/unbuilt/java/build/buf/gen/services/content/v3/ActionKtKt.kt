/*
 * Creates Action messages through ActionKt.Dsl: each function wraps a builder in a Dsl, applies
 * the caller's block to it, then builds the result.
 */
@file:JvmName("ActionKtKt")

package build.buf.gen.services.content.v3

/**
 * Instruction to service invocation.
 * ```
 *
 * Protobuf type `build.buf.gen.services.content.v3.Action`
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeaction")
public inline fun action(block: build.buf.gen.services.content.v3.ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Action =
  build.buf.gen.services.content.v3.ActionKt.Dsl._create(build.buf.gen.services.content.v3.Action.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves untouched keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.Action.copy(block: build.buf.gen.services.content.v3.ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Action =
  build.buf.gen.services.content.v3.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
