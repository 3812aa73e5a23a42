/*
 * Provides the entry points for DebugInfo. debugInfo fills a new builder through the Dsl block.
 * copy starts from the message's toBuilder, so fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("DebugInfoKtKt")

package build.buf.gen.google.rpc

@kotlin.jvm.JvmName("-initializedebugInfo")
inline fun debugInfo(block: build.buf.gen.google.rpc.DebugInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.DebugInfo =
  build.buf.gen.google.rpc.DebugInfoKt.Dsl._create(build.buf.gen.google.rpc.DebugInfo.newBuilder()).apply { block() }._build()
inline fun build.buf.gen.google.rpc.DebugInfo.copy(block: build.buf.gen.google.rpc.DebugInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.DebugInfo =
  build.buf.gen.google.rpc.DebugInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
