/*
 * Opts the whole file into APIs marked for protobuf support code. swipe builds a Swipe from an
 * empty builder, and copy starts from this message's values. Each runs the block on a Dsl first.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.interaction.type

@kotlin.jvm.JvmName("-initializeswipe")
inline fun swipe(block: build.buf.gen.events_v1.components.interaction.type.SwipeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.Swipe =
  build.buf.gen.events_v1.components.interaction.type.SwipeKt.Dsl._create(build.buf.gen.events_v1.components.interaction.type.Swipe.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy { directionValue = 2 } returns a new Swipe whose stored direction number is 2,
 * while msg keeps its old value.
 */
public inline fun build.buf.gen.events_v1.components.interaction.type.Swipe.copy(block: build.buf.gen.events_v1.components.interaction.type.SwipeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.Swipe =
  build.buf.gen.events_v1.components.interaction.type.SwipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
