/*
 * Holds an immutable message with seven optional nested-message fields and converts it to and from
 * the Protocol Buffers wire format. The fields are a description, two image assets, an icon
 * button, an item price, a call-out and a footer. Each field has one presence bit in bitField0_,
 * and that bit, not a null check, decides whether the field is written, compared and hashed. Apart
 * from the shared default instance, every message comes out of the nested Builder, which stores
 * each field either as a plain value or in a lazily created child builder, and copies the set
 * fields into a new message in buildPartial. Parsing runs through PARSER, which feeds a fresh
 * Builder through mergeFrom(CodedInputStream). The serialized size and hash code are cached on the
 * message after first use, which depends on a built message never changing.
 */
package build.buf.gen.proto.components;


import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Descriptor, field accessors, parser and default instance are all bound to this exact class, so
 * its field numbers and types must match the proto.components.ItemCardTemplate1 descriptor that
 * ItemCardTemplatesProto holds.
 */
@SuppressWarnings("serial")
public final class ItemCardTemplate1 extends
    com.google.protobuf.GeneratedMessage implements ItemCardTemplate1OrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the Protocol Buffers runtime on the classpath is
    // compatible with what this class expects; a mismatch fails class initialization before any
    // message can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ItemCardTemplate1");
  }
  // Use ItemCardTemplate1.newBuilder() to construct.
  private ItemCardTemplate1(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the seven field values are not set here
    // but are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field stays null and bitField0_ stays 0, so every
   * has-method returns false and every getter falls back to its type's default instance.
   */
  private ItemCardTemplate1() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate1_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; descriptor-driven operations, such as the superclass merge path, depend on
    // that table.
    return ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemCardTemplate1.class, Builder.class);
  }

  /**
   * Presence bits, where field n uses bit 1 << (n - 1): 0x01 description, 0x02 content thumbnail,
   * 0x04 header thumbnail, 0x08 icon button, 0x10 item price, 0x20 call-out, 0x40 footer. A value
   * of 0 means no field is set.
   */
  private int bitField0_;
  /**
   * Field numbers become wire tags as (number << 3) | 2, because every field here is
   * length-delimited: field 1 gives tag 10, the first case matched in Builder.mergeFrom.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Stays null when unset; readers go through getDescription, which substitutes Text's default
   * instance, so this field is never handed out as null.
   */
  private Text description_;
  /**
   * <code>.proto.components.Text description = 1;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Presence comes from the bit, not from the value, so a description set to an empty Text still
    // reports true and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.components.Text description = 1;</code>
   * @return The description.
   */
  @Override
  public Text getDescription() {
    // Never returns null: an unset field reads as the shared default Text, so only hasDescription
    // can tell an unset description from an empty one.
    return description_ == null ? Text.getDefaultInstance() : description_;
  }
  /**
   * <code>.proto.components.Text description = 1;</code>
   */
  @Override
  public TextOrBuilder getDescriptionOrBuilder() {
    // On a built message the read-only view is the stored value itself, or the default instance
    // when unset.
    return description_ == null ? Text.getDefaultInstance() : description_;
  }

  /**
   * Wire tag 18, that is (2 << 3) | 2; presence bit 0x02.
   */
  public static final int CONTENT_THUMBNAIL_URL_FIELD_NUMBER = 2;
  private ImageAsset contentThumbnailUrl_;
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
   * @return Whether the contentThumbnailUrl field is set.
   */
  @Override
  public boolean hasContentThumbnailUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
   * @return The contentThumbnailUrl.
   */
  @Override
  public ImageAsset getContentThumbnailUrl() {
    // Falls back to ImageAsset's shared default instance, the same object getHeaderThumbnailUrl
    // returns when its own field is unset.
    return contentThumbnailUrl_ == null ? ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
  }
  /**
   * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
   */
  @Override
  public ImageAssetOrBuilder getContentThumbnailUrlOrBuilder() {
    return contentThumbnailUrl_ == null ? ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
  }

  /**
   * Wire tag 26, that is (3 << 3) | 2; presence bit 0x04.
   */
  public static final int HEADER_THUMBNAIL_URL_FIELD_NUMBER = 3;
  private ImageAsset headerThumbnailUrl_;
  /**
   * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
   * @return Whether the headerThumbnailUrl field is set.
   */
  @Override
  public boolean hasHeaderThumbnailUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
   * @return The headerThumbnailUrl.
   */
  @Override
  public ImageAsset getHeaderThumbnailUrl() {
    return headerThumbnailUrl_ == null ? ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
  }
  /**
   * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
   */
  @Override
  public ImageAssetOrBuilder getHeaderThumbnailUrlOrBuilder() {
    return headerThumbnailUrl_ == null ? ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
  }

  /**
   * Wire tag 34, that is (4 << 3) | 2; presence bit 0x08.
   */
  public static final int ICON_BUTTON_FIELD_NUMBER = 4;
  private IconButton iconButton_;
  /**
   * <code>.proto.components.IconButton icon_button = 4;</code>
   * @return Whether the iconButton field is set.
   */
  @Override
  public boolean hasIconButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.components.IconButton icon_button = 4;</code>
   * @return The iconButton.
   */
  @Override
  public IconButton getIconButton() {
    return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
  }
  /**
   * <code>.proto.components.IconButton icon_button = 4;</code>
   */
  @Override
  public IconButtonOrBuilder getIconButtonOrBuilder() {
    return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
  }

  /**
   * Wire tag 42, that is (5 << 3) | 2; presence bit 0x10, decimal 16.
   */
  public static final int ITEM_PRICE_FIELD_NUMBER = 5;
  private ItemPrice itemPrice_;
  /**
   * <code>.proto.components.ItemPrice item_price = 5;</code>
   * @return Whether the itemPrice field is set.
   */
  @Override
  public boolean hasItemPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.components.ItemPrice item_price = 5;</code>
   * @return The itemPrice.
   */
  @Override
  public ItemPrice getItemPrice() {
    return itemPrice_ == null ? ItemPrice.getDefaultInstance() : itemPrice_;
  }
  /**
   * <code>.proto.components.ItemPrice item_price = 5;</code>
   */
  @Override
  public ItemPriceOrBuilder getItemPriceOrBuilder() {
    return itemPrice_ == null ? ItemPrice.getDefaultInstance() : itemPrice_;
  }

  /**
   * Wire tag 50, that is (6 << 3) | 2; presence bit 0x20, decimal 32.
   */
  public static final int CALL_OUT_FIELD_NUMBER = 6;
  private Text callOut_;
  /**
   * <code>.proto.components.Text call_out = 6;</code>
   * @return Whether the callOut field is set.
   */
  @Override
  public boolean hasCallOut() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.components.Text call_out = 6;</code>
   * @return The callOut.
   */
  @Override
  public Text getCallOut() {
    return callOut_ == null ? Text.getDefaultInstance() : callOut_;
  }
  /**
   * <code>.proto.components.Text call_out = 6;</code>
   */
  @Override
  public TextOrBuilder getCallOutOrBuilder() {
    return callOut_ == null ? Text.getDefaultInstance() : callOut_;
  }

  /**
   * Wire tag 58, that is (7 << 3) | 2; presence bit 0x40, the highest bit this message uses.
   */
  public static final int FOOTER_FIELD_NUMBER = 7;
  private Text footer_;
  /**
   * <code>.proto.components.Text footer = 7;</code>
   * @return Whether the footer field is set.
   */
  @Override
  public boolean hasFooter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.components.Text footer = 7;</code>
   * @return The footer.
   */
  @Override
  public Text getFooter() {
    return footer_ == null ? Text.getDefaultInstance() : footer_;
  }
  /**
   * <code>.proto.components.Text footer = 7;</code>
   */
  @Override
  public TextOrBuilder getFooterOrBuilder() {
    return footer_ == null ? Text.getDefaultInstance() : footer_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and checks none of its nested fields, so the first call
    // records success and every later call returns at the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number, each only when its presence bit is set.
    // writeMessage emits the tag, then the nested message's length as a varint, then its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDescription());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getContentThumbnailUrl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getHeaderThumbnailUrl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getIconButton());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getItemPrice());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getCallOut());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getFooter());
    }
    // Unknown fields kept from parsing are written last, so data this schema does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  // Size of the set fields, without unknown fields.
  private int computeFieldsSerializedSize() {
    // Mirrors writeTo field for field; if the two ever differ, getSerializedSize no longer matches
    // the bytes actually written. Example: a set but empty description costs 2 bytes, one for tag
    // 10 and one for length 0.
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getDescription());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getContentThumbnailUrl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeaderThumbnailUrl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getIconButton());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getItemPrice());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getCallOut());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getFooter());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited, holds -1 until the first computation; caching it is sound because a
    // built message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = computeFieldsSerializedSize();
    // Unknown fields are counted as well, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type is passed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof ItemCardTemplate1)) {
      return super.equals(obj);
    }
    ItemCardTemplate1 other = (ItemCardTemplate1) obj;

    // Presence must match before values are compared: an unset field and a field explicitly set to
    // the default instance are unequal, even though their getters return equal values.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasContentThumbnailUrl() != other.hasContentThumbnailUrl()) return false;
    if (hasContentThumbnailUrl()) {
      if (!getContentThumbnailUrl()
          .equals(other.getContentThumbnailUrl())) return false;
    }
    if (hasHeaderThumbnailUrl() != other.hasHeaderThumbnailUrl()) return false;
    if (hasHeaderThumbnailUrl()) {
      if (!getHeaderThumbnailUrl()
          .equals(other.getHeaderThumbnailUrl())) return false;
    }
    if (hasIconButton() != other.hasIconButton()) return false;
    if (hasIconButton()) {
      if (!getIconButton()
          .equals(other.getIconButton())) return false;
    }
    if (hasItemPrice() != other.hasItemPrice()) return false;
    if (hasItemPrice()) {
      if (!getItemPrice()
          .equals(other.getItemPrice())) return false;
    }
    if (hasCallOut() != other.hasCallOut()) return false;
    if (hasCallOut()) {
      if (!getCallOut()
          .equals(other.getCallOut())) return false;
    }
    if (hasFooter() != other.hasFooter()) return false;
    if (hasFooter()) {
      if (!getFooter()
          .equals(other.getFooter())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really works out to 0 is recomputed
    // on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor's hash, so the message type is part of the result
    // alongside the field contents.
    int hash = (19 * 41) + getDescriptor().hashCode();
    if (hasDescription()) {
      // Each set field mixes in its number and then its value, for example hash = 53 * (37 * hash
      // + 1) + description hash. Unset fields are skipped, just as equals ignores them, which
      // keeps equal messages hashing alike.
      hash = (53 * ((37 * hash) + DESCRIPTION_FIELD_NUMBER)) + getDescription().hashCode();
    }
    if (hasContentThumbnailUrl()) {
      hash = (53 * ((37 * hash) + CONTENT_THUMBNAIL_URL_FIELD_NUMBER)) + getContentThumbnailUrl().hashCode();
    }
    if (hasHeaderThumbnailUrl()) {
      hash = (53 * ((37 * hash) + HEADER_THUMBNAIL_URL_FIELD_NUMBER)) + getHeaderThumbnailUrl().hashCode();
    }
    if (hasIconButton()) {
      hash = (53 * ((37 * hash) + ICON_BUTTON_FIELD_NUMBER)) + getIconButton().hashCode();
    }
    if (hasItemPrice()) {
      hash = (53 * ((37 * hash) + ITEM_PRICE_FIELD_NUMBER)) + getItemPrice().hashCode();
    }
    if (hasCallOut()) {
      hash = (53 * ((37 * hash) + CALL_OUT_FIELD_NUMBER)) + getCallOut().hashCode();
    }
    if (hasFooter()) {
      hash = (53 * ((37 * hash) + FOOTER_FIELD_NUMBER)) + getFooter().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemCardTemplate1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so malformed or truncated input surfaces as
    // InvalidProtocolBufferException, carrying whatever part of the message had been parsed.
    return PARSER.parseFrom(data);
  }
  public static ItemCardTemplate1 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemCardTemplate1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemCardTemplate1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemCardTemplate1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemCardTemplate1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemCardTemplate1 parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream itself
    // reaches the caller as an IOException rather than being reported as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemCardTemplate1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemCardTemplate1 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another on the same stream can be read back in turn; at a clean end of stream it
    // returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemCardTemplate1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemCardTemplate1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemCardTemplate1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder returns an empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemCardTemplate1 prototype) {
    // Copies only the fields set on prototype, plus its unknown fields, into a fresh builder;
    // prototype itself is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, so an enclosing builder
    // learns when this nested message changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each field lives in at most one of two slots: the plain
   * field, such as description_, until the matching internalGet...FieldBuilder runs, then the
   * SingleFieldBuilder, at which point the plain field is nulled. Presence is tracked separately
   * in this builder's own bitField0_.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ItemCardTemplate1OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate1_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemCardTemplate1.class, Builder.class);
    }

    // Construct using build.buf.gen.proto.components.ItemCardTemplate1.newBuilder()
    private Builder() {
      // Without a parent, this builder has no one to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // With a parent, every later edit made through this builder is reported to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Child builders for all seven fields are created eagerly only when the library's
      // alwaysUseFieldBuilders flag is set; otherwise each one is created the first time it is
      // needed.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDescriptionFieldBuilder();
        internalGetContentThumbnailUrlFieldBuilder();
        internalGetHeaderThumbnailUrlFieldBuilder();
        internalGetIconButtonFieldBuilder();
        internalGetItemPriceFieldBuilder();
        internalGetCallOutFieldBuilder();
        internalGetFooterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the steps below reset every presence bit and empty
      // both storage slots of each field. Disposing a child builder stops it from reporting to
      // this builder, so builders handed out earlier no longer affect this one.
      super.clear();
      bitField0_ = 0;
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      contentThumbnailUrl_ = null;
      if (contentThumbnailUrlBuilder_ != null) {
        contentThumbnailUrlBuilder_.dispose();
        contentThumbnailUrlBuilder_ = null;
      }
      headerThumbnailUrl_ = null;
      if (headerThumbnailUrlBuilder_ != null) {
        headerThumbnailUrlBuilder_.dispose();
        headerThumbnailUrlBuilder_ = null;
      }
      iconButton_ = null;
      if (iconButtonBuilder_ != null) {
        iconButtonBuilder_.dispose();
        iconButtonBuilder_ = null;
      }
      itemPrice_ = null;
      if (itemPriceBuilder_ != null) {
        itemPriceBuilder_.dispose();
        itemPriceBuilder_ = null;
      }
      callOut_ = null;
      if (callOutBuilder_ != null) {
        callOutBuilder_.dispose();
        callOutBuilder_ = null;
      }
      footer_ = null;
      if (footerBuilder_ != null) {
        footerBuilder_.dispose();
        footerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ItemCardTemplatesProto.internal_static_proto_components_ItemCardTemplate1_descriptor;
    }

    @Override
    public ItemCardTemplate1 getDefaultInstanceForType() {
      return ItemCardTemplate1.getDefaultInstance();
    }

    @Override
    public ItemCardTemplate1 build() {
      // This type's isInitialized always returns true, so build yields the same message as
      // buildPartial here; UninitializedMessageException would be thrown only if that check
      // failed.
      ItemCardTemplate1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemCardTemplate1 buildPartial() {
      // The constructor takes the unknown fields, and buildPartial0 is skipped when no presence
      // bit is set, leaving every field of the new message null. onBuilt marks this builder clean,
      // so the next edit notifies any parent again.
      ItemCardTemplate1 result = new ItemCardTemplate1(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemCardTemplate1 result) {
      // Copies only the fields whose bit is set, and uses the child builder's build() when a child
      // builder exists. Example: bits 0x05 copy the description and header thumbnail, set the
      // result's bits to 0x05 and leave the other five fields null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contentThumbnailUrl_ = contentThumbnailUrlBuilder_ == null
            ? contentThumbnailUrl_
            : contentThumbnailUrlBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.headerThumbnailUrl_ = headerThumbnailUrlBuilder_ == null
            ? headerThumbnailUrl_
            : headerThumbnailUrlBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.iconButton_ = iconButtonBuilder_ == null
            ? iconButton_
            : iconButtonBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.itemPrice_ = itemPriceBuilder_ == null
            ? itemPrice_
            : itemPriceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.callOut_ = callOutBuilder_ == null
            ? callOut_
            : callOutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.footer_ = footerBuilder_ == null
            ? footer_
            : footerBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // ORs into the result's bits, which start at 0 on a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the direct per-field path; any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof ItemCardTemplate1) {
        return mergeFrom((ItemCardTemplate1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemCardTemplate1 other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == ItemCardTemplate1.getDefaultInstance()) return this;
      // Only fields set on other are merged, and each one is combined with what this builder
      // already holds rather than replacing it; see mergeDescription for the rule.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasContentThumbnailUrl()) {
        mergeContentThumbnailUrl(other.getContentThumbnailUrl());
      }
      if (other.hasHeaderThumbnailUrl()) {
        mergeHeaderThumbnailUrl(other.getHeaderThumbnailUrl());
      }
      if (other.hasIconButton()) {
        mergeIconButton(other.getIconButton());
      }
      if (other.hasItemPrice()) {
        mergeItemPrice(other.getItemPrice());
      }
      if (other.hasCallOut()) {
        mergeCallOut(other.getCallOut());
      }
      if (other.hasFooter()) {
        mergeFooter(other.getFooter());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. The known tags follow
          // (field number << 3) | 2: 10, 18, 26, 34, 42, 50 and 58 for fields 1 to 7.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read into the field's child builder, so if the same field
              // occurs twice in the input the second copy merges into the first instead of
              // replacing it. The presence bit is set only after the read succeeds.
              input.readMessage(
                  internalGetDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetContentThumbnailUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetHeaderThumbnailUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetIconButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetItemPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetCallOutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag closed this message, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException from the underlying stream that was wrapped during parsing is rethrown in
        // its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 transfers it field by
     * field.
     */
    private int bitField0_;

    /**
     * Holds the value only while descriptionBuilder_ is null; internalGetDescriptionFieldBuilder
     * moves the value into the child builder and nulls this field.
     */
    private Text description_;
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> descriptionBuilder_;
    /**
     * <code>.proto.components.Text description = 1;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     * @return The description.
     */
    public Text getDescription() {
      // Reads from whichever slot currently owns the value; with a child builder, getMessage
      // produces a message from its current state.
      if (descriptionBuilder_ == null) {
        return description_ == null ? Text.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     */
    public Builder setDescription(Text value) {
      // Null is rejected directly only when no child builder exists; otherwise the value is handed
      // to the child builder. Either way the field becomes present and onChanged fires.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     */
    public Builder setDescription(Text.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to it do not reach this field.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     */
    public Builder mergeDescription(Text value) {
      // When the field is already set to a non-default value, value is merged into it through a
      // child builder, which this call creates. Otherwise value simply replaces it: merging into
      // an unset description stores value as it is.
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          description_ != null &&
          description_ != Text.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     */
    public Builder clearDescription() {
      // Drops the presence bit, the plain value and the child builder; after this, getDescription
      // returns Text's default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     */
    public Text.Builder getDescriptionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a built
      // message then writes description as an empty message of 2 bytes: tag 10 and length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     */
    public TextOrBuilder getDescriptionOrBuilder() {
      // Returns the child builder's live view when one exists, which avoids building a message;
      // otherwise the stored value or the default instance.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            Text.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.proto.components.Text description = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetDescriptionFieldBuilder() {
      // Creates the child builder on first need, seeded with the current value and linked to this
      // builder as its parent. The plain field is then nulled so that the child builder alone owns
      // the value.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Field 2, bit 0x02; stored in the same two slots as description_, with at most one of them in
     * use.
     */
    private ImageAsset contentThumbnailUrl_;
    private com.google.protobuf.SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> contentThumbnailUrlBuilder_;
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     * @return Whether the contentThumbnailUrl field is set.
     */
    public boolean hasContentThumbnailUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     * @return The contentThumbnailUrl.
     */
    public ImageAsset getContentThumbnailUrl() {
      if (contentThumbnailUrlBuilder_ == null) {
        return contentThumbnailUrl_ == null ? ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
      } else {
        return contentThumbnailUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     */
    public Builder setContentThumbnailUrl(ImageAsset value) {
      // Replaces any earlier content thumbnail outright; mergeContentThumbnailUrl is the call that
      // combines values.
      if (contentThumbnailUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentThumbnailUrl_ = value;
      } else {
        contentThumbnailUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     */
    public Builder setContentThumbnailUrl(
        ImageAsset.Builder builderForValue) {
      if (contentThumbnailUrlBuilder_ == null) {
        contentThumbnailUrl_ = builderForValue.build();
      } else {
        contentThumbnailUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     */
    public Builder mergeContentThumbnailUrl(ImageAsset value) {
      if (contentThumbnailUrlBuilder_ == null) {
        // The default-instance test avoids creating a child builder just to merge into an empty
        // message, since replacing the default gives the same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          contentThumbnailUrl_ != null &&
          contentThumbnailUrl_ != ImageAsset.getDefaultInstance()) {
          getContentThumbnailUrlBuilder().mergeFrom(value);
        } else {
          contentThumbnailUrl_ = value;
        }
      } else {
        contentThumbnailUrlBuilder_.mergeFrom(value);
      }
      if (contentThumbnailUrl_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     */
    public Builder clearContentThumbnailUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentThumbnailUrl_ = null;
      if (contentThumbnailUrlBuilder_ != null) {
        contentThumbnailUrlBuilder_.dispose();
        contentThumbnailUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     */
    public ImageAsset.Builder getContentThumbnailUrlBuilder() {
      // Calling this alone is enough to make hasContentThumbnailUrl return true and to have field
      // 2 written on the next build.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetContentThumbnailUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     */
    public ImageAssetOrBuilder getContentThumbnailUrlOrBuilder() {
      if (contentThumbnailUrlBuilder_ != null) {
        return contentThumbnailUrlBuilder_.getMessageOrBuilder();
      } else {
        return contentThumbnailUrl_ == null ?
            ImageAsset.getDefaultInstance() : contentThumbnailUrl_;
      }
    }
    /**
     * <code>.proto.components.ImageAsset content_thumbnail_url = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>
        internalGetContentThumbnailUrlFieldBuilder() {
      // The current value, or ImageAsset's default instance when unset, becomes the child
      // builder's starting state; contentThumbnailUrl_ is then nulled.
      if (contentThumbnailUrlBuilder_ == null) {
        contentThumbnailUrlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>(
                getContentThumbnailUrl(),
                getParentForChildren(),
                isClean());
        contentThumbnailUrl_ = null;
      }
      return contentThumbnailUrlBuilder_;
    }

    /**
     * Field 3, bit 0x04; uses the same ImageAsset type as field 2, but presence and storage are
     * kept fully separate.
     */
    private ImageAsset headerThumbnailUrl_;
    private com.google.protobuf.SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> headerThumbnailUrlBuilder_;
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     * @return Whether the headerThumbnailUrl field is set.
     */
    public boolean hasHeaderThumbnailUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     * @return The headerThumbnailUrl.
     */
    public ImageAsset getHeaderThumbnailUrl() {
      if (headerThumbnailUrlBuilder_ == null) {
        return headerThumbnailUrl_ == null ? ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
      } else {
        return headerThumbnailUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     */
    public Builder setHeaderThumbnailUrl(ImageAsset value) {
      if (headerThumbnailUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerThumbnailUrl_ = value;
      } else {
        headerThumbnailUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     */
    public Builder setHeaderThumbnailUrl(
        ImageAsset.Builder builderForValue) {
      if (headerThumbnailUrlBuilder_ == null) {
        // builderForValue.build() runs on both paths, so the supplied builder must hold the wanted
        // value at the time of the call.
        headerThumbnailUrl_ = builderForValue.build();
      } else {
        headerThumbnailUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     */
    public Builder mergeHeaderThumbnailUrl(ImageAsset value) {
      if (headerThumbnailUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          headerThumbnailUrl_ != null &&
          headerThumbnailUrl_ != ImageAsset.getDefaultInstance()) {
          // The merge goes through getHeaderThumbnailUrlBuilder, which sets bit 0x04 and fires
          // onChanged before the merge itself takes place.
          getHeaderThumbnailUrlBuilder().mergeFrom(value);
        } else {
          headerThumbnailUrl_ = value;
        }
      } else {
        headerThumbnailUrlBuilder_.mergeFrom(value);
      }
      if (headerThumbnailUrl_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     */
    public Builder clearHeaderThumbnailUrl() {
      // Afterwards hasHeaderThumbnailUrl returns false and getHeaderThumbnailUrl returns
      // ImageAsset's default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      headerThumbnailUrl_ = null;
      if (headerThumbnailUrlBuilder_ != null) {
        headerThumbnailUrlBuilder_.dispose();
        headerThumbnailUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     */
    public ImageAsset.Builder getHeaderThumbnailUrlBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetHeaderThumbnailUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     */
    public ImageAssetOrBuilder getHeaderThumbnailUrlOrBuilder() {
      // With no child builder this returns a built value, which cannot be edited; only
      // getHeaderThumbnailUrlBuilder gives an editable view.
      if (headerThumbnailUrlBuilder_ != null) {
        return headerThumbnailUrlBuilder_.getMessageOrBuilder();
      } else {
        return headerThumbnailUrl_ == null ?
            ImageAsset.getDefaultInstance() : headerThumbnailUrl_;
      }
    }
    /**
     * <code>.proto.components.ImageAsset header_thumbnail_url = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>
        internalGetHeaderThumbnailUrlFieldBuilder() {
      if (headerThumbnailUrlBuilder_ == null) {
        headerThumbnailUrlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>(
                getHeaderThumbnailUrl(),
                getParentForChildren(),
                isClean());
        headerThumbnailUrl_ = null;
      }
      return headerThumbnailUrlBuilder_;
    }

    /**
     * Field 4, bit 0x08; iconButton_ is null whenever iconButtonBuilder_ exists.
     */
    private IconButton iconButton_;
    private com.google.protobuf.SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder> iconButtonBuilder_;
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
    public IconButton getIconButton() {
      if (iconButtonBuilder_ == null) {
        return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
      } else {
        // Once a child builder exists, each call builds from it instead of reading iconButton_,
        // which is null by then.
        return iconButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public Builder setIconButton(IconButton value) {
      if (iconButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iconButton_ = value;
      } else {
        // With a child builder in place the value goes through setMessage, so the child builder
        // remains the single owner of the field.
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
        IconButton.Builder builderForValue) {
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
    public Builder mergeIconButton(IconButton value) {
      if (iconButtonBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          iconButton_ != null &&
          iconButton_ != IconButton.getDefaultInstance()) {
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
      // Clearing also disposes the child builder, so a later getIconButtonBuilder starts from
      // IconButton's default instance.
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
    public IconButton.Builder getIconButtonBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      // The bit and onChanged come first, so the field counts as present even before any edit is
      // made through the returned builder.
      return internalGetIconButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    public IconButtonOrBuilder getIconButtonOrBuilder() {
      if (iconButtonBuilder_ != null) {
        return iconButtonBuilder_.getMessageOrBuilder();
      } else {
        return iconButton_ == null ?
            IconButton.getDefaultInstance() : iconButton_;
      }
    }
    /**
     * <code>.proto.components.IconButton icon_button = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder>
        internalGetIconButtonFieldBuilder() {
      if (iconButtonBuilder_ == null) {
        iconButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            IconButton, IconButton.Builder, IconButtonOrBuilder>(
                getIconButton(),
                getParentForChildren(),
                isClean());
        iconButton_ = null;
      }
      return iconButtonBuilder_;
    }

    /**
     * Field 5, bit 0x10; stored under the same two-slot rule as the other message fields.
     */
    private ItemPrice itemPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        ItemPrice, ItemPrice.Builder, ItemPriceOrBuilder> itemPriceBuilder_;
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     * @return Whether the itemPrice field is set.
     */
    public boolean hasItemPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     * @return The itemPrice.
     */
    public ItemPrice getItemPrice() {
      if (itemPriceBuilder_ == null) {
        return itemPrice_ == null ? ItemPrice.getDefaultInstance() : itemPrice_;
      } else {
        return itemPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     */
    public Builder setItemPrice(ItemPrice value) {
      // Value for field 5 replaces any earlier item price outright and fires onChanged.
      if (itemPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemPrice_ = value;
      } else {
        itemPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     */
    public Builder setItemPrice(
        ItemPrice.Builder builderForValue) {
      if (itemPriceBuilder_ == null) {
        itemPrice_ = builderForValue.build();
      } else {
        itemPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     */
    public Builder mergeItemPrice(ItemPrice value) {
      if (itemPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          itemPrice_ != null &&
          itemPrice_ != ItemPrice.getDefaultInstance()) {
          // Reached only when bit 0x10 is set and a non-default price is stored; value is merged
          // into that existing price rather than overwriting it.
          getItemPriceBuilder().mergeFrom(value);
        } else {
          itemPrice_ = value;
        }
      } else {
        itemPriceBuilder_.mergeFrom(value);
      }
      if (itemPrice_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     */
    public Builder clearItemPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      itemPrice_ = null;
      if (itemPriceBuilder_ != null) {
        itemPriceBuilder_.dispose();
        itemPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     */
    public ItemPrice.Builder getItemPriceBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      // The returned builder stays attached to this builder, so edits to it change the item price
      // of the next message built here.
      return internalGetItemPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     */
    public ItemPriceOrBuilder getItemPriceOrBuilder() {
      if (itemPriceBuilder_ != null) {
        return itemPriceBuilder_.getMessageOrBuilder();
      } else {
        return itemPrice_ == null ?
            ItemPrice.getDefaultInstance() : itemPrice_;
      }
    }
    /**
     * <code>.proto.components.ItemPrice item_price = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ItemPrice, ItemPrice.Builder, ItemPriceOrBuilder>
        internalGetItemPriceFieldBuilder() {
      // Created with the current item price, or its default instance; itemPrice_ is then nulled so
      // it is not read again while the child builder lives.
      if (itemPriceBuilder_ == null) {
        itemPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ItemPrice, ItemPrice.Builder, ItemPriceOrBuilder>(
                getItemPrice(),
                getParentForChildren(),
                isClean());
        itemPrice_ = null;
      }
      return itemPriceBuilder_;
    }

    /**
     * Field 6, bit 0x20; a Text like description and footer, each with its own bit and slots.
     */
    private Text callOut_;
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> callOutBuilder_;
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     * @return Whether the callOut field is set.
     */
    public boolean hasCallOut() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     * @return The callOut.
     */
    public Text getCallOut() {
      if (callOutBuilder_ == null) {
        return callOut_ == null ? Text.getDefaultInstance() : callOut_;
      } else {
        return callOutBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     */
    public Builder setCallOut(Text value) {
      if (callOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The reference is stored as given, without a copy; buildPartial0 later places that same
        // reference in the built message.
        callOut_ = value;
      } else {
        callOutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     */
    public Builder setCallOut(
        Text.Builder builderForValue) {
      if (callOutBuilder_ == null) {
        callOut_ = builderForValue.build();
      } else {
        callOutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     */
    public Builder mergeCallOut(Text value) {
      if (callOutBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          callOut_ != null &&
          callOut_ != Text.getDefaultInstance()) {
          // Combines value with the existing call-out through a child builder, so fields of value
          // that are set overwrite matching fields and the rest are kept.
          getCallOutBuilder().mergeFrom(value);
        } else {
          callOut_ = value;
        }
      } else {
        callOutBuilder_.mergeFrom(value);
      }
      if (callOut_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     */
    public Builder clearCallOut() {
      // Clears only bit 0x20, leaving the presence of every other field untouched.
      bitField0_ = (bitField0_ & ~0x00000020);
      callOut_ = null;
      if (callOutBuilder_ != null) {
        callOutBuilder_.dispose();
        callOutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     */
    public Text.Builder getCallOutBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetCallOutFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     */
    public TextOrBuilder getCallOutOrBuilder() {
      // Prefers the live child builder view, so the result reflects edits that have not been built
      // yet.
      if (callOutBuilder_ != null) {
        return callOutBuilder_.getMessageOrBuilder();
      } else {
        return callOut_ == null ?
            Text.getDefaultInstance() : callOut_;
      }
    }
    /**
     * <code>.proto.components.Text call_out = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetCallOutFieldBuilder() {
      if (callOutBuilder_ == null) {
        callOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>(
                getCallOut(),
                getParentForChildren(),
                isClean());
        callOut_ = null;
      }
      return callOutBuilder_;
    }

    /**
     * Field 7, bit 0x40; the last field in both writeTo order and bit order.
     */
    private Text footer_;
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> footerBuilder_;
    /**
     * <code>.proto.components.Text footer = 7;</code>
     * @return Whether the footer field is set.
     */
    public boolean hasFooter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     * @return The footer.
     */
    public Text getFooter() {
      if (footerBuilder_ == null) {
        return footer_ == null ? Text.getDefaultInstance() : footer_;
      } else {
        return footerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     */
    public Builder setFooter(Text value) {
      if (footerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        footer_ = value;
      } else {
        footerBuilder_.setMessage(value);
      }
      // Presence is set after the value is stored, so a rejected null leaves both the bit and the
      // old value unchanged.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     */
    public Builder setFooter(
        Text.Builder builderForValue) {
      if (footerBuilder_ == null) {
        footer_ = builderForValue.build();
      } else {
        footerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     */
    public Builder mergeFooter(Text value) {
      if (footerBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          footer_ != null &&
          footer_ != Text.getDefaultInstance()) {
          getFooterBuilder().mergeFrom(value);
        } else {
          // With no stored footer, or only the default instance, value becomes the footer as it
          // is.
          footer_ = value;
        }
      } else {
        footerBuilder_.mergeFrom(value);
      }
      if (footer_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     */
    public Builder clearFooter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      footer_ = null;
      if (footerBuilder_ != null) {
        footerBuilder_.dispose();
        footerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     */
    public Text.Builder getFooterBuilder() {
      // Creates the child builder on first call; later calls return the same builder until
      // clearFooter or clear disposes it.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetFooterFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     */
    public TextOrBuilder getFooterOrBuilder() {
      if (footerBuilder_ != null) {
        return footerBuilder_.getMessageOrBuilder();
      } else {
        return footer_ == null ?
            Text.getDefaultInstance() : footer_;
      }
    }
    /**
     * <code>.proto.components.Text footer = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetFooterFieldBuilder() {
      // Uses getFooter for the seed, so an unset footer starts the child builder from Text's
      // default instance.
      if (footerBuilder_ == null) {
        footerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>(
                getFooter(),
                getParentForChildren(),
                isClean());
        footer_ = null;
      }
      return footerBuilder_;
    }
  }

  /**
   * Shared empty message: getters of other messages fall back to it, newBuilder starts from it,
   * and mergeFrom treats it as a no-op.
   */
  private static final ItemCardTemplate1 DEFAULT_INSTANCE;
  static {
    // Built in a static block at class load, so getDefaultInstance never returns null.
    DEFAULT_INSTANCE = new ItemCardTemplate1();
  }

  public static ItemCardTemplate1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemCardTemplate1>
      PARSER = new com.google.protobuf.AbstractParser<ItemCardTemplate1>() {
    @Override
    public ItemCardTemplate1 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips the initialization check
      // that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was parsed so far, for callers that want
        // the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that callers see a single parse failure
        // type, InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as PARSER; it keeps no state between calls, since each parse creates
   * its own builder.
   */
  public static com.google.protobuf.Parser<ItemCardTemplate1> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ItemCardTemplate1> getParserForType() {
    // The same parser as parser(), reached through the message instance for code that works with
    // generic messages.
    return PARSER;
  }

  @Override
  public ItemCardTemplate1 getDefaultInstanceForType() {
    // The instance method and the static getDefaultInstance return the same shared object.
    return DEFAULT_INSTANCE;
  }

}
