/*
 * longPress builds a LongPress from a new builder, and copy builds one from an existing message's
 * toBuilder. Both apply the block to a Dsl and then build.
 */
package build.buf.gen.events_v1.components.interaction.type

/**
 * The hyphen makes this JVM name unusable as a Java identifier, so Java callers cannot reach it by
 * name.
 */
@kotlin.jvm.JvmName("-initializelongPress")
inline fun longPress(block: build.buf.gen.events_v1.components.interaction.type.LongPressKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.LongPress =
  build.buf.gen.events_v1.components.interaction.type.LongPressKt.Dsl._create(build.buf.gen.events_v1.components.interaction.type.LongPress.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes nothing to change, so the returned message has the same content as the receiver.
 */
public inline fun build.buf.gen.events_v1.components.interaction.type.LongPress.copy(block: build.buf.gen.events_v1.components.interaction.type.LongPressKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.LongPress =
  build.buf.gen.events_v1.components.interaction.type.LongPressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
