/*
 * Top-level entry points for the Share DSL. share starts from an empty builder. copy starts from
 * toBuilder of an existing message, so any field the block leaves alone keeps its old value and
 * the receiver stays unchanged.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.share

/**
 * Builds a [Share] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeshare")
inline fun share(block: ShareKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.share.Share =
  ShareKt.Dsl._create(build.buf.gen.events_v1.components.action.type.share.Share.newBuilder()).apply { block() }._build()

inline fun build.buf.gen.events_v1.components.action.type.share.Share.copy(block: ShareKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.share.Share =
  ShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
