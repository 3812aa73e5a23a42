/*
 * Provides the public entry points for the Interaction DSL: interaction starts from an empty
 * builder, copy starts from this message's builder, and both run the block before building.
 */
package build.buf.gen.events_v1.components.interaction

import build.buf.gen.events_v1.components.interaction.type.InteractionType

@JvmName("-initializeinteraction")
fun interaction(block: InteractionKt.Dsl.() -> Unit): Interaction = InteractionKt.Dsl._create(Interaction.newBuilder()).apply { block() }._build()
fun Interaction.copy(block: InteractionKt.Dsl.() -> Unit): Interaction = InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default value when type is unset.
 */
val InteractionOrBuilder.typeOrNull: InteractionType?
    get() = if (hasType()) {
        type
    } else {
        null
    }
