/*
 * view builds a View from a fresh builder, and copy builds one from this message's toBuilder. Each
 * runs the block on a Dsl before building.
 */
package build.buf.gen.events_v1.components.interaction.type

/**
 * A hyphenated JVM name is not a valid Java identifier, so this function cannot be called by name
 * from Java source.
 */
@kotlin.jvm.JvmName("-initializeview")
inline fun view(block: build.buf.gen.events_v1.components.interaction.type.ViewKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.View =
  build.buf.gen.events_v1.components.interaction.type.ViewKt.Dsl._create(build.buf.gen.events_v1.components.interaction.type.View.newBuilder()).apply { block() }._build()
/**
 * The Dsl offers nothing to change, so the result equals the receiver.
 */
public inline fun build.buf.gen.events_v1.components.interaction.type.View.copy(block: build.buf.gen.events_v1.components.interaction.type.ViewKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.View =
  build.buf.gen.events_v1.components.interaction.type.ViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
