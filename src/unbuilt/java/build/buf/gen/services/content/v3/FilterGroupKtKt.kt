/*
 * Top-level entry points for FilterGroup messages: each one wraps a protobuf builder in
 * FilterGroupKt.Dsl, runs the caller's block against it, and then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("FilterGroupKtKt")

package build.buf.gen.services.content.v3

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializefilterGroup")
public inline fun filterGroup(block: build.buf.gen.services.content.v3.FilterGroupKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.FilterGroup =
  build.buf.gen.services.content.v3.FilterGroupKt.Dsl._create(build.buf.gen.services.content.v3.FilterGroup.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits the separate builder returned by
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.FilterGroup.copy(block: build.buf.gen.services.content.v3.FilterGroupKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.FilterGroup =
  build.buf.gen.services.content.v3.FilterGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
