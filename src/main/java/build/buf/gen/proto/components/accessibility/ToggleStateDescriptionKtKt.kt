/*
 * Builds messages by running a Dsl block on a fresh builder or, for copy, on a builder made from
 * an existing message.
 */
@file:JvmName("ToggleStateDescriptionKtKt")

package build.buf.gen.proto.components.accessibility

@kotlin.jvm.JvmName("-initializetoggleStateDescription")
public inline fun toggleStateDescription(block: ToggleStateDescriptionKt.Dsl.() -> kotlin.Unit): ToggleStateDescription =
  ToggleStateDescriptionKt.Dsl._create(ToggleStateDescription.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ToggleStateDescription.copy(block: ToggleStateDescriptionKt.Dsl.() -> kotlin.Unit): ToggleStateDescription =
  ToggleStateDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
