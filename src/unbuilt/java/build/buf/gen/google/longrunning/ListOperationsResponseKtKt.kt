/*
 * Top-level entry points that build a new ListOperationsResponse, or a changed copy of one, by
 * running a DSL block against a fresh or prefilled builder.
 */
@file:kotlin.jvm.JvmName("ListOperationsResponseKtKt")

package build.buf.gen.google.longrunning

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializelistOperationsResponse")
 public inline fun listOperationsResponse(block: build.buf.gen.google.longrunning.ListOperationsResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.ListOperationsResponse =
  build.buf.gen.google.longrunning.ListOperationsResponseKt.Dsl._create(build.buf.gen.google.longrunning.ListOperationsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
 public inline fun build.buf.gen.google.longrunning.ListOperationsResponse.copy(block: build.buf.gen.google.longrunning.ListOperationsResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.ListOperationsResponse =
  build.buf.gen.google.longrunning.ListOperationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
