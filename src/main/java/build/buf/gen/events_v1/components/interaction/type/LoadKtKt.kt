/*
 * load builds a Load from a fresh builder, and copy builds one from this message's toBuilder. Each
 * runs the block on a Dsl first.
 */
package build.buf.gen.events_v1.components.interaction.type

/**
 * The hyphenated JVM name is not a valid Java identifier, which hides this function from Java
 * source.
 */
@kotlin.jvm.JvmName("-initializeload")
inline fun load(block: build.buf.gen.events_v1.components.interaction.type.LoadKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.Load =
  build.buf.gen.events_v1.components.interaction.type.LoadKt.Dsl._create(build.buf.gen.events_v1.components.interaction.type.Load.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no properties, so the result equals the receiver.
 */
public inline fun build.buf.gen.events_v1.components.interaction.type.Load.copy(block: build.buf.gen.events_v1.components.interaction.type.LoadKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.Load =
  build.buf.gen.events_v1.components.interaction.type.LoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
