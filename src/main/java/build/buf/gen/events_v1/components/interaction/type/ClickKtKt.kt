/*
 * Inline helpers that create a Click from an empty builder, or via copy from this message's
 * builder, after running the DSL block.
 */
package build.buf.gen.events_v1.components.interaction.type

/**
 * The hyphen in the JVM name means Java source cannot call this function by that name.
 */
@JvmName("-initializeclick")
inline fun click(block: ClickKt.Dsl.() -> Unit): Click =
  ClickKt.Dsl._create(Click.newBuilder()).apply { block() }._build()
inline fun Click.copy(block: ClickKt.Dsl.() -> Unit): Click =
  ClickKt.Dsl._create(this.toBuilder()).apply { block() }._build()
