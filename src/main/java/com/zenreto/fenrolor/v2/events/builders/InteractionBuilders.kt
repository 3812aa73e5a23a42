/*
 * Factory functions that each return an Interaction whose type holds one kind: click, drag,
 * impression, load, long press, or a swipe fixed to the downward direction. Apart from the swipe,
 * each kind message is left empty, so which field of the interaction type is set is the only thing
 * telling these results apart.
 */
package com.zenreto.fenrolor.v2.events.builders

import build.buf.gen.events_v1.components.interaction.Interaction
import build.buf.gen.events_v1.components.interaction.interaction
import build.buf.gen.events_v1.components.interaction.type.SwipeDirection
import build.buf.gen.events_v1.components.interaction.type.click
import build.buf.gen.events_v1.components.interaction.type.drag
import build.buf.gen.events_v1.components.interaction.type.impression
import build.buf.gen.events_v1.components.interaction.type.interactionType
import build.buf.gen.events_v1.components.interaction.type.load
import build.buf.gen.events_v1.components.interaction.type.longPress
import build.buf.gen.events_v1.components.interaction.type.swipe

fun clickInteraction(): Interaction {
    return interaction {
        type = interactionType {
            // The empty builder block still assigns the field, giving a click message with all
            // default values.
            click = click { }
        }
    }
}

fun dragInteraction(): Interaction {
    return interaction {
        type = interactionType {
            drag = drag { }
        }
    }
}

fun impressionInteraction(): Interaction {
    return interaction {
        type = interactionType {
            impression = impression { }
        }
    }
}

fun loadInteraction(): Interaction {
    return interaction {
        type = interactionType {
            load = load { }
        }
    }
}

fun longPressInteraction(): Interaction {
    return interaction {
        type = interactionType {
            longPress = longPress { }
        }
    }
}

/**
 * Only a downward swipe is offered; another direction needs a new builder passing a different
 * SwipeDirection value.
 */
fun swipeDownInteraction(): Interaction {
    return interaction {
        type = interactionType {
            swipe = swipe {
                direction = SwipeDirection.SWIPE_DIRECTION_DOWN
            }
        }
    }
}
