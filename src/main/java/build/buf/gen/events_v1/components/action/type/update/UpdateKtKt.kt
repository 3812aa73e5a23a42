/*
 * update wraps a new empty builder, and copy wraps the receiver's toBuilder. So update gives a
 * default Update, and copy gives a new Update holding the receiver's fields. Both run the block
 * and then finish with _build.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.update

/**
 * Builds an [Update] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeupdate")
inline fun update(block: UpdateKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.update.Update =
  UpdateKt.Dsl._create(build.buf.gen.events_v1.components.action.type.update.Update.newBuilder()).apply { block() }._build()

inline fun build.buf.gen.events_v1.components.action.type.update.Update.copy(block: UpdateKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.update.Update =
  UpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
