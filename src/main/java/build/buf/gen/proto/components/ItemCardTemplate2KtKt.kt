package build.buf.gen.proto.components

/**
 * The hyphen makes this JVM name invalid in Java source, so the factory is meant for Kotlin
 * callers only. It starts from an empty builder, runs the block, then builds. Any field the block
 * does not set stays unset.
 */
@kotlin.jvm.JvmName("-initializeitemCardTemplate2")
public inline fun itemCardTemplate2(block: ItemCardTemplate2Kt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ItemCardTemplate2 = ItemCardTemplate2Kt.Dsl._create(build.buf.gen.proto.components.ItemCardTemplate2.newBuilder()).apply { block() }._build()
/**
 * The message is immutable. copy starts from toBuilder(), so the block sees the existing values
 * and only overrides what it assigns. It returns a new message and leaves the receiver unchanged.
 */
public inline fun build.buf.gen.proto.components.ItemCardTemplate2.copy(block: build.buf.gen.proto.components.ItemCardTemplate2Kt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ItemCardTemplate2 =
  build.buf.gen.proto.components.ItemCardTemplate2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * CTA button on the item card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.actionButtonOrNull: build.buf.gen.proto.components.CTAButton?
  get() = if (hasActionButton()) getActionButton() else null

/**
 * <pre>
 * optional addon to the item card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.addOnOrNull: build.buf.gen.proto.components.ItemCardTemplateAddOn?
  get() = if (hasAddOn()) getAddOn() else null

/**
 * <pre>
 * Call out message to be highlighted. This is displayed below where the
 * header_thumbnail_url was present.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.callOutOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasCallOut()) getCallOut() else null

/**
 * Declared on ItemCardTemplate2OrBuilder, so it works on built messages and on builders alike. It
 * is null exactly when hasContentThumbnailUrl() is false.
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.contentThumbnailUrlOrNull: build.buf.gen.proto.components.ImageAsset?
  get() = if (hasContentThumbnailUrl()) getContentThumbnailUrl() else null

/**
 * Null only when hasDescription() is false. A description that is set but equals the default Text
 * is still returned, not null.
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.descriptionOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasDescription()) getDescription() else null

/**
 * <pre>
 * Footer text to be displayed at the bottom of the card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.footerOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasFooter()) getFooter() else null

/**
 * <pre>
 * Subtitle of the item card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.headerSubtitleOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasHeaderSubtitle()) getHeaderSubtitle() else null

/**
 * <pre>
 * Thumbnail on the header of the card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.headerThumbnailUrlOrNull: build.buf.gen.proto.components.ImageAsset?
  get() = if (hasHeaderThumbnailUrl()) getHeaderThumbnailUrl() else null

/**
 * <pre>
 * Title of the item card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.headerTitleOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasHeaderTitle()) getHeaderTitle() else null

/**
 * <pre>
 * icon button on the header of the card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.iconButtonOrNull: build.buf.gen.proto.components.IconButton?
  get() = if (hasIconButton()) getIconButton() else null

/**
 * <pre>
 * Price of the item being displayed in the card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.itemPriceOrNull: build.buf.gen.proto.components.ItemPrice?
  get() = if (hasItemPrice()) getItemPrice() else null

/**
 * <pre>
 * tag to be displayed in corner of item card.
 * </pre>
 */
public inline val build.buf.gen.proto.components.ItemCardTemplate2OrBuilder.tagOrNull: build.buf.gen.proto.components.Tag?
  get() = if (hasTag()) getTag() else null
