/*
 * Builds DealCell messages through DealCellKt.Dsl: each function wraps a builder, runs the
 * caller's block on it, then calls build().
 */
package build.buf.gen.proto.components

@kotlin.jvm.JvmName("-initializedealCell")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun dealCell(block: build.buf.gen.proto.components.DealCellKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.DealCell =
  build.buf.gen.proto.components.DealCellKt.Dsl._create(build.buf.gen.proto.components.DealCell.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so any field the block does not touch keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun build.buf.gen.proto.components.DealCell.copy(block: build.buf.gen.proto.components.DealCellKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.DealCell =
  build.buf.gen.proto.components.DealCellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null, not a default Tag, when hasTag() is false.
 */
val build.buf.gen.proto.components.DealCellOrBuilder.tagOrNull: build.buf.gen.proto.components.Tag?
  get() = if (hasTag()) getTag() else null
