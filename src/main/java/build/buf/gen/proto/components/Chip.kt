/*
 * Builds Chip messages through ChipKt.Dsl, from an empty builder in chip or from an existing
 * chip's builder in copy.
 */
@file:kotlin.jvm.JvmName("ChipKtKt")

package build.buf.gen.proto.components

import kotlin.jvm.JvmName

@JvmName("-initializechip")
public fun chip(block: ChipKt.Dsl.() -> Unit): Chip =
  ChipKt.Dsl._create(Chip.newBuilder()).apply { block() }._build()

/**
 * An unset label or left icon reads as null, not as a default instance.
 */
public val ChipOrBuilder.labelOrNull: Text?
  get() = if (hasLabel()) {
    getLabel()
  } else {
     null
  }

public val ChipOrBuilder.leftIconOrNull: ImageAsset?
  get() = if (hasLeftIcon()) {
    getLeftIcon()
  } else {
     null
  }

public inline fun Chip.copy(block: ChipKt.Dsl.() -> Unit): Chip =
  ChipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
