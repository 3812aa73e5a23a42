/*
 * Gives Kotlin builder entry points for ItemPrice: creation starts from newBuilder(), copy from
 * toBuilder(), and each runs the block on a Dsl wrapper, then build().
 */
@file:JvmName("ItemPriceKtKt")

package build.buf.gen.proto.components

/**
 * Builds an [ItemPrice] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeitemPrice")
public inline fun itemPrice(block: ItemPriceKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ItemPrice =
  ItemPriceKt.Dsl._create(build.buf.gen.proto.components.ItemPrice.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; the receiver keeps its own prefix, value and postfix.
 */
inline fun build.buf.gen.proto.components.ItemPrice.copy(block: ItemPriceKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ItemPrice =
  ItemPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means postfix is unset, unlike the plain getter, which gives a default Text.
 */
val build.buf.gen.proto.components.ItemPriceOrBuilder.postfixOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasPostfix()) {
    postfix
  } else {
    null
  }

val build.buf.gen.proto.components.ItemPriceOrBuilder.prefixOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasPrefix()) {
    prefix
  } else {
    null
  }

val build.buf.gen.proto.components.ItemPriceOrBuilder.valueOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasValue()) {
    value
  } else {
    null
  }
