package build.buf.gen.proto.components;

/**
 * Read view shared by ItemCardTemplate2 and its builder. It has twelve fields, numbered 1 to 12 in
 * declaration order. Ten of them are optional; content_thumbnail_url and description are not.
 * Because every field is a message, all twelve still have has-methods, and an unset field reads as
 * its default instance rather than null. Only this template carries action_button, which is a
 * CTAButton, add_on, which is an ItemCardTemplateAddOn, and tag, which is a Tag. The header fields
 * here take numbers 1 to 3, while the fields they share with ItemCardTemplate1 take different
 * numbers, for example description is 6 here and 1 there. Field numbers are what appear in
 * serialized data. Renumbering a field or reusing a number makes data already written read into
 * the wrong field. The getXOrBuilder forms give a read view of a nested field without building it.
 */
public interface ItemCardTemplate2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.ItemCardTemplate2)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .proto.components.ImageAsset header_thumbnail_url = 1;</code>
   * @return Whether the headerThumbnailUrl field is set.
   */
  boolean hasHeaderThumbnailUrl();
  /**
   * <code>optional .proto.components.ImageAsset header_thumbnail_url = 1;</code>
   * @return The headerThumbnailUrl.
   */
  build.buf.gen.proto.components.ImageAsset getHeaderThumbnailUrl();
  /**
   * <code>optional .proto.components.ImageAsset header_thumbnail_url = 1;</code>
   */
  build.buf.gen.proto.components.ImageAssetOrBuilder getHeaderThumbnailUrlOrBuilder();

  /**
   * <code>optional .proto.components.Text header_title = 2;</code>
   * @return Whether the headerTitle field is set.
   */
  boolean hasHeaderTitle();
  /**
   * <code>optional .proto.components.Text header_title = 2;</code>
   * @return The headerTitle.
   */
  build.buf.gen.proto.components.Text getHeaderTitle();
  /**
   * <code>optional .proto.components.Text header_title = 2;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getHeaderTitleOrBuilder();

  /**
   * <code>optional .proto.components.Text header_subtitle = 3;</code>
   * @return Whether the headerSubtitle field is set.
   */
  boolean hasHeaderSubtitle();
  /**
   * <code>optional .proto.components.Text header_subtitle = 3;</code>
   * @return The headerSubtitle.
   */
  build.buf.gen.proto.components.Text getHeaderSubtitle();
  /**
   * <code>optional .proto.components.Text header_subtitle = 3;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getHeaderSubtitleOrBuilder();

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
   * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
   * @return Whether the contentThumbnailUrl field is set.
   */
  boolean hasContentThumbnailUrl();
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
   * @return The contentThumbnailUrl.
   */
  build.buf.gen.proto.components.ImageAsset getContentThumbnailUrl();
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
   */
  build.buf.gen.proto.components.ImageAssetOrBuilder getContentThumbnailUrlOrBuilder();

  /**
   * <code>.proto.components.Text description = 6;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.proto.components.Text description = 6;</code>
   * @return The description.
   */
  build.buf.gen.proto.components.Text getDescription();
  /**
   * <code>.proto.components.Text description = 6;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getDescriptionOrBuilder();

  /**
   * <code>optional .proto.components.Text call_out = 7;</code>
   * @return Whether the callOut field is set.
   */
  boolean hasCallOut();
  /**
   * <code>optional .proto.components.Text call_out = 7;</code>
   * @return The callOut.
   */
  build.buf.gen.proto.components.Text getCallOut();
  /**
   * <code>optional .proto.components.Text call_out = 7;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getCallOutOrBuilder();

  /**
   * <code>optional .proto.components.ItemPrice item_price = 8;</code>
   * @return Whether the itemPrice field is set.
   */
  boolean hasItemPrice();
  /**
   * <code>optional .proto.components.ItemPrice item_price = 8;</code>
   * @return The itemPrice.
   */
  build.buf.gen.proto.components.ItemPrice getItemPrice();
  /**
   * <code>optional .proto.components.ItemPrice item_price = 8;</code>
   */
  build.buf.gen.proto.components.ItemPriceOrBuilder getItemPriceOrBuilder();

  /**
   * <code>optional .proto.components.Text footer = 9;</code>
   * @return Whether the footer field is set.
   */
  boolean hasFooter();
  /**
   * <code>optional .proto.components.Text footer = 9;</code>
   * @return The footer.
   */
  build.buf.gen.proto.components.Text getFooter();
  /**
   * <code>optional .proto.components.Text footer = 9;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getFooterOrBuilder();

  /**
   * <code>optional .proto.components.CTAButton action_button = 10;</code>
   * @return Whether the actionButton field is set.
   */
  boolean hasActionButton();
  /**
   * <code>optional .proto.components.CTAButton action_button = 10;</code>
   * @return The actionButton.
   */
  build.buf.gen.proto.components.CTAButton getActionButton();
  /**
   * <code>optional .proto.components.CTAButton action_button = 10;</code>
   */
  build.buf.gen.proto.components.CTAButtonOrBuilder getActionButtonOrBuilder();

  /**
   * <code>optional .proto.components.ItemCardTemplateAddOn add_on = 11;</code>
   * @return Whether the addOn field is set.
   */
  boolean hasAddOn();
  /**
   * <code>optional .proto.components.ItemCardTemplateAddOn add_on = 11;</code>
   * @return The addOn.
   */
  build.buf.gen.proto.components.ItemCardTemplateAddOn getAddOn();
  /**
   * <code>optional .proto.components.ItemCardTemplateAddOn add_on = 11;</code>
   */
  build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder getAddOnOrBuilder();

  /**
   * <code>optional .proto.components.Tag tag = 12;</code>
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * <code>optional .proto.components.Tag tag = 12;</code>
   * @return The tag.
   */
  build.buf.gen.proto.components.Tag getTag();
  /**
   * <code>optional .proto.components.Tag tag = 12;</code>
   */
  build.buf.gen.proto.components.TagOrBuilder getTagOrBuilder();
}
