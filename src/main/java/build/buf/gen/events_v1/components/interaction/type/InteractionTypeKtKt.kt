/*
 * Top-level entry points for InteractionType. interactionType starts from an empty builder, and
 * copy starts from a copy of an existing message. Both run the caller's block on a Dsl wrapping
 * that builder and then build. The OrNull properties extend InteractionTypeOrBuilder, so they work
 * on messages and builders alike, and return null for an unset field instead of a default
 * instance.
 */
package build.buf.gen.events_v1.components.interaction.type

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function by name. Example: interactionType { view = view { } } gives a message whose hasView is
 * true even though the View is empty.
 */
@kotlin.jvm.JvmName("-initializeinteractionType")
inline fun interactionType(block: build.buf.gen.events_v1.components.interaction.type.InteractionTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.InteractionType =
  build.buf.gen.events_v1.components.interaction.type.InteractionTypeKt.Dsl._create(build.buf.gen.events_v1.components.interaction.type.InteractionType.newBuilder()).apply { block() }._build()
/**
 * Presence is checked first. For a message with no view, getView would return the default View,
 * but viewOrNull returns null.
 */
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.viewOrNull: build.buf.gen.events_v1.components.interaction.type.View?
  get() = if (hasView()) getView() else null
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.autoTriggeredOrNull: build.buf.gen.events_v1.components.interaction.type.AutoTriggered?
  get() = if (hasAutoTriggered()) getAutoTriggered() else null
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.loadOrNull: build.buf.gen.events_v1.components.interaction.type.Load?
  get() = if (hasLoad()) getLoad() else null
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.clickOrNull: build.buf.gen.events_v1.components.interaction.type.Click?
  get() = if (hasClick()) getClick() else null
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.impressionOrNull: build.buf.gen.events_v1.components.interaction.type.Impression?
  get() = if (hasImpression()) getImpression() else null
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.longPressOrNull: build.buf.gen.events_v1.components.interaction.type.LongPress?
  get() = if (hasLongPress()) getLongPress() else null
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.swipeOrNull: build.buf.gen.events_v1.components.interaction.type.Swipe?
  get() = if (hasSwipe()) getSwipe() else null
public val build.buf.gen.events_v1.components.interaction.type.InteractionTypeOrBuilder.dragOrNull: build.buf.gen.events_v1.components.interaction.type.Drag?
  get() = if (hasDrag()) getDrag() else null

/**
 * toBuilder starts from this message's values, so fields the block leaves alone keep them. The
 * receiver stays unchanged and a new message is returned.
 */
public inline fun build.buf.gen.events_v1.components.interaction.type.InteractionType.copy(block: build.buf.gen.events_v1.components.interaction.type.InteractionTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.interaction.type.InteractionType =
  build.buf.gen.events_v1.components.interaction.type.InteractionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
