package build.buf.gen.proto.components;

/**
 * Read access shared by DealCell and its builder. Most fields are plain strings that read as empty
 * when unset; only tag and contentDescription report presence. id is deprecated but still
 * readable. priceStyle and offerTypeStyle each have a Value getter that returns the raw wire
 * number. That keeps numbers unknown to these enums, which the enum getters map to an unrecognized
 * constant.
 */
public interface DealCellOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.DealCell)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @deprecated proto.components.DealCell.id is deprecated.
   * @return The id.
   */
  @Deprecated String getId();
  /**
   * @deprecated proto.components.DealCell.id is deprecated.
   * @return The bytes for id.
   */
  @Deprecated com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The itemName.
   */
  String getItemName();
  /**
   * @return The bytes for itemName.
   */
  com.google.protobuf.ByteString
      getItemNameBytes();

  /**
   * @return The prePrice.
   */
  String getPrePrice();
  /**
   * @return The bytes for prePrice.
   */
  com.google.protobuf.ByteString
      getPrePriceBytes();

  /**
   * @return The price.
   */
  String getPrice();
  /**
   * @return The bytes for price.
   */
  com.google.protobuf.ByteString
      getPriceBytes();

  /**
   * @return The postPrice.
   */
  String getPostPrice();
  /**
   * @return The bytes for postPrice.
   */
  com.google.protobuf.ByteString
      getPostPriceBytes();

  /**
   * @return The enum numeric value on the wire for priceStyle.
   */
  int getPriceStyleValue();
  /**
   * @return The priceStyle.
   */
  DealCell.PriceStyle getPriceStyle();

  /**
   * @return The offerTypeText.
   */
  String getOfferTypeText();
  /**
   * @return The bytes for offerTypeText.
   */
  com.google.protobuf.ByteString
      getOfferTypeTextBytes();

  /**
   * @return The enum numeric value on the wire for offerTypeStyle.
   */
  int getOfferTypeStyleValue();
  /**
   * @return The offerTypeStyle.
   */
  DealCell.OfferTypeStyle getOfferTypeStyle();

  /**
   * @return The offerTypeIconUrl.
   */
  String getOfferTypeIconUrl();
  /**
   * @return The bytes for offerTypeIconUrl.
   */
  com.google.protobuf.ByteString
      getOfferTypeIconUrlBytes();

  /**
   * @return The validity.
   */
  String getValidity();
  /**
   * @return The bytes for validity.
   */
  com.google.protobuf.ByteString
      getValidityBytes();

  /**
   * @return The saleStory.
   */
  String getSaleStory();
  /**
   * @return The bytes for saleStory.
   */
  com.google.protobuf.ByteString
      getSaleStoryBytes();

  /**
   * @return The thumbnailImageUrl.
   */
  String getThumbnailImageUrl();
  /**
   * @return The bytes for thumbnailImageUrl.
   */
  com.google.protobuf.ByteString
      getThumbnailImageUrlBytes();

  /**
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * @return The tag.
   */
  Tag getTag();
  /**
   * Reads tag without building it when this object is a builder. When tag is unset this still
   * returns a value rather than null, so use hasTag to tell the two cases apart.
   */
  TagOrBuilder getTagOrBuilder();

  /**
   * @return The merchantLogoUrl.
   */
  String getMerchantLogoUrl();
  /**
   * @return The bytes for merchantLogoUrl.
   */
  com.google.protobuf.ByteString
      getMerchantLogoUrlBytes();

  /**
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * @return The contentDescription.
   */
  String getContentDescription();
  /**
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();
}
