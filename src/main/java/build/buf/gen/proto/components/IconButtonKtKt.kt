/*
 * Holds the IconButton DSL entry points and null-returning readers. iconButton starts from a new
 * builder, while copy starts from toBuilder() so other fields keep this message's values. Each
 * OrNull property works on both messages and builders.
 */
@file:JvmName("IconButtonKtKt")

package build.buf.gen.proto.components

import build.buf.gen.proto.components.accessibility.ToggleStateDescription

@JvmName("-initializeiconButton")
inline fun iconButton(block: IconButtonKt.Dsl.() -> Unit): IconButton =
  IconButtonKt.Dsl._create(IconButton.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun IconButton.copy(block: IconButtonKt.Dsl.() -> kotlin.Unit): IconButton =
  IconButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns getDefaultIcon() only when hasDefaultIcon() is true and null otherwise, instead of the
 * default instance the getter alone would give.
 */
val IconButtonOrBuilder.defaultIconOrNull: ImageAsset?
  get() =
    if (hasDefaultIcon()) {
      getDefaultIcon()
    } else {
      null
    }

val IconButtonOrBuilder.disabledIconOrNull: ImageAsset?
  get() =
    if (hasDisabledIcon()) {
      getDisabledIcon()
    } else {
      null
    }

val IconButtonOrBuilder.selectedIconOrNull: ImageAsset?
  get() =
    if (hasSelectedIcon()) {
      getSelectedIcon()
    } else {
      null
    }

val IconButtonOrBuilder.stateDescriptionOrNull: ToggleStateDescription?
  get() =
    if (hasStateDescription()) {
      getStateDescription()
    } else {
      null
    }
