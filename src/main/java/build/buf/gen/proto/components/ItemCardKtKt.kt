/*
 * Entry points that build a new ItemCard or copy an existing one through the ItemCardKt DSL, plus
 * nullable views of both template fields.
 */
package build.buf.gen.proto.components

import kotlin.jvm.JvmName

/**
 * A JVM name that starts with a hyphen is not a legal Java identifier, so Java callers must use
 * the builder directly.
 */
@JvmName("-initializeitemCard")
inline fun itemCard(block: build.buf.gen.proto.components.ItemCardKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ItemCard =
  build.buf.gen.proto.components.ItemCardKt.Dsl._create(build.buf.gen.proto.components.ItemCard.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.proto.components.ItemCard.copy(block: build.buf.gen.proto.components.ItemCardKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ItemCard =
  build.buf.gen.proto.components.ItemCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, instead of the default instance.
 */
val build.buf.gen.proto.components.ItemCardOrBuilder.itemCardTemplate1OrNull: build.buf.gen.proto.components.ItemCardTemplate1?
  get() = if (hasItemCardTemplate1()) getItemCardTemplate1() else null

val build.buf.gen.proto.components.ItemCardOrBuilder.itemCardTemplate2OrNull: build.buf.gen.proto.components.ItemCardTemplate2?
  get() = if (hasItemCardTemplate2()) getItemCardTemplate2() else null
