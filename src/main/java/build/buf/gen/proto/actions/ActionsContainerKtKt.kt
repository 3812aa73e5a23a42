/*
 * Top-level functions for making an ActionsContainer in a Kotlin block and for copying one with
 * edits. copy goes through toBuilder, so the original stays unchanged. The file also lets callers
 * read click as null when it is unset, instead of as a default instance.
 */
@file:kotlin.jvm.JvmName("ActionsContainerKtKt")

package build.buf.gen.proto.actions

/**
 * Builds an [ActionsContainer] through [ActionsContainerKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeactionsContainer")
public inline fun actionsContainer(block: build.buf.gen.proto.actions.ActionsContainerKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ActionsContainer =
  build.buf.gen.proto.actions.ActionsContainerKt.Dsl._create(build.buf.gen.proto.actions.ActionsContainer.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java by JvmSynthetic. The block sees the existing field values, so any fields it
 * leaves alone carry over to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.ActionsContainer.copy(block: build.buf.gen.proto.actions.ActionsContainerKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ActionsContainer =
  build.buf.gen.proto.actions.ActionsContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// The click field, or null when it is unset.
public val build.buf.gen.proto.actions.ActionsContainerOrBuilder.clickOrNull: build.buf.gen.proto.actions.ActionsEvent?
  get() = if (hasClick()) getClick() else null
