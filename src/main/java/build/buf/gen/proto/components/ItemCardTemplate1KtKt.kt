/*
 * Adds Kotlin builder-block helpers for ItemCardTemplate1. itemCardTemplate1 and copy both wrap a
 * builder in the Dsl, run the caller's block on it, then build once the block returns. The OrNull
 * properties turn each message-typed field into null when its has-check is false.
 */
@file:kotlin.jvm.JvmName("ItemCardTemplate1KtKt")

package build.buf.gen.proto.components

/**
 * Starts from toBuilder(), so fields the block leaves alone keep their current values and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ItemCardTemplate1.copy(block: build.buf.gen.proto.components.ItemCardTemplate1Kt.Dsl.() -> Unit): ItemCardTemplate1 =
  build.buf.gen.proto.components.ItemCardTemplate1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it works on both built messages and builders. It tells an
 * unset field apart from one set to a default value, which getCallOut alone cannot.
 */
public val ItemCardTemplate1OrBuilder.callOutOrNull: Text?
  get() = if (hasCallOut()) getCallOut() else null

public val ItemCardTemplate1OrBuilder.contentThumbnailUrlOrNull: ImageAsset?
  get() = if (hasContentThumbnailUrl()) getContentThumbnailUrl() else null

public val ItemCardTemplate1OrBuilder.descriptionOrNull: Text?
  get() = if (hasDescription()) getDescription() else null

public val ItemCardTemplate1OrBuilder.footerOrNull: Text?
  get() = if (hasFooter()) getFooter() else null

public val ItemCardTemplate1OrBuilder.headerThumbnailUrlOrNull: ImageAsset?
  get() = if (hasHeaderThumbnailUrl()) getHeaderThumbnailUrl() else null

public val ItemCardTemplate1OrBuilder.iconButtonOrNull: IconButton?
  get() = if (hasIconButton()) getIconButton() else null

public val ItemCardTemplate1OrBuilder.itemPriceOrNull: ItemPrice?
  get() = if (hasItemPrice()) getItemPrice() else null

/**
 * Starts from newBuilder(), so any field the block does not assign stays unset.
 */
@kotlin.jvm.JvmName("-initializeitemCardTemplate1")
public inline fun itemCardTemplate1(block: build.buf.gen.proto.components.ItemCardTemplate1Kt.Dsl.() -> Unit): ItemCardTemplate1 =
  build.buf.gen.proto.components.ItemCardTemplate1Kt.Dsl._create(ItemCardTemplate1.newBuilder()).apply { block() }._build()
