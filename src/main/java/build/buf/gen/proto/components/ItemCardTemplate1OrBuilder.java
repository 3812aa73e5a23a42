package build.buf.gen.proto.components;

/**
 * Read view shared by ItemCardTemplate1 and its builder. All seven fields are messages, so each
 * has a has-method, including description and content_thumbnail_url, which are not marked
 * optional. An unset message field reads as its default instance, never null, so presence must be
 * tested with hasX, not with a null check. The getXOrBuilder forms return a read view that avoids
 * building the nested message. Field numbers here differ from ItemCardTemplate2: description is 1
 * here and 6 there. Code that copies between the two templates must therefore match fields by
 * name.
 */
public interface ItemCardTemplate1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.ItemCardTemplate1)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.components.Text description = 1;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.proto.components.Text description = 1;</code>
   * @return The description.
   */
  build.buf.gen.proto.components.Text getDescription();
  /**
   * <code>.proto.components.Text description = 1;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getDescriptionOrBuilder();

  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
   * @return Whether the contentThumbnailUrl field is set.
   */
  boolean hasContentThumbnailUrl();
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
   * @return The contentThumbnailUrl.
   */
  build.buf.gen.proto.components.ImageAsset getContentThumbnailUrl();
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
   */
  build.buf.gen.proto.components.ImageAssetOrBuilder getContentThumbnailUrlOrBuilder();

  /**
   * <code>optional .proto.components.ImageAsset header_thumbnail_url = 3;</code>
   * @return Whether the headerThumbnailUrl field is set.
   */
  boolean hasHeaderThumbnailUrl();
  /**
   * <code>optional .proto.components.ImageAsset header_thumbnail_url = 3;</code>
   * @return The headerThumbnailUrl.
   */
  build.buf.gen.proto.components.ImageAsset getHeaderThumbnailUrl();
  /**
   * <code>optional .proto.components.ImageAsset header_thumbnail_url = 3;</code>
   */
  build.buf.gen.proto.components.ImageAssetOrBuilder getHeaderThumbnailUrlOrBuilder();

  /**
   * <code>optional .proto.components.IconButton icon_button = 4;</code>
   * @return Whether the iconButton field is set.
   */
  boolean hasIconButton();
  /**
   * <code>optional .proto.components.IconButton icon_button = 4;</code>
   * @return The iconButton.
   */
  build.buf.gen.proto.components.IconButton getIconButton();
  /**
   * <code>optional .proto.components.IconButton icon_button = 4;</code>
   */
  build.buf.gen.proto.components.IconButtonOrBuilder getIconButtonOrBuilder();

  /**
   * <code>optional .proto.components.ItemPrice item_price = 5;</code>
   * @return Whether the itemPrice field is set.
   */
  boolean hasItemPrice();
  /**
   * <code>optional .proto.components.ItemPrice item_price = 5;</code>
   * @return The itemPrice.
   */
  build.buf.gen.proto.components.ItemPrice getItemPrice();
  /**
   * <code>optional .proto.components.ItemPrice item_price = 5;</code>
   */
  build.buf.gen.proto.components.ItemPriceOrBuilder getItemPriceOrBuilder();

  /**
   * <code>optional .proto.components.Text call_out = 6;</code>
   * @return Whether the callOut field is set.
   */
  boolean hasCallOut();
  /**
   * <code>optional .proto.components.Text call_out = 6;</code>
   * @return The callOut.
   */
  build.buf.gen.proto.components.Text getCallOut();
  /**
   * <code>optional .proto.components.Text call_out = 6;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getCallOutOrBuilder();

  /**
   * <code>optional .proto.components.Text footer = 7;</code>
   * @return Whether the footer field is set.
   */
  boolean hasFooter();
  /**
   * <code>optional .proto.components.Text footer = 7;</code>
   * @return The footer.
   */
  build.buf.gen.proto.components.Text getFooter();
  /**
   * <code>optional .proto.components.Text footer = 7;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getFooterOrBuilder();
}
