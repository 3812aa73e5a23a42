/*
 * Creates Impression messages through the DSL, either from a new empty builder or, in copy, from
 * this message's builder.
 */
package build.buf.gen.events_v1.components.interaction.type

@JvmName("-initializeimpression")
fun impression(block: ImpressionKt.Dsl.() -> Unit): Impression = ImpressionKt.Dsl._create(Impression.newBuilder()).apply { block() }._build()
fun Impression.copy(block: ImpressionKt.Dsl.() -> Unit): Impression = ImpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
