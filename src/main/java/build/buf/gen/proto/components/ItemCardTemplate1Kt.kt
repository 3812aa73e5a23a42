package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

public object ItemCardTemplate1Kt {
  /**
   * Marks the receiver as a DSL scope, so inside a nested message block the outer Dsl's members
   * cannot be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemCardTemplate1.Builder,
  ) {
    public companion object {
      /**
       * Internal but published so the public inline copy and itemCardTemplate1 functions can call
       * it; JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemCardTemplate1.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline entry points only after the whole block has run, so every assignment
     * made in the block is included.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemCardTemplate1 = _builder.build()

    /**
     * Clear `call_out` field.
     * This sets the field to its default value.
     */
    public fun clearCallOut() {
      // Afterwards hasCallOut returns false and callOut reads the default instance, unlike
      // assigning a default value, which still counts as set.
      _builder.clearCallOut()
    }

    /**
     * Clear `content_thumbnail_url` field.
     * This sets the field to its default value.
     */
    public fun clearContentThumbnailUrl() {
      _builder.clearContentThumbnailUrl()
    }

    /**
     * Clear `description` field.
     * This sets the field to its default value.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Clear `footer` field.
     * This sets the field to its default value.
     */
    public fun clearFooter() {
      _builder.clearFooter()
    }

    /**
     * Clear `header_thumbnail_url` field.
     * This sets the field to its default value.
     */
    public fun clearHeaderThumbnailUrl() {
      _builder.clearHeaderThumbnailUrl()
    }

    /**
     * Clear `icon_button` field.
     * This sets the field to its default value.
     */
    public fun clearIconButton() {
      _builder.clearIconButton()
    }

    /**
     * Clear `item_price` field.
     * This sets the field to its default value.
     */
    public fun clearItemPrice() {
      _builder.clearItemPrice()
    }

    /**
     * The `call_out` field.
     */
    public var callOut: Text
      @JvmName("getCallOut")
      get() = _builder.getCallOut()
      @JvmName("setCallOut")
      set(value) {
        // Marks the field present even when the value equals the default instance.
        _builder.setCallOut(value)
      }
    /**
     * The `call_out` field.
     * @return Whether the callOut field is set.
     */
    public fun hasCallOut(): Boolean {
      return _builder.hasCallOut()
    }
    /**
     * Member extension, so it resolves only inside a Dsl block; it reads the live builder and sees
     * values assigned earlier in the same block.
     */
    public val ItemCardTemplate1Kt.Dsl.callOutOrNull: Text?
      get() = this._builder.callOutOrNull

    /**
     * The `content_thumbnail_url` field.
     */
    public var contentThumbnailUrl: ImageAsset
      @JvmName("getContentThumbnailUrl")
      get() = _builder.getContentThumbnailUrl()
      @JvmName("setContentThumbnailUrl")
      set(value) {
        _builder.setContentThumbnailUrl(value)
      }
    /**
     * The `content_thumbnail_url` field.
     * @return Whether the contentThumbnailUrl field is set.
     */
    public fun hasContentThumbnailUrl(): Boolean {
      return _builder.hasContentThumbnailUrl()
    }
    public val ItemCardTemplate1Kt.Dsl.contentThumbnailUrlOrNull: ImageAsset?
      get() = this._builder.contentThumbnailUrlOrNull

    /**
     * The `description` field.
     */
    public var description: Text
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The `description` field.
     * @return Whether the description field is set.
     */
    public fun hasDescription(): Boolean {
      return _builder.hasDescription()
    }
    public val ItemCardTemplate1Kt.Dsl.descriptionOrNull: Text?
      get() = this._builder.descriptionOrNull

    /**
     * The `footer` field.
     */
    public var footer: Text
      @JvmName("getFooter")
      get() = _builder.getFooter()
      @JvmName("setFooter")
      set(value) {
        _builder.setFooter(value)
      }
    /**
     * The `footer` field.
     * @return Whether the footer field is set.
     */
    public fun hasFooter(): Boolean {
      return _builder.hasFooter()
    }
    public val ItemCardTemplate1Kt.Dsl.footerOrNull: Text?
      get() = this._builder.footerOrNull

    /**
     * The `header_thumbnail_url` field.
     */
    public var headerThumbnailUrl: ImageAsset
      @JvmName("getHeaderThumbnailUrl")
      get() = _builder.getHeaderThumbnailUrl()
      @JvmName("setHeaderThumbnailUrl")
      set(value) {
        _builder.setHeaderThumbnailUrl(value)
      }
    /**
     * The `header_thumbnail_url` field.
     * @return Whether the headerThumbnailUrl field is set.
     */
    public fun hasHeaderThumbnailUrl(): Boolean {
      return _builder.hasHeaderThumbnailUrl()
    }
    public val ItemCardTemplate1Kt.Dsl.headerThumbnailUrlOrNull: ImageAsset?
      get() = this._builder.headerThumbnailUrlOrNull

    /**
     * The `icon_button` field.
     */
    public var iconButton: IconButton
      @JvmName("getIconButton")
      get() = _builder.getIconButton()
      @JvmName("setIconButton")
      set(value) {
        _builder.setIconButton(value)
      }
    /**
     * The `icon_button` field.
     * @return Whether the iconButton field is set.
     */
    public fun hasIconButton(): Boolean {
      return _builder.hasIconButton()
    }
    public val ItemCardTemplate1Kt.Dsl.iconButtonOrNull: IconButton?
      get() = this._builder.iconButtonOrNull

    /**
     * The `item_price` field.
     */
    public var itemPrice: ItemPrice
      @JvmName("getItemPrice")
      get() = _builder.getItemPrice()
      @JvmName("setItemPrice")
      set(value) {
        _builder.setItemPrice(value)
      }
    /**
     * The `item_price` field.
     * @return Whether the itemPrice field is set.
     */
    public fun hasItemPrice(): Boolean {
      return _builder.hasItemPrice()
    }
    public val ItemCardTemplate1Kt.Dsl.itemPriceOrNull: ItemPrice?
      get() = this._builder.itemPriceOrNull
  }
}
