/*
 * Builds ItemsItem messages by applying a DSL block to a builder, then building the result.
 */
package build.buf.gen.gnostic.openapi.v2

@JvmName("-initializeitemsItem")
@JvmSynthetic
inline fun itemsItem(block: ItemsItemKt.Dsl.() -> Unit): ItemsItem =
  ItemsItemKt.Dsl._create(ItemsItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun ItemsItem.copy(block: ItemsItemKt.Dsl.() -> Unit): ItemsItem =

  ItemsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
