package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin builder DSL for ItemCardTemplate2. Every property and function forwards to the wrapped
 * protobuf builder, so the Dsl holds no state of its own and sees each change immediately.
 */
public object ItemCardTemplate2Kt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this receiver's members
   * through an outer scope. A labelled this is needed to do that on purpose.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.ItemCardTemplate2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.ItemCardTemplate2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment. Both inline factories call it once,
     * right after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.proto.components.ItemCardTemplate2 = _builder.build()

    /**
     * <pre>
     * CTA button on the item card.
     * </pre>
     */
    public var actionButton: build.buf.gen.proto.components.CTAButton
      /**
       * Reading an unset message field returns its default instance, never null. Use
       * hasActionButton or actionButtonOrNull to tell an unset field from one set to a default
       * value.
       */
      @JvmName("getActionButton")
      get() = _builder.getActionButton()
      @JvmName("setActionButton")
      set(value) {
        // Assigning replaces the whole nested message rather than merging into the current one.
        _builder.setActionButton(value)
      }
    /**
     * <pre>
     * CTA button on the item card.
     * </pre>
     */
    public fun clearActionButton() {
      // After clearing, hasActionButton is false and the getter returns the default instance
      // again.
      _builder.clearActionButton()
    }
    /**
     * <pre>
     * CTA button on the item card.
     * </pre>
     */
    public fun hasActionButton(): kotlin.Boolean {
      return _builder.hasActionButton()
    }
    /**
     * This is a member extension, so it can only be reached inside a Dsl receiver block. It
     * returns null when the field is unset, unlike the getter.
     */
    public val ItemCardTemplate2Kt.Dsl.actionButtonOrNull: build.buf.gen.proto.components.CTAButton?
      get() = _builder.actionButtonOrNull

    /**
     * <pre>
     * optional addon to the item card.
     * </pre>
     */
    public var addOn: build.buf.gen.proto.components.ItemCardTemplateAddOn
      /**
       * Like every message field here, an unset addOn still reads as a default instance. Only
       * hasAddOn or addOnOrNull reveal that it is absent.
       */
      @JvmName("getAddOn")
      get() = _builder.getAddOn()
      @JvmName("setAddOn")
      set(value) {
        _builder.setAddOn(value)
      }
    /**
     * <pre>
     * optional addon to the item card.
     * </pre>
     */
    public fun clearAddOn() {
      _builder.clearAddOn()
    }
    /**
     * <pre>
     * optional addon to the item card.
     * </pre>
     */
    public fun hasAddOn(): kotlin.Boolean {
      return _builder.hasAddOn()
    }
    public val ItemCardTemplate2Kt.Dsl.addOnOrNull: build.buf.gen.proto.components.ItemCardTemplateAddOn?
      get() = _builder.addOnOrNull

    /**
     * <pre>
     * Call out message to be highlighted. This is displayed below where the
     * header_thumbnail_url was present.
     * </pre>
     */
    public var callOut: build.buf.gen.proto.components.Text
      @JvmName("getCallOut")
      get() = _builder.getCallOut()
      @JvmName("setCallOut")
      set(value) {
        _builder.setCallOut(value)
      }
    /**
     * <pre>
     * Call out message to be highlighted. This is displayed below where the
     * header_thumbnail_url was present.
     * </pre>
     */
    public fun clearCallOut() {
      _builder.clearCallOut()
    }
    /**
     * <pre>
     * Call out message to be highlighted. This is displayed below where the
     * header_thumbnail_url was present.
     * </pre>
     */
    public fun hasCallOut(): kotlin.Boolean {
      return _builder.hasCallOut()
    }
    public val ItemCardTemplate2Kt.Dsl.callOutOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.callOutOrNull

    /**
     * This follows the same contract as the documented fields. The getter yields a default
     * ImageAsset when unset, and the field is present only while hasContentThumbnailUrl is true.
     */
    public var contentThumbnailUrl: build.buf.gen.proto.components.ImageAsset
      @JvmName("getContentThumbnailUrl")
      get() = _builder.getContentThumbnailUrl()
      @JvmName("setContentThumbnailUrl")
      set(value) {
        _builder.setContentThumbnailUrl(value)
      }
    public fun clearContentThumbnailUrl() {
      _builder.clearContentThumbnailUrl()
    }
    public fun hasContentThumbnailUrl(): kotlin.Boolean {
      return _builder.hasContentThumbnailUrl()
    }
    public val ItemCardTemplate2Kt.Dsl.contentThumbnailUrlOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.contentThumbnailUrlOrNull

    /**
     * Same contract as contentThumbnailUrl, for a Text value. An unset description reads as a
     * default Text, never null.
     */
    public var description: build.buf.gen.proto.components.Text
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
    public val ItemCardTemplate2Kt.Dsl.descriptionOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.descriptionOrNull

    /**
     * <pre>
     * Footer text to be displayed at the bottom of the card.
     * </pre>
     */
    public var footer: build.buf.gen.proto.components.Text
      @JvmName("getFooter")
      get() = _builder.getFooter()
      @JvmName("setFooter")
      set(value) {
        _builder.setFooter(value)
      }
    /**
     * <pre>
     * Footer text to be displayed at the bottom of the card.
     * </pre>
     */
    public fun clearFooter() {
      _builder.clearFooter()
    }
    /**
     * <pre>
     * Footer text to be displayed at the bottom of the card.
     * </pre>
     */
    public fun hasFooter(): kotlin.Boolean {
      return _builder.hasFooter()
    }
    public val ItemCardTemplate2Kt.Dsl.footerOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.footerOrNull

    /**
     * <pre>
     * Subtitle of the item card.
     * </pre>
     */
    public var headerSubtitle: build.buf.gen.proto.components.Text
      @JvmName("getHeaderSubtitle")
      get() = _builder.getHeaderSubtitle()
      @JvmName("setHeaderSubtitle")
      set(value) {
        _builder.setHeaderSubtitle(value)
      }
    /**
     * <pre>
     * Subtitle of the item card.
     * </pre>
     */
    public fun clearHeaderSubtitle() {
      _builder.clearHeaderSubtitle()
    }
    /**
     * <pre>
     * Subtitle of the item card.
     * </pre>
     */
    public fun hasHeaderSubtitle(): kotlin.Boolean {
      return _builder.hasHeaderSubtitle()
    }
    public val ItemCardTemplate2Kt.Dsl.headerSubtitleOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.headerSubtitleOrNull

    /**
     * <pre>
     * Thumbnail on the header of the card.
     * </pre>
     */
    public var headerThumbnailUrl: build.buf.gen.proto.components.ImageAsset
      @JvmName("getHeaderThumbnailUrl")
      get() = _builder.getHeaderThumbnailUrl()
      @JvmName("setHeaderThumbnailUrl")
      set(value) {
        _builder.setHeaderThumbnailUrl(value)
      }
    /**
     * <pre>
     * Thumbnail on the header of the card.
     * </pre>
     */
    public fun clearHeaderThumbnailUrl() {
      _builder.clearHeaderThumbnailUrl()
    }
    /**
     * <pre>
     * Thumbnail on the header of the card.
     * </pre>
     */
    public fun hasHeaderThumbnailUrl(): kotlin.Boolean {
      return _builder.hasHeaderThumbnailUrl()
    }
    /**
     * Resolves to the ItemCardTemplate2OrBuilder extension of the same name, applied to the
     * builder.
     */
    public val ItemCardTemplate2Kt.Dsl.headerThumbnailUrlOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.headerThumbnailUrlOrNull

    /**
     * <pre>
     * Title of the item card.
     * </pre>
     */
    public var headerTitle: build.buf.gen.proto.components.Text
      @JvmName("getHeaderTitle")
      get() = _builder.getHeaderTitle()
      @JvmName("setHeaderTitle")
      set(value) {
        _builder.setHeaderTitle(value)
      }
    /**
     * <pre>
     * Title of the item card.
     * </pre>
     */
    public fun clearHeaderTitle() {
      _builder.clearHeaderTitle()
    }
    /**
     * <pre>
     * Title of the item card.
     * </pre>
     */
    public fun hasHeaderTitle(): kotlin.Boolean {
      return _builder.hasHeaderTitle()
    }
    public val ItemCardTemplate2Kt.Dsl.headerTitleOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.headerTitleOrNull

    /**
     * <pre>
     * icon button on the header of the card.
     * </pre>
     */
    public var iconButton: build.buf.gen.proto.components.IconButton
      @JvmName("getIconButton")
      get() = _builder.getIconButton()
      @JvmName("setIconButton")
      set(value) {
        _builder.setIconButton(value)
      }
    /**
     * <pre>
     * icon button on the header of the card.
     * </pre>
     */
    public fun clearIconButton() {
      _builder.clearIconButton()
    }
    /**
     * <pre>
     * icon button on the header of the card.
     * </pre>
     */
    public fun hasIconButton(): kotlin.Boolean {
      return _builder.hasIconButton()
    }
    public val ItemCardTemplate2Kt.Dsl.iconButtonOrNull: build.buf.gen.proto.components.IconButton?
      get() = _builder.iconButtonOrNull

    /**
     * <pre>
     * Price of the item being displayed in the card.
     * </pre>
     */
    public var itemPrice: build.buf.gen.proto.components.ItemPrice
      @JvmName("getItemPrice")
      get() = _builder.getItemPrice()
      @JvmName("setItemPrice")
      set(value) {
        _builder.setItemPrice(value)
      }
    /**
     * <pre>
     * Price of the item being displayed in the card.
     * </pre>
     */
    public fun clearItemPrice() {
      _builder.clearItemPrice()
    }
    /**
     * <pre>
     * Price of the item being displayed in the card.
     * </pre>
     */
    public fun hasItemPrice(): kotlin.Boolean {
      return _builder.hasItemPrice()
    }
    public val ItemCardTemplate2Kt.Dsl.itemPriceOrNull: build.buf.gen.proto.components.ItemPrice?
      get() = _builder.itemPriceOrNull

    /**
     * <pre>
     * tag to be displayed in corner of item card.
     * </pre>
     */
    public var tag: build.buf.gen.proto.components.Tag
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * tag to be displayed in corner of item card.
     * </pre>
     */
    public fun clearTag() {
      _builder.clearTag()
    }
    /**
     * <pre>
     * tag to be displayed in corner of item card.
     * </pre>
     */
    public fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }
    public val ItemCardTemplate2Kt.Dsl.tagOrNull: build.buf.gen.proto.components.Tag?
      get() = _builder.tagOrNull
  }
}
