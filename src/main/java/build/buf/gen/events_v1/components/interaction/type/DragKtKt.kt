/*
 * Builds Drag messages with the DSL: drag starts empty, while copy begins from this message's
 * fields.
 */
package build.buf.gen.events_v1.components.interaction.type

@JvmName("-initializedrag")
fun drag(block: DragKt.Dsl.() -> Unit): Drag = DragKt.Dsl._create(Drag.newBuilder()).apply { block() }._build()
fun Drag.copy(block: DragKt.Dsl.() -> Unit): Drag = DragKt.Dsl._create(this.toBuilder()).apply { block() }._build()
