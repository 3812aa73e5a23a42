/*
 * Builds AutoTriggered messages through the DSL, either from an empty builder or from this
 * message's builder in copy; the original message is left as it was.
 */
package build.buf.gen.events_v1.components.interaction.type

@JvmName("-initializeautoTriggered")
inline fun autoTriggered(block: AutoTriggeredKt.Dsl.() -> Unit): AutoTriggered =
  AutoTriggeredKt.Dsl._create(AutoTriggered.newBuilder()).apply { block() }._build()
inline fun AutoTriggered.copy(block: AutoTriggeredKt.Dsl.() -> Unit): AutoTriggered =
  AutoTriggeredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
