/*
 * Holds an immutable card message with twelve optional embedded-message fields and converts it to
 * and from the protobuf wire format. Each field has one presence bit in bitField0_, where bit n-1
 * stands for field number n. Values enter through the nested Builder's setters and mergers, or
 * through PARSER, which feeds a fresh Builder with mergeFrom(CodedInputStream) and then calls
 * buildPartial. buildPartial0 copies each set field and its bit into the new message. On the
 * message side, writeTo, getSerializedSize, equals and hashCode read those bits first and field
 * values second. Inside a Builder, each field's value lives either in its plain member or, once
 * requested, in a lazily created SingleFieldBuilder, and getters on both classes return the nested
 * type's default instance instead of null.
 */
package build.buf.gen.proto.components;

public final class ItemCardTemplate2 extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.ItemCardTemplate2)
    ItemCardTemplate2OrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it accepts the
    // code version recorded in these arguments. An incompatible runtime is therefore rejected
    // here, before any message of this type can be parsed, built or written.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ItemCardTemplate2");
  }
  // Use ItemCardTemplate2.newBuilder() to construct.
  private ItemCardTemplate2(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder's inherited state is passed on here. Field values and presence bits are
    // assigned afterwards by Builder.buildPartial through buildPartial0, so a message made this
    // way starts with every field null and bitField0_ at zero until that copy runs.
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE. All twelve members stay null and
   * bitField0_ stays zero, so every has method returns false and every getter falls back to the
   * nested type's default instance.
   */
  private ItemCardTemplate2() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held by ItemCardTemplatesProto. The Builder's getDescriptor
    // and getDescriptorForType return the same object, and hashCode mixes this descriptor's hash
    // in before any field.
    return build.buf.gen.proto.components.ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate2_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder before returning
    // it, so reflection-based code can read and write the twelve fields by descriptor. The ensure
    // call makes the binding a one-time step, and later calls reuse the bound table.
    return build.buf.gen.proto.components.ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.proto.components.ItemCardTemplate2.class, build.buf.gen.proto.components.ItemCardTemplate2.Builder.class);
  }

  /**
   * Presence bits, one per field: bit n-1 marks field number n, so 0x001 is header_thumbnail_url
   * and 0x800 is tag. With only header_title and tag set the value is 0x002 | 0x800 = 0x802. In
   * this class only buildPartial0 writes it, and only while the message is being built.
   */
  private int bitField0_;
  /**
   * Wire field numbers. hashCode mixes these constants in, while writeTo, getSerializedSize and
   * the Builder's parse switch use the same numbers as literals, so the constants and those
   * literals must agree.
   */
  public static final int HEADER_THUMBNAIL_URL_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set. The getters below then return ImageAsset's default
   * instance, so callers must use hasHeaderThumbnailUrl, not a null check or the returned value,
   * to tell whether the field is present.
   */
  private build.buf.gen.proto.components.ImageAsset headerThumbnailUrl_;
  /**
   * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
   * @return Whether the headerThumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasHeaderThumbnailUrl() {
    // Presence comes only from bit 0x001, not from the member being non-null or non-empty. A
    // header_thumbnail_url that was explicitly set to an empty ImageAsset still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
   * @return The headerThumbnailUrl.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAsset getHeaderThumbnailUrl() {
    // Never returns null. An unset field reads as the shared default instance, which looks exactly
    // like a field set to an empty ImageAsset, so the value alone cannot distinguish the two
    // cases.
    return headerThumbnailUrl_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
  }
  /**
   * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAssetOrBuilder getHeaderThumbnailUrlOrBuilder() {
    // Returns the same object as getHeaderThumbnailUrl, typed as the read-only interface that the
    // Builder also implements. Code written against that interface therefore works unchanged on a
    // built message and on a Builder.
    return headerThumbnailUrl_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
  }

  public static final int HEADER_TITLE_FIELD_NUMBER = 2;
  /**
   * Null until set. Like every member here, it is assigned only in buildPartial0, so a built
   * message never changes afterwards.
   */
  private build.buf.gen.proto.components.Text headerTitle_;
  /**
   * <code>.proto.components.Text header_title = 2;</code>
   * @return Whether the headerTitle field is set.
   */
  @java.lang.Override
  public boolean hasHeaderTitle() {
    // Bit 0x002 marks header_title, field 2. Since the Text getters below never return null, this
    // bit is the only way to tell an unset title from an explicitly set empty one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.components.Text header_title = 2;</code>
   * @return The headerTitle.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.Text getHeaderTitle() {
    // Falls back to Text's shared default instance when the member is null, so callers may chain
    // calls on the result without a null check.
    return headerTitle_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : headerTitle_;
  }
  /**
   * <code>.proto.components.Text header_title = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.TextOrBuilder getHeaderTitleOrBuilder() {
    return headerTitle_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : headerTitle_;
  }

  public static final int HEADER_SUBTITLE_FIELD_NUMBER = 3;
  private build.buf.gen.proto.components.Text headerSubtitle_;
  /**
   * <code>.proto.components.Text header_subtitle = 3;</code>
   * @return Whether the headerSubtitle field is set.
   */
  @java.lang.Override
  public boolean hasHeaderSubtitle() {
    // Bit 0x004 carries header_subtitle's presence. writeTo, getSerializedSize, equals and
    // hashCode all test this same bit before they touch the value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.components.Text header_subtitle = 3;</code>
   * @return The headerSubtitle.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.Text getHeaderSubtitle() {
    // When the field is unset, returns the same default Text object that the other Text fields use
    // when they are unset, so an identity comparison with it cannot tell which field produced it.
    return headerSubtitle_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : headerSubtitle_;
  }
  /**
   * <code>.proto.components.Text header_subtitle = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.TextOrBuilder getHeaderSubtitleOrBuilder() {
    return headerSubtitle_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : headerSubtitle_;
  }

  public static final int ICON_BUTTON_FIELD_NUMBER = 4;
  private build.buf.gen.proto.components.IconButton iconButton_;
  /**
   * <code>.proto.components.IconButton icon_button = 4;</code>
   * @return Whether the iconButton field is set.
   */
  @java.lang.Override
  public boolean hasIconButton() {
    // Bit 0x008 marks icon_button, field 4. As with the other fields, only bitField0_ is
    // consulted, so a default IconButton that was explicitly set still counts as present and is
    // written as an empty embedded message.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.components.IconButton icon_button = 4;</code>
   * @return The iconButton.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.IconButton getIconButton() {
    // Never null. An absent icon_button reads as IconButton's default instance.
    return iconButton_ == null ? build.buf.gen.proto.components.IconButton.getDefaultInstance() : iconButton_;
  }
  /**
   * <code>.proto.components.IconButton icon_button = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.IconButtonOrBuilder getIconButtonOrBuilder() {
    return iconButton_ == null ? build.buf.gen.proto.components.IconButton.getDefaultInstance() : iconButton_;
  }

  public static final int CONTENT_THUMBNAIL_URL_FIELD_NUMBER = 5;
  private build.buf.gen.proto.components.ImageAsset contentThumbnailUrl_;
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
   * @return Whether the contentThumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasContentThumbnailUrl() {
    // Bit 0x010 (decimal 16) marks content_thumbnail_url, field 5. The bit position is always the
    // field number minus one, so here it is 1 << 4.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
   * @return The contentThumbnailUrl.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAsset getContentThumbnailUrl() {
    // Falls back to ImageAsset's default instance, the same object that getHeaderThumbnailUrl
    // returns when its own field is unset.
    return contentThumbnailUrl_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
  }
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAssetOrBuilder getContentThumbnailUrlOrBuilder() {
    return contentThumbnailUrl_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private build.buf.gen.proto.components.Text description_;
  /**
   * <code>.proto.components.Text description = 6;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // Bit 0x020 is 1 << 5 and marks description, field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.components.Text description = 6;</code>
   * @return The description.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.Text getDescription() {
    // Returns Text's default instance when description was never set.
    return description_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : description_;
  }
  /**
   * <code>.proto.components.Text description = 6;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.TextOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : description_;
  }

  public static final int CALL_OUT_FIELD_NUMBER = 7;
  private build.buf.gen.proto.components.Text callOut_;
  /**
   * <code>.proto.components.Text call_out = 7;</code>
   * @return Whether the callOut field is set.
   */
  @java.lang.Override
  public boolean hasCallOut() {
    // Bit 0x040 is 1 << 6 and marks call_out, field 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.components.Text call_out = 7;</code>
   * @return The callOut.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.Text getCallOut() {
    // Never null. An unset call_out reads as an empty Text.
    return callOut_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : callOut_;
  }
  /**
   * <code>.proto.components.Text call_out = 7;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.TextOrBuilder getCallOutOrBuilder() {
    return callOut_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : callOut_;
  }

  public static final int ITEM_PRICE_FIELD_NUMBER = 8;
  private build.buf.gen.proto.components.ItemPrice itemPrice_;
  /**
   * <code>.proto.components.ItemPrice item_price = 8;</code>
   * @return Whether the itemPrice field is set.
   */
  @java.lang.Override
  public boolean hasItemPrice() {
    // Bit 0x080 is 1 << 7 and marks item_price, field 8, the highest bit in the low byte of
    // bitField0_.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.components.ItemPrice item_price = 8;</code>
   * @return The itemPrice.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ItemPrice getItemPrice() {
    // Falls back to ItemPrice's default instance when item_price is absent.
    return itemPrice_ == null ? build.buf.gen.proto.components.ItemPrice.getDefaultInstance() : itemPrice_;
  }
  /**
   * <code>.proto.components.ItemPrice item_price = 8;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ItemPriceOrBuilder getItemPriceOrBuilder() {
    return itemPrice_ == null ? build.buf.gen.proto.components.ItemPrice.getDefaultInstance() : itemPrice_;
  }

  public static final int FOOTER_FIELD_NUMBER = 9;
  private build.buf.gen.proto.components.Text footer_;
  /**
   * <code>.proto.components.Text footer = 9;</code>
   * @return Whether the footer field is set.
   */
  @java.lang.Override
  public boolean hasFooter() {
    // Bit 0x100 (decimal 256) marks footer, field 9, and is the first presence bit above the low
    // byte.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.proto.components.Text footer = 9;</code>
   * @return The footer.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.Text getFooter() {
    // Never null. An unset footer reads as an empty Text.
    return footer_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : footer_;
  }
  /**
   * <code>.proto.components.Text footer = 9;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.TextOrBuilder getFooterOrBuilder() {
    return footer_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : footer_;
  }

  public static final int ACTION_BUTTON_FIELD_NUMBER = 10;
  private build.buf.gen.proto.components.CTAButton actionButton_;
  /**
   * <code>.proto.components.CTAButton action_button = 10;</code>
   * @return Whether the actionButton field is set.
   */
  @java.lang.Override
  public boolean hasActionButton() {
    // Bit 0x200 is 1 << 9 and marks action_button, field 10.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.proto.components.CTAButton action_button = 10;</code>
   * @return The actionButton.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.CTAButton getActionButton() {
    // Falls back to CTAButton's default instance when action_button is absent.
    return actionButton_ == null ? build.buf.gen.proto.components.CTAButton.getDefaultInstance() : actionButton_;
  }
  /**
   * <code>.proto.components.CTAButton action_button = 10;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.CTAButtonOrBuilder getActionButtonOrBuilder() {
    return actionButton_ == null ? build.buf.gen.proto.components.CTAButton.getDefaultInstance() : actionButton_;
  }

  public static final int ADD_ON_FIELD_NUMBER = 11;
  private build.buf.gen.proto.components.ItemCardTemplateAddOn addOn_;
  /**
   * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
   * @return Whether the addOn field is set.
   */
  @java.lang.Override
  public boolean hasAddOn() {
    // Bit 0x400 is 1 << 10 and marks add_on, field 11.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
   * @return The addOn.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ItemCardTemplateAddOn getAddOn() {
    // Falls back to ItemCardTemplateAddOn's default instance when add_on is absent.
    return addOn_ == null ? build.buf.gen.proto.components.ItemCardTemplateAddOn.getDefaultInstance() : addOn_;
  }
  /**
   * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder getAddOnOrBuilder() {
    return addOn_ == null ? build.buf.gen.proto.components.ItemCardTemplateAddOn.getDefaultInstance() : addOn_;
  }

  public static final int TAG_FIELD_NUMBER = 12;
  private build.buf.gen.proto.components.Tag tag_;
  /**
   * <code>.proto.components.Tag tag = 12;</code>
   * @return Whether the tag field is set.
   */
  @java.lang.Override
  public boolean hasTag() {
    // Bit 0x800 is 1 << 11 and marks tag, field 12. It is the highest bit in use: twelve fields
    // occupy bits 0 through 11, and the remaining twenty bits of the int stay zero.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.proto.components.Tag tag = 12;</code>
   * @return The tag.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.Tag getTag() {
    // Falls back to Tag's default instance when tag was never set.
    return tag_ == null ? build.buf.gen.proto.components.Tag.getDefaultInstance() : tag_;
  }
  /**
   * <code>.proto.components.Tag tag = 12;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.TagOrBuilder getTagOrBuilder() {
    return tag_ == null ? build.buf.gen.proto.components.Tag.getDefaultInstance() : tag_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized. A byte is enough for these three states.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache first so that repeated calls skip the check entirely.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks between the cache lookup and this store, so the first call records 1 and
    // every later call returns true from the cache. The Builder's build depends on this result.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // getHeaderThumbnailUrl substitutes the default instance if the member is null, and
    // writeMessage emits tag 10, a length varint, then the body. A present field holding an empty
    // message therefore still costs two bytes: the tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeaderThumbnailUrl());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 2 is written with tag 18, which is (2 << 3) | 2, the length-delimited wire type used
      // for every field of this message.
      output.writeMessage(2, getHeaderTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getHeaderSubtitle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getIconButton());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getContentThumbnailUrl());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // description goes out as field 6 with tag 50, and its presence is checked by bit 0x020 just
      // as in getSerializedSize, so the two methods agree byte for byte.
      output.writeMessage(6, getDescription());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getCallOut());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getItemPrice());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getFooter());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getActionButton());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getAddOn());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // tag, field 12, is written last among the known fields with tag byte 98, which is (12 << 3)
      // | 2.
      output.writeMessage(12, getTag());
    }
    // Unknown fields kept from parsing are written after all known fields. Data from field numbers
    // this type does not declare therefore survives a parse-and-write round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call, and after that the stored size is returned
    // directly. This is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a
      // header_thumbnail_url with a 5-byte body adds 1 byte for tag 10, 1 byte for length 5, and 5
      // bytes of body, 7 in total. A body of 128 bytes or more needs a two-byte length varint.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeaderThumbnailUrl());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHeaderTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHeaderSubtitle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getIconButton());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getContentThumbnailUrl());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDescription());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCallOut());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // item_price adds its tag byte 66, its length varint and its body, but only when bit 0x080
      // is set, which mirrors the condition in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getItemPrice());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFooter());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getActionButton());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAddOn());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // tag contributes 1 byte for tag 98 plus its length varint and body. An explicitly set empty
      // Tag adds exactly 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getTag());
    }
    // Unknown fields are counted as well, matching writeTo, so the cached size equals the number
    // of bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    // Caches the total so later calls, including the ones that run while a containing message is
    // being serialized, skip the recount.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fast path for identity, which also makes a message equal to itself without a field-by-field
    // walk.
    if (obj == this) {
     return true;
    }
    // An object of any other class is passed to the inherited comparison instead of being cast, so
    // comparing against a different Message type returns a result rather than throwing.
    if (!(obj instanceof build.buf.gen.proto.components.ItemCardTemplate2)) {
      return super.equals(obj);
    }
    build.buf.gen.proto.components.ItemCardTemplate2 other = (build.buf.gen.proto.components.ItemCardTemplate2) obj;

    // Presence is compared before value. A message with header_thumbnail_url set to an empty
    // ImageAsset is not equal to one where that field is unset, even though both getters return
    // the same default instance.
    if (hasHeaderThumbnailUrl() != other.hasHeaderThumbnailUrl()) return false;
    // Values are compared only when both sides have the field, because the line above has already
    // shown that both presence bits are equal.
    if (hasHeaderThumbnailUrl()) {
      if (!getHeaderThumbnailUrl()
          .equals(other.getHeaderThumbnailUrl())) return false;
    }
    if (hasHeaderTitle() != other.hasHeaderTitle()) return false;
    if (hasHeaderTitle()) {
      if (!getHeaderTitle()
          .equals(other.getHeaderTitle())) return false;
    }
    if (hasHeaderSubtitle() != other.hasHeaderSubtitle()) return false;
    if (hasHeaderSubtitle()) {
      if (!getHeaderSubtitle()
          .equals(other.getHeaderSubtitle())) return false;
    }
    // icon_button follows the same two-step rule: a presence mismatch fails at once, and equal
    // presence compares values only when the field is set.
    if (hasIconButton() != other.hasIconButton()) return false;
    if (hasIconButton()) {
      if (!getIconButton()
          .equals(other.getIconButton())) return false;
    }
    if (hasContentThumbnailUrl() != other.hasContentThumbnailUrl()) return false;
    if (hasContentThumbnailUrl()) {
      if (!getContentThumbnailUrl()
          .equals(other.getContentThumbnailUrl())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasCallOut() != other.hasCallOut()) return false;
    if (hasCallOut()) {
      if (!getCallOut()
          .equals(other.getCallOut())) return false;
    }
    // item_price is compared by ItemPrice's own equals, so nested messages are compared by
    // content, not by object identity.
    if (hasItemPrice() != other.hasItemPrice()) return false;
    if (hasItemPrice()) {
      if (!getItemPrice()
          .equals(other.getItemPrice())) return false;
    }
    if (hasFooter() != other.hasFooter()) return false;
    if (hasFooter()) {
      if (!getFooter()
          .equals(other.getFooter())) return false;
    }
    if (hasActionButton() != other.hasActionButton()) return false;
    if (hasActionButton()) {
      if (!getActionButton()
          .equals(other.getActionButton())) return false;
    }
    if (hasAddOn() != other.hasAddOn()) return false;
    if (hasAddOn()) {
      if (!getAddOn()
          .equals(other.getAddOn())) return false;
    }
    // tag is the last known field compared, and a presence mismatch on it alone is enough to make
    // two messages unequal.
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    // Unknown fields must match too, so two messages that differ only in data under unrecognized
    // field numbers are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
    // therefore recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then for each present field its number and its value, using
    // fixed multipliers. For example, with only tag present: h = 19*41 + d = 779 + d, then h =
    // 37*h + 12, then h = 53*h + tag's hash, then h = 29*h + the unknown-field hash. int
    // arithmetic wraps silently on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeaderThumbnailUrl()) {
      // Mixing in the field number as well as the value separates messages that carry the same
      // value in different fields, for example equal Text in header_title (2) versus footer (9).
      hash = (37 * hash) + HEADER_THUMBNAIL_URL_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderThumbnailUrl().hashCode();
    }
    if (hasHeaderTitle()) {
      // Fields are skipped unless present, matching equals, so two equal messages always produce
      // equal hashes.
      hash = (37 * hash) + HEADER_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderTitle().hashCode();
    }
    if (hasHeaderSubtitle()) {
      hash = (37 * hash) + HEADER_SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderSubtitle().hashCode();
    }
    if (hasIconButton()) {
      hash = (37 * hash) + ICON_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getIconButton().hashCode();
    }
    if (hasContentThumbnailUrl()) {
      hash = (37 * hash) + CONTENT_THUMBNAIL_URL_FIELD_NUMBER;
      hash = (53 * hash) + getContentThumbnailUrl().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasCallOut()) {
      hash = (37 * hash) + CALL_OUT_FIELD_NUMBER;
      hash = (53 * hash) + getCallOut().hashCode();
    }
    if (hasItemPrice()) {
      hash = (37 * hash) + ITEM_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getItemPrice().hashCode();
    }
    if (hasFooter()) {
      hash = (37 * hash) + FOOTER_FIELD_NUMBER;
      hash = (53 * hash) + getFooter().hashCode();
    }
    if (hasActionButton()) {
      hash = (37 * hash) + ACTION_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getActionButton().hashCode();
    }
    if (hasAddOn()) {
      hash = (37 * hash) + ADD_ON_FIELD_NUMBER;
      hash = (53 * hash) + getAddOn().hashCode();
    }
    if (hasTag()) {
      // Field 12 is the last one mixed in, so tag's value is multiplied the fewest times before
      // the unknown fields are added.
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    // Unknown fields are included, as they are in equals, which keeps hashCode consistent with it.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caches the result. A built message cannot change, so the value stays valid for the object's
    // lifetime.
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. The ByteBuffer, ByteString and byte[]
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The caller's registry is passed down to Builder.mergeFrom, which throws NullPointerException
    // on a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message. Trailing bytes are not ignored; they are read as
    // further fields or as errors.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a genuine read failure keeps its
    // IOException type instead of being reported as invalid data.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.proto.components.ItemCardTemplate2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. Several
    // messages written back to back with a length prefix each can therefore be read one call at a
    // time.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.proto.components.ItemCardTemplate2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until readTag reports 0, at the end of input or at
    // a limit the caller has pushed on the stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.components.ItemCardTemplate2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic Message code obtain a fresh, empty Builder for this type, with the same result as
   * newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder below, so this yields an
    // empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.proto.components.ItemCardTemplate2 prototype) {
    // Copies prototype by merging it into an empty Builder. Every present field and the unknown
    // fields are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged in, so the Builder starts with the same fields, bits and unknown fields as this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The Builder is attached to parent so that edits made through it are reported upward. This
    // form is used when the message is edited from within a containing Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.ItemCardTemplate2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.ItemCardTemplate2)
      build.buf.gen.proto.components.ItemCardTemplate2OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.proto.components.ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate2_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's own accessor table, bound to both classes, so reflective
      // access works on a Builder and on a built message alike.
      return build.buf.gen.proto.components.ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.proto.components.ItemCardTemplate2.class, build.buf.gen.proto.components.ItemCardTemplate2.Builder.class);
    }

    // Construct using build.buf.gen.proto.components.ItemCardTemplate2.newBuilder()
    private Builder() {
      // Nested field builders are normally created on first use. See
      // maybeForceBuilderInitialization for the case where all of them are created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // parent receives the change notifications that this Builder's onChanged calls produce.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's global alwaysUseFieldBuilders flag is on, all twelve nested field
      // builders are created up front instead of on first use. Each call moves the current plain
      // value, or the default when there is none, into its builder and nulls the member.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHeaderThumbnailUrlFieldBuilder();
        internalGetHeaderTitleFieldBuilder();
        internalGetHeaderSubtitleFieldBuilder();
        internalGetIconButtonFieldBuilder();
        internalGetContentThumbnailUrlFieldBuilder();
        internalGetDescriptionFieldBuilder();
        internalGetCallOutFieldBuilder();
        internalGetItemPriceFieldBuilder();
        internalGetFooterFieldBuilder();
        internalGetActionButtonFieldBuilder();
        internalGetAddOnFieldBuilder();
        internalGetTagFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields first, then every presence bit at once, then
      // each field's member and nested builder.
      super.clear();
      bitField0_ = 0;
      headerThumbnailUrl_ = null;
      // Disposing and dropping the nested builder matters. If it were kept, getHeaderThumbnailUrl
      // would check it first and return its old value instead of the cleared default. All twelve
      // fields repeat this step.
      if (headerThumbnailUrlBuilder_ != null) {
        headerThumbnailUrlBuilder_.dispose();
        headerThumbnailUrlBuilder_ = null;
      }
      headerTitle_ = null;
      if (headerTitleBuilder_ != null) {
        headerTitleBuilder_.dispose();
        headerTitleBuilder_ = null;
      }
      headerSubtitle_ = null;
      if (headerSubtitleBuilder_ != null) {
        headerSubtitleBuilder_.dispose();
        headerSubtitleBuilder_ = null;
      }
      iconButton_ = null;
      if (iconButtonBuilder_ != null) {
        iconButtonBuilder_.dispose();
        iconButtonBuilder_ = null;
      }
      contentThumbnailUrl_ = null;
      if (contentThumbnailUrlBuilder_ != null) {
        contentThumbnailUrlBuilder_.dispose();
        contentThumbnailUrlBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      callOut_ = null;
      if (callOutBuilder_ != null) {
        callOutBuilder_.dispose();
        callOutBuilder_ = null;
      }
      itemPrice_ = null;
      if (itemPriceBuilder_ != null) {
        itemPriceBuilder_.dispose();
        itemPriceBuilder_ = null;
      }
      footer_ = null;
      if (footerBuilder_ != null) {
        footerBuilder_.dispose();
        footerBuilder_ = null;
      }
      actionButton_ = null;
      if (actionButtonBuilder_ != null) {
        actionButtonBuilder_.dispose();
        actionButtonBuilder_ = null;
      }
      addOn_ = null;
      if (addOnBuilder_ != null) {
        addOnBuilder_.dispose();
        addOnBuilder_ = null;
      }
      tag_ = null;
      if (tagBuilder_ != null) {
        tagBuilder_.dispose();
        tagBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.proto.components.ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate2_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.proto.components.ItemCardTemplate2 getDefaultInstanceForType() {
      return build.buf.gen.proto.components.ItemCardTemplate2.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.proto.components.ItemCardTemplate2 build() {
      // Builds with buildPartial and then checks isInitialized. The message's isInitialized has no
      // checks and returns true, so the built message is returned as is.
      build.buf.gen.proto.components.ItemCardTemplate2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.proto.components.ItemCardTemplate2 buildPartial() {
      // The private constructor takes over only the Builder's inherited state. Field values and
      // bits are copied afterwards.
      build.buf.gen.proto.components.ItemCardTemplate2 result = new build.buf.gen.proto.components.ItemCardTemplate2(this);
      // The copy is skipped when no bit is set. The result then keeps every member null and
      // bitField0_ at zero, which reads the same as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.proto.components.ItemCardTemplate2 result) {
      // Takes a snapshot of the Builder's bits and collects the bits actually copied in
      // to_bitField0_, which is OR-ed into the result at the end. The result's bits start at zero
      // from the constructor.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the plain member unless a nested field builder exists, in which case that builder's
        // build() supplies the current value. Only one of the two holds the value at a time, so no
        // data is lost by choosing one.
        result.headerThumbnailUrl_ = headerThumbnailUrlBuilder_ == null
            ? headerThumbnailUrl_
            : headerThumbnailUrlBuilder_.build();
        // Each copied field sets the same bit in the result that it had in the Builder, so
        // presence carries over exactly. Unset fields leave their result member null.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.headerTitle_ = headerTitleBuilder_ == null
            ? headerTitle_
            : headerTitleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.headerSubtitle_ = headerSubtitleBuilder_ == null
            ? headerSubtitle_
            : headerSubtitleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.iconButton_ = iconButtonBuilder_ == null
            ? iconButton_
            : iconButtonBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contentThumbnailUrl_ = contentThumbnailUrlBuilder_ == null
            ? contentThumbnailUrl_
            : contentThumbnailUrlBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // description is copied from descriptionBuilder_ when one exists, because the plain member
        // is null once a nested builder has taken the value over.
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.callOut_ = callOutBuilder_ == null
            ? callOut_
            : callOutBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.itemPrice_ = itemPriceBuilder_ == null
            ? itemPrice_
            : itemPriceBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.footer_ = footerBuilder_ == null
            ? footer_
            : footerBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.actionButton_ = actionButtonBuilder_ == null
            ? actionButton_
            : actionButtonBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.addOn_ = addOnBuilder_ == null
            ? addOn_
            : addOnBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // tag, the last field, follows the same rule: it is copied from tagBuilder_ if present,
        // otherwise from tag_, and bit 0x800 is carried over.
        result.tag_ = tagBuilder_ == null
            ? tag_
            : tagBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // OR rather than assignment keeps any bits already on the result, although they are zero
      // here from construction.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed path below, which merges field by field.
      // Any other Message goes through the inherited reflective merge.
      if (other instanceof build.buf.gen.proto.components.ItemCardTemplate2) {
        return mergeFrom((build.buf.gen.proto.components.ItemCardTemplate2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.proto.components.ItemCardTemplate2 other) {
      // The default instance has no fields and no unknown data, so merging it would change
      // nothing. It returns early, which also skips onChanged.
      if (other == build.buf.gen.proto.components.ItemCardTemplate2.getDefaultInstance()) return this;
      if (other.hasHeaderThumbnailUrl()) {
        // Calls the merge method, not the setter, so an existing header_thumbnail_url has other's
        // populated sub-fields merged into it instead of being replaced wholesale.
        mergeHeaderThumbnailUrl(other.getHeaderThumbnailUrl());
      }
      if (other.hasHeaderTitle()) {
        mergeHeaderTitle(other.getHeaderTitle());
      }
      if (other.hasHeaderSubtitle()) {
        mergeHeaderSubtitle(other.getHeaderSubtitle());
      }
      if (other.hasIconButton()) {
        mergeIconButton(other.getIconButton());
      }
      if (other.hasContentThumbnailUrl()) {
        mergeContentThumbnailUrl(other.getContentThumbnailUrl());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasCallOut()) {
        mergeCallOut(other.getCallOut());
      }
      if (other.hasItemPrice()) {
        // If item_price is absent in this Builder, other's value is simply adopted. If it is
        // present and non-default, the two are merged, and other's set sub-fields override.
        mergeItemPrice(other.getItemPrice());
      }
      if (other.hasFooter()) {
        mergeFooter(other.getFooter());
      }
      if (other.hasActionButton()) {
        mergeActionButton(other.getActionButton());
      }
      if (other.hasAddOn()) {
        mergeAddOn(other.getAddOn());
      }
      if (other.hasTag()) {
        mergeTag(other.getTag());
      }
      // Unknown fields from other are merged in, so unrecognized data from both sides survives.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single change notification covers the whole merge rather than one per field.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a Builder is considered complete at every point,
      // and build never finds it uninitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though nested parsing may never consult it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, and every case below
          // uses type 2, length-delimited. For example, field 1 gives 8 + 2 = 10, and field 12
          // gives 96 + 2 = 98.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the embedded message into the field's nested builder, creating that builder
              // on demand. If field 1 occurs twice in the input, the second occurrence merges into
              // the first rather than replacing it.
              input.readMessage(
                  internalGetHeaderThumbnailUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the read returns. If the read throws, a field seen for
              // the first time stays marked absent, and buildPartial0 will not copy it into the
              // unfinished message.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, header_title: (2 << 3) | 2.
              input.readMessage(
                  internalGetHeaderTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, header_subtitle: 24 + 2.
              input.readMessage(
                  internalGetHeaderSubtitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, icon_button: 32 + 2.
              input.readMessage(
                  internalGetIconButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, content_thumbnail_url: 40 + 2.
              input.readMessage(
                  internalGetContentThumbnailUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6, description: 48 + 2.
              input.readMessage(
                  internalGetDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7, call_out: 56 + 2.
              input.readMessage(
                  internalGetCallOutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8, item_price: 64 + 2.
              input.readMessage(
                  internalGetItemPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9, footer: 72 + 2.
              input.readMessage(
                  internalGetFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10, action_button: 80 + 2.
              input.readMessage(
                  internalGetActionButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11, add_on: 88 + 2.
              input.readMessage(
                  internalGetAddOnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Tag 98 is field 12, tag: 96 + 2. Repeated occurrences merge here just as they do
              // for the other fields.
              input.readMessage(
                  internalGetTagFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Any other tag lands here, including a known field number with an unexpected wire
              // type, such as tag 8 for field 1 as a varint, and is kept as an unknown field.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when the parse error was only
        // wrapping one, so callers see read failures as read failures.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error remain in the Builder and
        // any parent is told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's bitField0_. Setters,
     * mergers, getXBuilder methods and parsing set them, and the clear methods remove them.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists.
     * internalGetHeaderThumbnailUrlFieldBuilder moves the value into the builder and nulls this
     * member.
     */
    private build.buf.gen.proto.components.ImageAsset headerThumbnailUrl_;
    /**
     * Created lazily. Once non-null, it is the only place the value lives until
     * clearHeaderThumbnailUrl or clear drops it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> headerThumbnailUrlBuilder_;
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     * @return Whether the headerThumbnailUrl field is set.
     */
    public boolean hasHeaderThumbnailUrl() {
      // Reads the Builder's bit, not the member, which may be null even when the field is present
      // because a nested builder has taken the value over.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     * @return The headerThumbnailUrl.
     */
    public build.buf.gen.proto.components.ImageAsset getHeaderThumbnailUrl() {
      // Reads from wherever the value currently lives: the plain member, or the nested builder's
      // current message once one exists.
      if (headerThumbnailUrlBuilder_ == null) {
        return headerThumbnailUrl_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
      } else {
        return headerThumbnailUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     */
    public Builder setHeaderThumbnailUrl(build.buf.gen.proto.components.ImageAsset value) {
      // Without a nested builder, null is rejected on the next line. With one, the value goes to
      // the builder's setMessage instead.
      if (headerThumbnailUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerThumbnailUrl_ = value;
      } else {
        headerThumbnailUrlBuilder_.setMessage(value);
      }
      // Sets the bit even when value is the default instance, so an explicitly set empty message
      // is serialized as a present field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     */
    public Builder setHeaderThumbnailUrl(
        build.buf.gen.proto.components.ImageAsset.Builder builderForValue) {
      if (headerThumbnailUrlBuilder_ == null) {
        // builderForValue is built at this point, so later changes to it do not reach this field.
        // A null builderForValue throws NullPointerException on this call.
        headerThumbnailUrl_ = builderForValue.build();
      } else {
        headerThumbnailUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     */
    public Builder mergeHeaderThumbnailUrl(build.buf.gen.proto.components.ImageAsset value) {
      if (headerThumbnailUrlBuilder_ == null) {
        // Merges only into an existing value that is present and non-default. Otherwise value
        // replaces the member outright, because merging into an empty message would give the same
        // content.
        if (((bitField0_ & 0x00000001) != 0) &&
          headerThumbnailUrl_ != null &&
          headerThumbnailUrl_ != build.buf.gen.proto.components.ImageAsset.getDefaultInstance()) {
          // getHeaderThumbnailUrlBuilder sets the bit and moves the current value into a nested
          // builder, so the merge is applied to a mutable copy and the original message is left
          // untouched.
          getHeaderThumbnailUrlBuilder().mergeFrom(value);
        } else {
          headerThumbnailUrl_ = value;
        }
      } else {
        headerThumbnailUrlBuilder_.mergeFrom(value);
      }
      // After the replace branch the member holds value, so the bit is set and a change is
      // reported here. After the getHeaderThumbnailUrlBuilder branch, that call has already set
      // the bit.
      if (headerThumbnailUrl_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     */
    public Builder clearHeaderThumbnailUrl() {
      // Clears the bit before the member and any nested builder, leaving hasHeaderThumbnailUrl
      // false and getHeaderThumbnailUrl returning the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      headerThumbnailUrl_ = null;
      if (headerThumbnailUrlBuilder_ != null) {
        headerThumbnailUrlBuilder_.dispose();
        headerThumbnailUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     */
    public build.buf.gen.proto.components.ImageAsset.Builder getHeaderThumbnailUrlBuilder() {
      // Marks the field present before returning a mutable builder, even if the caller never edits
      // it. An untouched builder then serializes as an empty field-1 message of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHeaderThumbnailUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     */
    public build.buf.gen.proto.components.ImageAssetOrBuilder getHeaderThumbnailUrlOrBuilder() {
      if (headerThumbnailUrlBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so later edits made through that
        // builder show up in what this returns.
        return headerThumbnailUrlBuilder_.getMessageOrBuilder();
      } else {
        return headerThumbnailUrl_ == null ?
            build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
      }
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> 
        internalGetHeaderThumbnailUrlFieldBuilder() {
      // Seeds the new builder with the current value, which is the default when unset, links it to
      // this Builder for change notifications, and passes along whether this Builder is currently
      // clean.
      if (headerThumbnailUrlBuilder_ == null) {
        headerThumbnailUrlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder>(
                getHeaderThumbnailUrl(),
                getParentForChildren(),
                isClean());
        // Nulls the member so the value lives in only one place. From now on, every accessor
        // checks the builder first.
        headerThumbnailUrl_ = null;
      }
      return headerThumbnailUrlBuilder_;
    }

    /**
     * header_title follows the same member-or-nested-builder pattern as header_thumbnail_url,
     * using bit 0x002.
     */
    private build.buf.gen.proto.components.Text headerTitle_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> headerTitleBuilder_;
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     * @return Whether the headerTitle field is set.
     */
    public boolean hasHeaderTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     * @return The headerTitle.
     */
    public build.buf.gen.proto.components.Text getHeaderTitle() {
      if (headerTitleBuilder_ == null) {
        return headerTitle_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : headerTitle_;
      } else {
        return headerTitleBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     */
    public Builder setHeaderTitle(build.buf.gen.proto.components.Text value) {
      if (headerTitleBuilder_ == null) {
        // A null Text throws here when no nested builder exists yet, so header_title can never be
        // set to null through this path.
        if (value == null) {
          throw new NullPointerException();
        }
        headerTitle_ = value;
      } else {
        headerTitleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     */
    public Builder setHeaderTitle(
        build.buf.gen.proto.components.Text.Builder builderForValue) {
      if (headerTitleBuilder_ == null) {
        headerTitle_ = builderForValue.build();
      } else {
        headerTitleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     */
    public Builder mergeHeaderTitle(build.buf.gen.proto.components.Text value) {
      if (headerTitleBuilder_ == null) {
        // For example, if header_title is present and non-default and value sets a different
        // sub-field, the result keeps the existing sub-fields and takes over those set in value,
        // because merging goes through getHeaderTitleBuilder.
        if (((bitField0_ & 0x00000002) != 0) &&
          headerTitle_ != null &&
          headerTitle_ != build.buf.gen.proto.components.Text.getDefaultInstance()) {
          getHeaderTitleBuilder().mergeFrom(value);
        } else {
          headerTitle_ = value;
        }
      } else {
        headerTitleBuilder_.mergeFrom(value);
      }
      if (headerTitle_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     */
    public Builder clearHeaderTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      headerTitle_ = null;
      if (headerTitleBuilder_ != null) {
        headerTitleBuilder_.dispose();
        headerTitleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     */
    public build.buf.gen.proto.components.Text.Builder getHeaderTitleBuilder() {
      // Sets bit 0x002 before handing out the nested builder, so simply calling this makes
      // header_title present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetHeaderTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     */
    public build.buf.gen.proto.components.TextOrBuilder getHeaderTitleOrBuilder() {
      if (headerTitleBuilder_ != null) {
        return headerTitleBuilder_.getMessageOrBuilder();
      } else {
        return headerTitle_ == null ?
            build.buf.gen.proto.components.Text.getDefaultInstance() : headerTitle_;
      }
    }
    /**
     * <code>.proto.components.Text header_title = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> 
        internalGetHeaderTitleFieldBuilder() {
      if (headerTitleBuilder_ == null) {
        headerTitleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder>(
                getHeaderTitle(),
                getParentForChildren(),
                isClean());
        // After this, headerTitle_ stays null and getHeaderTitle reads from headerTitleBuilder_,
        // until clearHeaderTitle or clear drops the builder.
        headerTitle_ = null;
      }
      return headerTitleBuilder_;
    }

    /**
     * header_subtitle, bit 0x004, stored either here or in headerSubtitleBuilder_, never in both.
     */
    private build.buf.gen.proto.components.Text headerSubtitle_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> headerSubtitleBuilder_;
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     * @return Whether the headerSubtitle field is set.
     */
    public boolean hasHeaderSubtitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     * @return The headerSubtitle.
     */
    public build.buf.gen.proto.components.Text getHeaderSubtitle() {
      if (headerSubtitleBuilder_ == null) {
        return headerSubtitle_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : headerSubtitle_;
      } else {
        return headerSubtitleBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     */
    public Builder setHeaderSubtitle(build.buf.gen.proto.components.Text value) {
      if (headerSubtitleBuilder_ == null) {
        // A null value is rejected only on this branch. With a nested builder present, the value
        // goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        headerSubtitle_ = value;
      } else {
        headerSubtitleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     */
    public Builder setHeaderSubtitle(
        build.buf.gen.proto.components.Text.Builder builderForValue) {
      if (headerSubtitleBuilder_ == null) {
        headerSubtitle_ = builderForValue.build();
      } else {
        headerSubtitleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     */
    public Builder mergeHeaderSubtitle(build.buf.gen.proto.components.Text value) {
      if (headerSubtitleBuilder_ == null) {
        // All three conditions must hold for an in-place merge: bit 0x004 set, a non-null member,
        // and a member that is not the shared default. Failing any of them, value is simply
        // adopted.
        if (((bitField0_ & 0x00000004) != 0) &&
          headerSubtitle_ != null &&
          headerSubtitle_ != build.buf.gen.proto.components.Text.getDefaultInstance()) {
          getHeaderSubtitleBuilder().mergeFrom(value);
        } else {
          headerSubtitle_ = value;
        }
      } else {
        headerSubtitleBuilder_.mergeFrom(value);
      }
      if (headerSubtitle_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     */
    public Builder clearHeaderSubtitle() {
      // Clearing removes only bit 0x004, so the other eleven fields' presence is untouched.
      bitField0_ = (bitField0_ & ~0x00000004);
      headerSubtitle_ = null;
      if (headerSubtitleBuilder_ != null) {
        headerSubtitleBuilder_.dispose();
        headerSubtitleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     */
    public build.buf.gen.proto.components.Text.Builder getHeaderSubtitleBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetHeaderSubtitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     */
    public build.buf.gen.proto.components.TextOrBuilder getHeaderSubtitleOrBuilder() {
      if (headerSubtitleBuilder_ != null) {
        return headerSubtitleBuilder_.getMessageOrBuilder();
      } else {
        return headerSubtitle_ == null ?
            build.buf.gen.proto.components.Text.getDefaultInstance() : headerSubtitle_;
      }
    }
    /**
     * <code>.proto.components.Text header_subtitle = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> 
        internalGetHeaderSubtitleFieldBuilder() {
      if (headerSubtitleBuilder_ == null) {
        headerSubtitleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder>(
                getHeaderSubtitle(),
                getParentForChildren(),
                isClean());
        // Moves the subtitle into the nested builder and nulls the member, keeping the one-place
        // rule.
        headerSubtitle_ = null;
      }
      return headerSubtitleBuilder_;
    }

    /**
     * icon_button, bit 0x008, uses the same dual storage as the other fields.
     */
    private build.buf.gen.proto.components.IconButton iconButton_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.IconButton, build.buf.gen.proto.components.IconButton.Builder, build.buf.gen.proto.components.IconButtonOrBuilder> iconButtonBuilder_;
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     * @return Whether the iconButton field is set.
     */
    public boolean hasIconButton() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     * @return The iconButton.
     */
    public build.buf.gen.proto.components.IconButton getIconButton() {
      if (iconButtonBuilder_ == null) {
        return iconButton_ == null ? build.buf.gen.proto.components.IconButton.getDefaultInstance() : iconButton_;
      } else {
        return iconButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public Builder setIconButton(build.buf.gen.proto.components.IconButton value) {
      if (iconButtonBuilder_ == null) {
        // A null IconButton throws NullPointerException when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        iconButton_ = value;
      } else {
        iconButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public Builder setIconButton(
        build.buf.gen.proto.components.IconButton.Builder builderForValue) {
      if (iconButtonBuilder_ == null) {
        iconButton_ = builderForValue.build();
      } else {
        iconButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public Builder mergeIconButton(build.buf.gen.proto.components.IconButton value) {
      if (iconButtonBuilder_ == null) {
        // Replaces rather than merges when the Builder's icon_button is absent or still the
        // default instance.
        if (((bitField0_ & 0x00000008) != 0) &&
          iconButton_ != null &&
          iconButton_ != build.buf.gen.proto.components.IconButton.getDefaultInstance()) {
          getIconButtonBuilder().mergeFrom(value);
        } else {
          iconButton_ = value;
        }
      } else {
        iconButtonBuilder_.mergeFrom(value);
      }
      if (iconButton_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public Builder clearIconButton() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconButton_ = null;
      if (iconButtonBuilder_ != null) {
        iconButtonBuilder_.dispose();
        iconButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public build.buf.gen.proto.components.IconButton.Builder getIconButtonBuilder() {
      // Marks icon_button present, so the returned builder's contents are included by
      // buildPartial0.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetIconButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public build.buf.gen.proto.components.IconButtonOrBuilder getIconButtonOrBuilder() {
      if (iconButtonBuilder_ != null) {
        return iconButtonBuilder_.getMessageOrBuilder();
      } else {
        return iconButton_ == null ?
            build.buf.gen.proto.components.IconButton.getDefaultInstance() : iconButton_;
      }
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.IconButton, build.buf.gen.proto.components.IconButton.Builder, build.buf.gen.proto.components.IconButtonOrBuilder> 
        internalGetIconButtonFieldBuilder() {
      if (iconButtonBuilder_ == null) {
        iconButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.IconButton, build.buf.gen.proto.components.IconButton.Builder, build.buf.gen.proto.components.IconButtonOrBuilder>(
                getIconButton(),
                getParentForChildren(),
                isClean());
        iconButton_ = null;
      }
      return iconButtonBuilder_;
    }

    /**
     * content_thumbnail_url, bit 0x010, shares ImageAsset's type with header_thumbnail_url but
     * keeps its own member, builder and bit.
     */
    private build.buf.gen.proto.components.ImageAsset contentThumbnailUrl_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> contentThumbnailUrlBuilder_;
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     * @return Whether the contentThumbnailUrl field is set.
     */
    public boolean hasContentThumbnailUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     * @return The contentThumbnailUrl.
     */
    public build.buf.gen.proto.components.ImageAsset getContentThumbnailUrl() {
      if (contentThumbnailUrlBuilder_ == null) {
        return contentThumbnailUrl_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
      } else {
        return contentThumbnailUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     */
    public Builder setContentThumbnailUrl(build.buf.gen.proto.components.ImageAsset value) {
      if (contentThumbnailUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentThumbnailUrl_ = value;
      } else {
        contentThumbnailUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     */
    public Builder setContentThumbnailUrl(
        build.buf.gen.proto.components.ImageAsset.Builder builderForValue) {
      if (contentThumbnailUrlBuilder_ == null) {
        contentThumbnailUrl_ = builderForValue.build();
      } else {
        contentThumbnailUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     */
    public Builder mergeContentThumbnailUrl(build.buf.gen.proto.components.ImageAsset value) {
      if (contentThumbnailUrlBuilder_ == null) {
        // Merges into the present value only when it is non-default. A first merge into an absent
        // field simply stores value.
        if (((bitField0_ & 0x00000010) != 0) &&
          contentThumbnailUrl_ != null &&
          contentThumbnailUrl_ != build.buf.gen.proto.components.ImageAsset.getDefaultInstance()) {
          getContentThumbnailUrlBuilder().mergeFrom(value);
        } else {
          contentThumbnailUrl_ = value;
        }
      } else {
        contentThumbnailUrlBuilder_.mergeFrom(value);
      }
      if (contentThumbnailUrl_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     */
    public Builder clearContentThumbnailUrl() {
      // Clears bit 0x010 only, leaving header_thumbnail_url's bit 0x001 untouched even though both
      // fields share a type.
      bitField0_ = (bitField0_ & ~0x00000010);
      contentThumbnailUrl_ = null;
      if (contentThumbnailUrlBuilder_ != null) {
        contentThumbnailUrlBuilder_.dispose();
        contentThumbnailUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     */
    public build.buf.gen.proto.components.ImageAsset.Builder getContentThumbnailUrlBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetContentThumbnailUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     */
    public build.buf.gen.proto.components.ImageAssetOrBuilder getContentThumbnailUrlOrBuilder() {
      if (contentThumbnailUrlBuilder_ != null) {
        return contentThumbnailUrlBuilder_.getMessageOrBuilder();
      } else {
        return contentThumbnailUrl_ == null ?
            build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
      }
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> 
        internalGetContentThumbnailUrlFieldBuilder() {
      if (contentThumbnailUrlBuilder_ == null) {
        contentThumbnailUrlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder>(
                getContentThumbnailUrl(),
                getParentForChildren(),
                isClean());
        contentThumbnailUrl_ = null;
      }
      return contentThumbnailUrlBuilder_;
    }

    /**
     * description, bit 0x020, stored in description_ until a nested builder takes it over.
     */
    private build.buf.gen.proto.components.Text description_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> descriptionBuilder_;
    /**
     * <code>.proto.components.Text description = 6;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     * @return The description.
     */
    public build.buf.gen.proto.components.Text getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     */
    public Builder setDescription(build.buf.gen.proto.components.Text value) {
      if (descriptionBuilder_ == null) {
        // A null description throws when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     */
    public Builder setDescription(
        build.buf.gen.proto.components.Text.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     */
    public Builder mergeDescription(build.buf.gen.proto.components.Text value) {
      if (descriptionBuilder_ == null) {
        // As with the other fields, an explicitly set default Text is replaced, not merged into.
        if (((bitField0_ & 0x00000020) != 0) &&
          description_ != null &&
          description_ != build.buf.gen.proto.components.Text.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000020);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     */
    public build.buf.gen.proto.components.Text.Builder getDescriptionBuilder() {
      // Calling this makes description present even if nothing is then written to the returned
      // builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     */
    public build.buf.gen.proto.components.TextOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            build.buf.gen.proto.components.Text.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.proto.components.Text description = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> 
        internalGetDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * call_out, bit 0x040, uses the same Text storage pattern.
     */
    private build.buf.gen.proto.components.Text callOut_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> callOutBuilder_;
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     * @return Whether the callOut field is set.
     */
    public boolean hasCallOut() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     * @return The callOut.
     */
    public build.buf.gen.proto.components.Text getCallOut() {
      if (callOutBuilder_ == null) {
        return callOut_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : callOut_;
      } else {
        return callOutBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     */
    public Builder setCallOut(build.buf.gen.proto.components.Text value) {
      if (callOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callOut_ = value;
      } else {
        callOutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     */
    public Builder setCallOut(
        build.buf.gen.proto.components.Text.Builder builderForValue) {
      if (callOutBuilder_ == null) {
        // call_out takes a built snapshot, so edits made later to builderForValue do not appear
        // here.
        callOut_ = builderForValue.build();
      } else {
        callOutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     */
    public Builder mergeCallOut(build.buf.gen.proto.components.Text value) {
      if (callOutBuilder_ == null) {
        // Merges into an existing non-default call_out and otherwise adopts value.
        if (((bitField0_ & 0x00000040) != 0) &&
          callOut_ != null &&
          callOut_ != build.buf.gen.proto.components.Text.getDefaultInstance()) {
          getCallOutBuilder().mergeFrom(value);
        } else {
          callOut_ = value;
        }
      } else {
        callOutBuilder_.mergeFrom(value);
      }
      if (callOut_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     */
    public Builder clearCallOut() {
      // Clears bit 0x040 and drops both the member and the nested builder, so a later
      // getCallOutBuilder starts from the default.
      bitField0_ = (bitField0_ & ~0x00000040);
      callOut_ = null;
      if (callOutBuilder_ != null) {
        callOutBuilder_.dispose();
        callOutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     */
    public build.buf.gen.proto.components.Text.Builder getCallOutBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCallOutFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     */
    public build.buf.gen.proto.components.TextOrBuilder getCallOutOrBuilder() {
      if (callOutBuilder_ != null) {
        return callOutBuilder_.getMessageOrBuilder();
      } else {
        return callOut_ == null ?
            build.buf.gen.proto.components.Text.getDefaultInstance() : callOut_;
      }
    }
    /**
     * <code>.proto.components.Text call_out = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> 
        internalGetCallOutFieldBuilder() {
      if (callOutBuilder_ == null) {
        callOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder>(
                getCallOut(),
                getParentForChildren(),
                isClean());
        callOut_ = null;
      }
      return callOutBuilder_;
    }

    /**
     * item_price, bit 0x080, stored in itemPrice_ or itemPriceBuilder_.
     */
    private build.buf.gen.proto.components.ItemPrice itemPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ItemPrice, build.buf.gen.proto.components.ItemPrice.Builder, build.buf.gen.proto.components.ItemPriceOrBuilder> itemPriceBuilder_;
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     * @return Whether the itemPrice field is set.
     */
    public boolean hasItemPrice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     * @return The itemPrice.
     */
    public build.buf.gen.proto.components.ItemPrice getItemPrice() {
      if (itemPriceBuilder_ == null) {
        return itemPrice_ == null ? build.buf.gen.proto.components.ItemPrice.getDefaultInstance() : itemPrice_;
      } else {
        return itemPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     */
    public Builder setItemPrice(build.buf.gen.proto.components.ItemPrice value) {
      if (itemPriceBuilder_ == null) {
        // A null ItemPrice throws here, before any state is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        itemPrice_ = value;
      } else {
        itemPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     */
    public Builder setItemPrice(
        build.buf.gen.proto.components.ItemPrice.Builder builderForValue) {
      if (itemPriceBuilder_ == null) {
        itemPrice_ = builderForValue.build();
      } else {
        itemPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     */
    public Builder mergeItemPrice(build.buf.gen.proto.components.ItemPrice value) {
      if (itemPriceBuilder_ == null) {
        // Merges a second price into an existing non-default one. If the Builder's item_price is
        // absent, value is adopted as it is.
        if (((bitField0_ & 0x00000080) != 0) &&
          itemPrice_ != null &&
          itemPrice_ != build.buf.gen.proto.components.ItemPrice.getDefaultInstance()) {
          getItemPriceBuilder().mergeFrom(value);
        } else {
          itemPrice_ = value;
        }
      } else {
        itemPriceBuilder_.mergeFrom(value);
      }
      if (itemPrice_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     */
    public Builder clearItemPrice() {
      bitField0_ = (bitField0_ & ~0x00000080);
      itemPrice_ = null;
      if (itemPriceBuilder_ != null) {
        itemPriceBuilder_.dispose();
        itemPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     */
    public build.buf.gen.proto.components.ItemPrice.Builder getItemPriceBuilder() {
      // Marks item_price present before exposing its mutable builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetItemPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     */
    public build.buf.gen.proto.components.ItemPriceOrBuilder getItemPriceOrBuilder() {
      if (itemPriceBuilder_ != null) {
        return itemPriceBuilder_.getMessageOrBuilder();
      } else {
        return itemPrice_ == null ?
            build.buf.gen.proto.components.ItemPrice.getDefaultInstance() : itemPrice_;
      }
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ItemPrice, build.buf.gen.proto.components.ItemPrice.Builder, build.buf.gen.proto.components.ItemPriceOrBuilder> 
        internalGetItemPriceFieldBuilder() {
      if (itemPriceBuilder_ == null) {
        itemPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.ItemPrice, build.buf.gen.proto.components.ItemPrice.Builder, build.buf.gen.proto.components.ItemPriceOrBuilder>(
                getItemPrice(),
                getParentForChildren(),
                isClean());
        itemPrice_ = null;
      }
      return itemPriceBuilder_;
    }

    /**
     * footer, bit 0x100, the first presence bit above the low byte.
     */
    private build.buf.gen.proto.components.Text footer_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> footerBuilder_;
    /**
     * <code>.proto.components.Text footer = 9;</code>
     * @return Whether the footer field is set.
     */
    public boolean hasFooter() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     * @return The footer.
     */
    public build.buf.gen.proto.components.Text getFooter() {
      if (footerBuilder_ == null) {
        return footer_ == null ? build.buf.gen.proto.components.Text.getDefaultInstance() : footer_;
      } else {
        return footerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     */
    public Builder setFooter(build.buf.gen.proto.components.Text value) {
      if (footerBuilder_ == null) {
        // Rejects null when footerBuilder_ does not exist yet.
        if (value == null) {
          throw new NullPointerException();
        }
        footer_ = value;
      } else {
        footerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     */
    public Builder setFooter(
        build.buf.gen.proto.components.Text.Builder builderForValue) {
      if (footerBuilder_ == null) {
        footer_ = builderForValue.build();
      } else {
        footerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     */
    public Builder mergeFooter(build.buf.gen.proto.components.Text value) {
      if (footerBuilder_ == null) {
        // Adopts value unless a present, non-default footer is already stored, in which case the
        // two are merged.
        if (((bitField0_ & 0x00000100) != 0) &&
          footer_ != null &&
          footer_ != build.buf.gen.proto.components.Text.getDefaultInstance()) {
          getFooterBuilder().mergeFrom(value);
        } else {
          footer_ = value;
        }
      } else {
        footerBuilder_.mergeFrom(value);
      }
      if (footer_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     */
    public Builder clearFooter() {
      // Clears bit 0x100 and drops both storage places for footer.
      bitField0_ = (bitField0_ & ~0x00000100);
      footer_ = null;
      if (footerBuilder_ != null) {
        footerBuilder_.dispose();
        footerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     */
    public build.buf.gen.proto.components.Text.Builder getFooterBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetFooterFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     */
    public build.buf.gen.proto.components.TextOrBuilder getFooterOrBuilder() {
      if (footerBuilder_ != null) {
        return footerBuilder_.getMessageOrBuilder();
      } else {
        return footer_ == null ?
            build.buf.gen.proto.components.Text.getDefaultInstance() : footer_;
      }
    }
    /**
     * <code>.proto.components.Text footer = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder> 
        internalGetFooterFieldBuilder() {
      if (footerBuilder_ == null) {
        footerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.Text, build.buf.gen.proto.components.Text.Builder, build.buf.gen.proto.components.TextOrBuilder>(
                getFooter(),
                getParentForChildren(),
                isClean());
        footer_ = null;
      }
      return footerBuilder_;
    }

    /**
     * action_button, bit 0x200, stored as a CTAButton member or through actionButtonBuilder_.
     */
    private build.buf.gen.proto.components.CTAButton actionButton_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.CTAButton, build.buf.gen.proto.components.CTAButton.Builder, build.buf.gen.proto.components.CTAButtonOrBuilder> actionButtonBuilder_;
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     * @return Whether the actionButton field is set.
     */
    public boolean hasActionButton() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     * @return The actionButton.
     */
    public build.buf.gen.proto.components.CTAButton getActionButton() {
      if (actionButtonBuilder_ == null) {
        return actionButton_ == null ? build.buf.gen.proto.components.CTAButton.getDefaultInstance() : actionButton_;
      } else {
        return actionButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     */
    public Builder setActionButton(build.buf.gen.proto.components.CTAButton value) {
      if (actionButtonBuilder_ == null) {
        // A null CTAButton throws when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        actionButton_ = value;
      } else {
        actionButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     */
    public Builder setActionButton(
        build.buf.gen.proto.components.CTAButton.Builder builderForValue) {
      if (actionButtonBuilder_ == null) {
        actionButton_ = builderForValue.build();
      } else {
        actionButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     */
    public Builder mergeActionButton(build.buf.gen.proto.components.CTAButton value) {
      if (actionButtonBuilder_ == null) {
        // Merges into an existing non-default action_button, and otherwise adopts value.
        if (((bitField0_ & 0x00000200) != 0) &&
          actionButton_ != null &&
          actionButton_ != build.buf.gen.proto.components.CTAButton.getDefaultInstance()) {
          getActionButtonBuilder().mergeFrom(value);
        } else {
          actionButton_ = value;
        }
      } else {
        actionButtonBuilder_.mergeFrom(value);
      }
      if (actionButton_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     */
    public Builder clearActionButton() {
      bitField0_ = (bitField0_ & ~0x00000200);
      actionButton_ = null;
      if (actionButtonBuilder_ != null) {
        actionButtonBuilder_.dispose();
        actionButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     */
    public build.buf.gen.proto.components.CTAButton.Builder getActionButtonBuilder() {
      // Marks action_button present, so buildPartial0 will copy whatever the returned builder
      // holds.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetActionButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     */
    public build.buf.gen.proto.components.CTAButtonOrBuilder getActionButtonOrBuilder() {
      if (actionButtonBuilder_ != null) {
        return actionButtonBuilder_.getMessageOrBuilder();
      } else {
        return actionButton_ == null ?
            build.buf.gen.proto.components.CTAButton.getDefaultInstance() : actionButton_;
      }
    }
    /**
     * <code>.proto.components.CTAButton action_button = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.CTAButton, build.buf.gen.proto.components.CTAButton.Builder, build.buf.gen.proto.components.CTAButtonOrBuilder> 
        internalGetActionButtonFieldBuilder() {
      if (actionButtonBuilder_ == null) {
        actionButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.CTAButton, build.buf.gen.proto.components.CTAButton.Builder, build.buf.gen.proto.components.CTAButtonOrBuilder>(
                getActionButton(),
                getParentForChildren(),
                isClean());
        actionButton_ = null;
      }
      return actionButtonBuilder_;
    }

    /**
     * add_on, bit 0x400, stored as an ItemCardTemplateAddOn member or through addOnBuilder_.
     */
    private build.buf.gen.proto.components.ItemCardTemplateAddOn addOn_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ItemCardTemplateAddOn, build.buf.gen.proto.components.ItemCardTemplateAddOn.Builder, build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder> addOnBuilder_;
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     * @return Whether the addOn field is set.
     */
    public boolean hasAddOn() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     * @return The addOn.
     */
    public build.buf.gen.proto.components.ItemCardTemplateAddOn getAddOn() {
      if (addOnBuilder_ == null) {
        return addOn_ == null ? build.buf.gen.proto.components.ItemCardTemplateAddOn.getDefaultInstance() : addOn_;
      } else {
        return addOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     */
    public Builder setAddOn(build.buf.gen.proto.components.ItemCardTemplateAddOn value) {
      if (addOnBuilder_ == null) {
        // Rejects null add_on when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        addOn_ = value;
      } else {
        addOnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     */
    public Builder setAddOn(
        build.buf.gen.proto.components.ItemCardTemplateAddOn.Builder builderForValue) {
      if (addOnBuilder_ == null) {
        addOn_ = builderForValue.build();
      } else {
        addOnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     */
    public Builder mergeAddOn(build.buf.gen.proto.components.ItemCardTemplateAddOn value) {
      if (addOnBuilder_ == null) {
        // Merges only into a present, non-default add_on; otherwise value becomes the stored
        // add_on.
        if (((bitField0_ & 0x00000400) != 0) &&
          addOn_ != null &&
          addOn_ != build.buf.gen.proto.components.ItemCardTemplateAddOn.getDefaultInstance()) {
          getAddOnBuilder().mergeFrom(value);
        } else {
          addOn_ = value;
        }
      } else {
        addOnBuilder_.mergeFrom(value);
      }
      if (addOn_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     */
    public Builder clearAddOn() {
      // Clears bit 0x400 and disposes any nested builder, so getAddOn returns the default
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000400);
      addOn_ = null;
      if (addOnBuilder_ != null) {
        addOnBuilder_.dispose();
        addOnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     */
    public build.buf.gen.proto.components.ItemCardTemplateAddOn.Builder getAddOnBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetAddOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     */
    public build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder getAddOnOrBuilder() {
      if (addOnBuilder_ != null) {
        return addOnBuilder_.getMessageOrBuilder();
      } else {
        return addOn_ == null ?
            build.buf.gen.proto.components.ItemCardTemplateAddOn.getDefaultInstance() : addOn_;
      }
    }
    /**
     * <code>.proto.components.ItemCardTemplateAddOn add_on = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ItemCardTemplateAddOn, build.buf.gen.proto.components.ItemCardTemplateAddOn.Builder, build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder> 
        internalGetAddOnFieldBuilder() {
      if (addOnBuilder_ == null) {
        addOnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.ItemCardTemplateAddOn, build.buf.gen.proto.components.ItemCardTemplateAddOn.Builder, build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder>(
                getAddOn(),
                getParentForChildren(),
                isClean());
        addOn_ = null;
      }
      return addOnBuilder_;
    }

    /**
     * tag, bit 0x800, the last of the twelve fields, with the same member-or-builder storage.
     */
    private build.buf.gen.proto.components.Tag tag_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Tag, build.buf.gen.proto.components.Tag.Builder, build.buf.gen.proto.components.TagOrBuilder> tagBuilder_;
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     * @return The tag.
     */
    public build.buf.gen.proto.components.Tag getTag() {
      if (tagBuilder_ == null) {
        return tag_ == null ? build.buf.gen.proto.components.Tag.getDefaultInstance() : tag_;
      } else {
        return tagBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     */
    public Builder setTag(build.buf.gen.proto.components.Tag value) {
      if (tagBuilder_ == null) {
        // A null Tag throws here when tagBuilder_ does not exist yet.
        if (value == null) {
          throw new NullPointerException();
        }
        tag_ = value;
      } else {
        tagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     */
    public Builder setTag(
        build.buf.gen.proto.components.Tag.Builder builderForValue) {
      if (tagBuilder_ == null) {
        tag_ = builderForValue.build();
      } else {
        tagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     */
    public Builder mergeTag(build.buf.gen.proto.components.Tag value) {
      if (tagBuilder_ == null) {
        // Merges into an existing non-default tag, and otherwise adopts value as the stored tag.
        if (((bitField0_ & 0x00000800) != 0) &&
          tag_ != null &&
          tag_ != build.buf.gen.proto.components.Tag.getDefaultInstance()) {
          getTagBuilder().mergeFrom(value);
        } else {
          tag_ = value;
        }
      } else {
        tagBuilder_.mergeFrom(value);
      }
      if (tag_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     */
    public Builder clearTag() {
      // Clears bit 0x800 and both storage places, so hasTag turns false and getTag returns the
      // default.
      bitField0_ = (bitField0_ & ~0x00000800);
      tag_ = null;
      if (tagBuilder_ != null) {
        tagBuilder_.dispose();
        tagBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     */
    public build.buf.gen.proto.components.Tag.Builder getTagBuilder() {
      // Marks tag present before returning its nested builder, even if the caller leaves that
      // builder empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     */
    public build.buf.gen.proto.components.TagOrBuilder getTagOrBuilder() {
      if (tagBuilder_ != null) {
        return tagBuilder_.getMessageOrBuilder();
      } else {
        return tag_ == null ?
            build.buf.gen.proto.components.Tag.getDefaultInstance() : tag_;
      }
    }
    /**
     * <code>.proto.components.Tag tag = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.Tag, build.buf.gen.proto.components.Tag.Builder, build.buf.gen.proto.components.TagOrBuilder> 
        internalGetTagFieldBuilder() {
      if (tagBuilder_ == null) {
        tagBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.Tag, build.buf.gen.proto.components.Tag.Builder, build.buf.gen.proto.components.TagOrBuilder>(
                getTag(),
                getParentForChildren(),
                isClean());
        // Moves tag into its nested builder and nulls the member, completing the one-place rule
        // for the last field.
        tag_ = null;
      }
      return tagBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.components.ItemCardTemplate2)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.components.ItemCardTemplate2)
  private static final build.buf.gen.proto.components.ItemCardTemplate2 DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor. getDefaultInstance, newBuilder, and the
    // identity checks in mergeFrom and toBuilder all use this same object.
    DEFAULT_INSTANCE = new build.buf.gen.proto.components.ItemCardTemplate2();
  }

  public static build.buf.gen.proto.components.ItemCardTemplate2 getDefaultInstance() {
    // Returns the shared empty message. Every has method on it returns false and every getter
    // returns a default.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is shared and holds no fields of its own. Each call creates its own Builder, so one
   * parser instance can serve concurrent parses.
   */
  private static final com.google.protobuf.Parser<ItemCardTemplate2>
      PARSER = new com.google.protobuf.AbstractParser<ItemCardTemplate2>() {
    @java.lang.Override
    public ItemCardTemplate2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty Builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed data, the fields read so far are attached as the unfinished message, so
        // callers can inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the parse exception type, so callers
        // deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check happens at this point.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemCardTemplate2> parser() {
    // Returns the same shared PARSER used by the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemCardTemplate2> getParserForType() {
    // Returns the shared PARSER for generic code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.proto.components.ItemCardTemplate2 getDefaultInstanceForType() {
    // Returns the shared empty instance, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
