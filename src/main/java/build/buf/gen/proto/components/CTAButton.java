/*
 * Defines the CTAButton protocol buffer message and its mutable Builder. The message is an
 * immutable value holding id, contextId, text and contentDescription strings, an isDisabled flag,
 * a style enum, icon, leftIcon and rightIcon ImageAsset messages and a Text label. Data enters
 * through the static parseFrom overloads or through Builder setters, and buildPartial copies the
 * builder's fields into a fresh CTAButton. The message serializes with writeTo and
 * getSerializedSize, which test the same conditions in the same field order, and caches its size
 * and hash after first use. Presence of the nested messages and contentDescription is tracked in
 * bitField0_, but the builder and the message number those bits differently, so buildPartial0
 * translates them; string fields hold either a String or a UTF-8 ByteString and convert lazily,
 * caching the form last asked for.
 */
package build.buf.gen.proto.components;


import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.proto.components.CTAButton}
 */
public final class CTAButton extends
    GeneratedMessage implements
    CTAButtonOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class-load time that the protobuf runtime in use supports the API this class
    // calls, so a mismatch throws here instead of failing later inside a parse or write.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "CTAButton");
  }
  // Use CTAButton.newBuilder() to construct.
  private CTAButton(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; every field keeps its initializer until buildPartial0
    // copies builder values over it.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; each string starts as a String, not a ByteString, and
   * style starts at 0.
   */
  private CTAButton() {
    id_ = "";
    contextId_ = "";
    text_ = "";
    style_ = 0;
    contentDescription_ = "";
  }

  /**
   * The descriptor lives in CtaButtonProto; this static accessor and getDescriptorForType return
   * the same object, and hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CtaButtonProto.internal_static_proto_components_CTAButton_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CtaButtonProto.internal_static_proto_components_CTAButton_descriptor;
  }

  /**
   * Reflective field access through the Message interface goes through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CtaButtonProto.internal_static_proto_components_CTAButton_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CTAButton.class, Builder.class);
  }

  /**
   * Presence bits for the fields that track presence on the message side: 0x01 icon, 0x02
   * leftIcon, 0x04 rightIcon, 0x08 contentDescription, 0x10 label. The plain string, bool and enum
   * fields have no bit here and count as absent when they equal their default.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a converted form cached by
   * one thread is seen fully formed by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local, so a concurrent swap between the String and ByteString
    // forms cannot change the type between the instanceof check and the cast.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so later calls take the fast branch; both forms encode
      // the same text, so the swap changes no observable value.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes and caches the UTF-8 bytes, so repeated byte access reuses them; for example "abc"
      // becomes a 3-byte ByteString stored back in id_.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTEXT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object contextId_ = "";
  /**
   * @return The contextId.
   */
  @Override
  public String getContextId() {
    // Same lazy String/ByteString caching as getId.
    Object ref = contextId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contextId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for contextId.
   */
  @Override
  public ByteString
      getContextIdBytes() {
    Object ref = contextId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contextId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_FIELD_NUMBER = 3;
  /**
   * Null until a value is set; getIcon then substitutes ImageAsset's default instance, so callers
   * never get null but must use hasIcon to tell an unset icon from an empty one.
   */
  private ImageAsset icon_;
  /**
   * @return Whether the icon field is set.
   */
  @Deprecated @Override
  public boolean hasIcon() {
    // Message bit 0x01 is icon; the builder uses 0x04 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The icon.
   */
  @Deprecated @Override
  public ImageAsset getIcon() {
    return icon_ == null ? ImageAsset.getDefaultInstance() : icon_;
  }
  @Deprecated @Override
  public ImageAssetOrBuilder getIconOrBuilder() {
    return icon_ == null ? ImageAsset.getDefaultInstance() : icon_;
  }

  public static final int LEFT_ICON_FIELD_NUMBER = 9;
  private ImageAsset leftIcon_;
  /**
   * @return Whether the leftIcon field is set.
   */
  @Override
  public boolean hasLeftIcon() {
    // leftIcon uses message bit 0x02 and builder bit 0x08; like icon, the field is null when
    // unset.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The leftIcon.
   */
  @Override
  public ImageAsset getLeftIcon() {
    return leftIcon_ == null ? ImageAsset.getDefaultInstance() : leftIcon_;
  }
  @Override
  public ImageAssetOrBuilder getLeftIconOrBuilder() {
    return leftIcon_ == null ? ImageAsset.getDefaultInstance() : leftIcon_;
  }

  public static final int RIGHT_ICON_FIELD_NUMBER = 10;
  private ImageAsset rightIcon_;
  /**
   * @return Whether the rightIcon field is set.
   */
  @Override
  public boolean hasRightIcon() {
    // rightIcon uses message bit 0x04 and builder bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The rightIcon.
   */
  @Override
  public ImageAsset getRightIcon() {
    return rightIcon_ == null ? ImageAsset.getDefaultInstance() : rightIcon_;
  }
  @Override
  public ImageAssetOrBuilder getRightIconOrBuilder() {
    return rightIcon_ == null ? ImageAsset.getDefaultInstance() : rightIcon_;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * @return The text.
   */
  @Deprecated @Override
  public String getText() {
    // Same lazy String/ByteString caching as getId.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for text.
   */
  @Deprecated @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DISABLED_FIELD_NUMBER = 5;
  /**
   * Has no presence bit: false is both the default and unset, so writeTo skips it and equals
   * compares plain values.
   */
  private boolean isDisabled_ = false;
  /**
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int STYLE_FIELD_NUMBER = 6;
  /**
   * Raw wire number, kept even when it names no CTAButtonStyle constant, so a parse-and-write
   * round trip keeps numbers this code does not know.
   */
  private int style_ = 0;
  /**
   * @return The enum numeric value on the wire for style.
   */
  @Override public int getStyleValue() {
    return style_;
  }

  /**
   * @return The style.
   */
  @Override public CTAButtonStyle getStyle() {
    // forNumber returns null for a number with no constant, and that maps to UNRECOGNIZED while
    // getStyleValue still reports the exact number.
    CTAButtonStyle result = CTAButtonStyle.forNumber(style_);
    return result == null ? CTAButtonStyle.UNRECOGNIZED : result;
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Has explicit presence: unlike id or text, an empty string that was set is still written and
   * still counts in equals, as tracked by message bit 0x08.
   */
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The contentDescription.
   */
  @Override
  public String getContentDescription() {
    Object ref = contentDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentDescription_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for contentDescription.
   */
  @Override
  public ByteString
      getContentDescriptionBytes() {
    Object ref = contentDescription_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contentDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 8;
  private Text label_;
  /**
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    // label uses message bit 0x10 and builder bit 0x200.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The label.
   */
  @Override
  public Text getLabel() {
    return label_ == null ? Text.getDefaultInstance() : label_;
  }
  @Override
  public TextOrBuilder getLabelOrBuilder() {
    return label_ == null ? Text.getDefaultInstance() : label_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false. The code checks no field, so
   * the first call stores 1 and later calls return true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 to 10, which is why leftIcon (9) and
    // rightIcon (10) follow label (8) though declared earlier; getSerializedSize must apply
    // exactly these conditions or the computed length will not match the bytes written.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(contextId_)) {
      GeneratedMessage.writeString(output, 2, contextId_);
    }
    // Nested messages are gated by presence bits, so a set but empty ImageAsset is still written
    // as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getIcon());
    }
    if (!GeneratedMessage.isStringEmpty(text_)) {
      GeneratedMessage.writeString(output, 4, text_);
    }
    // Scalars without presence are written only when non-default: false and style number 0 produce
    // no bytes.
    if (isDisabled_) {
      output.writeBool(5, isDisabled_);
    }
    if (style_ != CTAButtonStyle.CTA_BUTTON_STYLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, style_);
    }
    // Written whenever its bit is set, even for an empty string.
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 7, contentDescription_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getLabel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getLeftIcon());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getRightIcon());
    }
    // Unknown fields kept from parsing are appended last, so data for fields this code does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the message never changes afterwards, so
    // the cached value stays valid. Example: with only id = "ab" set, the size is 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(contextId_)) {
      size += GeneratedMessage.computeStringSize(2, contextId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getIcon());
    }
    if (!GeneratedMessage.isStringEmpty(text_)) {
      size += GeneratedMessage.computeStringSize(4, text_);
    }
    if (isDisabled_) {
      size += CodedOutputStream.computeBoolSize(5, isDisabled_);
    }
    if (style_ != CTAButtonStyle.CTA_BUTTON_STYLE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, style_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(7, contentDescription_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLabel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getLeftIcon());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getRightIcon());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not CTAButton go to the superclass's equals instead of returning false
    // directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CTAButton)) {
      return super.equals(obj);
    }
    CTAButton other = (CTAButton) obj;

    // Strings compare by decoded text, so one side holding a ByteString and the other a String
    // still match.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getContextId()
        .equals(other.getContextId())) return false;
    // Nested messages must agree on presence first: an unset icon and an explicitly set default
    // icon are unequal, although getIcon returns equal values for both.
    if (hasIcon() != other.hasIcon()) return false;
    if (hasIcon()) {
      if (!getIcon()
          .equals(other.getIcon())) return false;
    }
    if (hasLeftIcon() != other.hasLeftIcon()) return false;
    if (hasLeftIcon()) {
      if (!getLeftIcon()
          .equals(other.getLeftIcon())) return false;
    }
    if (hasRightIcon() != other.hasRightIcon()) return false;
    if (hasRightIcon()) {
      if (!getRightIcon()
          .equals(other.getRightIcon())) return false;
    }
    if (!getText()
        .equals(other.getText())) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // Compares raw numbers, so two different unrecognized style values are unequal even though
    // getStyle returns UNRECOGNIZED for both.
    if (style_ != other.style_) return false;
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    // Unknown fields count too, so two buttons with identical known fields but different unknown
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with multipliers 37 and 53;
    // optional fields contribute only when present, mirroring equals so equal messages hash
    // equally. First step: 19 * 41 = 779, plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContextId().hashCode();
    if (hasIcon()) {
      hash = (53 * ((37 * hash) + ICON_FIELD_NUMBER)) + getIcon().hashCode();
    }
    if (hasLeftIcon()) {
      hash = (53 * ((37 * hash) + LEFT_ICON_FIELD_NUMBER)) + getLeftIcon().hashCode();
    }
    if (hasRightIcon()) {
      hash = (53 * ((37 * hash) + RIGHT_ICON_FIELD_NUMBER)) + getRightIcon().hashCode();
    }
    // text, isDisabled and style always contribute, even at their defaults, because they have no
    // presence bit; equal defaults still give equal hashes.
    hash = (53 * ((37 * hash) + TEXT_FIELD_NUMBER)) + getText().hashCode();
    hash = (37 * hash) + IS_DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDisabled());
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    hash = (53 * hash) + style_;
    if (hasContentDescription()) {
      hash = (53 * ((37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER)) + getContentDescription().hashCode();
    }
    if (hasLabel()) {
      hash = (53 * ((37 * hash) + LABEL_FIELD_NUMBER)) + getLabel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; byte-based inputs throw
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * stream read errors surface as plain IOException.
   */
  public static CTAButton parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CTAButton parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CTAButton parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CTAButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CTAButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CTAButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CTAButton parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CTAButton parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static CTAButton parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CTAButton parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CTAButton parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CTAButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default and present fields by the same rules as
   * Builder.mergeFrom(CTAButton).
   */
  public static Builder newBuilder(CTAButton prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the builder starts with this message's values through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent receives change notifications
   * from the new builder.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.CTAButton}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CTAButtonOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtaButtonProto.internal_static_proto_components_CTAButton_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CtaButtonProto.internal_static_proto_components_CTAButton_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CTAButton.class, Builder.class);
    }

    // Construct using build.buf.gen.proto.components.CTAButton.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, creates all four nested field builders
     * up front; otherwise nested messages stay plain values until a builder accessor needs one.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIconFieldBuilder();
        internalGetLeftIconFieldBuilder();
        internalGetRightIconFieldBuilder();
        internalGetLabelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits; nested builders are
      // disposed so they stop forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      contextId_ = "";
      icon_ = null;
      if (iconBuilder_ != null) {
        iconBuilder_.dispose();
        iconBuilder_ = null;
      }
      leftIcon_ = null;
      if (leftIconBuilder_ != null) {
        leftIconBuilder_.dispose();
        leftIconBuilder_ = null;
      }
      rightIcon_ = null;
      if (rightIconBuilder_ != null) {
        rightIconBuilder_.dispose();
        rightIconBuilder_ = null;
      }
      text_ = "";
      isDisabled_ = false;
      style_ = 0;
      contentDescription_ = "";
      label_ = null;
      if (labelBuilder_ != null) {
        labelBuilder_.dispose();
        labelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CtaButtonProto.internal_static_proto_components_CTAButton_descriptor;
    }

    @Override
    public CTAButton getDefaultInstanceForType() {
      return CTAButton.getDefaultInstance();
    }

    @Override
    public CTAButton build() {
      // isInitialized returns true unconditionally in this class, so build never throws here and
      // yields the same result as buildPartial.
      CTAButton result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CTAButton buildPartial() {
      // The constructor leaves every field at its initializer, so when no builder bit is set,
      // skipping buildPartial0 gives a message equal to the default instance.
      CTAButton result = new CTAButton(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // The builder's presence bits are laid out differently from the message's; translate them here.
    private void buildPartial0(CTAButton result) {
      // Builder bits follow declaration order, from 0x01 for id up to 0x200 for label; only the
      // five presence-tracked fields get a message bit. For example, builder 0x100
      // (contentDescription) becomes message 0x08, and 0x200 (label) becomes 0x10.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextId_ = contextId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested field builder exists it owns the value and icon_ is null, so the value
        // must come from iconBuilder_.build().
        result.icon_ = iconBuilder_ == null
            ? icon_
            : iconBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.leftIcon_ = leftIconBuilder_ == null
            ? leftIcon_
            : leftIconBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rightIcon_ = rightIconBuilder_ == null
            ? rightIcon_
            : rightIconBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Scalars are copied whenever their builder bit is set, even at default values, because the
      // message judges them by value alone.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.text_ = text_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.style_ = style_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.label_ = labelBuilder_ == null
            ? label_
            : labelBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result is new and its bits start at 0, so ORing here has the same effect as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes to the superclass's generic merge.
      if (other instanceof CTAButton) {
        return mergeFrom((CTAButton)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CTAButton other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == CTAButton.getDefaultInstance()) return this;
      // Fields without presence overwrite only when the other value is non-default, so merging a
      // button with an empty id keeps this builder's id. The raw id_ is copied, keeping whichever
      // form, String or ByteString, the other message holds.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getContextId().isEmpty()) {
        contextId_ = other.contextId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested messages go through mergeIcon and the like, which combine subfields when both sides
      // have a value instead of replacing the whole message.
      if (other.hasIcon()) {
        mergeIcon(other.getIcon());
      }
      if (other.hasLeftIcon()) {
        mergeLeftIcon(other.getLeftIcon());
      }
      if (other.hasRightIcon()) {
        mergeRightIcon(other.getRightIcon());
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // Compares the raw number with 0, so an unrecognized style number is copied too.
      if (other.style_ != 0) {
        setStyleValue(other.getStyleValue());
      }
      // Copies on presence, so an empty but set value in other overwrites a non-empty one here.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasLabel()) {
        mergeLabel(other.getLabel());
      }
      // Unknown fields from other are merged as well, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
          // length-delimited, (1 << 3) | 2, and 40 is field 5 varint, (5 << 3) | 0. Tag 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string always holds
              // valid text; a repeated scalar tag overwrites, so the last occurrence wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              contextId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readMessage merges into the existing nested builder, so an icon that appears twice
              // in the input is combined, not replaced.
              input.readMessage(
                  internalGetIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 34
            case 40: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 40
            case 48: {
              // readEnum returns the raw number without checking it against CTAButtonStyle, so
              // unknown styles are kept as they are.
              style_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 48
            case 58: {
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 66
            // Cases follow wire field numbers, not declaration order: leftIcon's tag 74 is (9 <<
            // 3) | 2 and sets builder bit 0x08.
            case 74: {
              input.readMessage(
                  internalGetLeftIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetRightIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 82
            default: {
              // Unknown tags are stored for re-serialization; parseUnknownField returns false on
              // an end-group tag, which ends this message as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores a wrapped stream IOException to its own type, so callers see
        // the real I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order: 0x01 id, 0x02 contextId, 0x04 icon, 0x08 leftIcon,
     * 0x10 rightIcon, 0x20 text, 0x40 isDisabled, 0x80 style, 0x100 contentDescription, 0x200
     * label.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, since a builder is mutable state; getId and
     * getIdBytes swap the cached form the same way as on the message.
     */
    private Object id_ = "";
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, yet the message still
      // writes no id because writeTo skips an empty id.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default value and clears the bit, so buildPartial0 leaves the message's own
      // initializer in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so a set value meets the same UTF-8 rule the parser enforces.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object contextId_ = "";
    /**
     * @return The contextId.
     */
    @Override
    public String getContextId() {
      Object ref = contextId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contextId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for contextId.
     */
    @Override
    public ByteString
        getContextIdBytes() {
      Object ref = contextId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contextId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      // Same rules as clearId, using bit 0x02.
      contextId_ = getDefaultInstance().getContextId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Exactly one holder is live: either icon_ holds the value or iconBuilder_ does. Once
     * internalGetIconFieldBuilder runs, icon_ stays null and every accessor reads through
     * iconBuilder_.
     */
    private ImageAsset icon_;
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> iconBuilder_;
    /**
     * @return Whether the icon field is set.
     */
    @Deprecated @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The icon.
     */
    @Deprecated @Override
    public ImageAsset getIcon() {
      // Reads from whichever holder is live; with no value in either it yields ImageAsset's
      // default instance.
      if (iconBuilder_ == null) {
        return icon_ == null ? ImageAsset.getDefaultInstance() : icon_;
      } else {
        return iconBuilder_.getMessage();
      }
    }
    @Deprecated
    public Builder setIcon(ImageAsset value) {
      // Null is rejected on the direct path; with a field builder active, the value goes to
      // setMessage instead.
      if (iconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        icon_ = value;
      } else {
        iconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder setIcon(
        ImageAsset.Builder builderForValue) {
      if (iconBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        icon_ = builderForValue.build();
      } else {
        iconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder mergeIcon(ImageAsset value) {
      if (iconBuilder_ == null) {
        // Merges only into an existing, non-default icon; otherwise the incoming value replaces
        // it, so merging into an unset icon stores value as it is. The merge path goes through
        // getIconBuilder, which creates the field builder and sets the bit itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          icon_ != null &&
          icon_ != ImageAsset.getDefaultInstance()) {
          getIconBuilder().mergeFrom(value);
        } else {
          icon_ = value;
        }
      } else {
        iconBuilder_.mergeFrom(value);
      }
      // When the value was stored directly, icon_ is non-null and the bit is set here.
      if (icon_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    @Deprecated
    public Builder clearIcon() {
      // Disposes the field builder, so a builder handed out earlier by getIconBuilder no longer
      // updates this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      icon_ = null;
      if (iconBuilder_ != null) {
        iconBuilder_.dispose();
        iconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @Deprecated
    public ImageAsset.Builder getIconBuilder() {
      // Marks icon present even if the returned builder is never changed, so calling
      // getIconBuilder alone makes hasIcon true and writeTo emit an empty icon.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetIconFieldBuilder().getBuilder();
    }
    @Deprecated @Override
    public ImageAssetOrBuilder getIconOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits not yet built.
      if (iconBuilder_ != null) {
        return iconBuilder_.getMessageOrBuilder();
      } else {
        return icon_ == null ?
            ImageAsset.getDefaultInstance() : icon_;
      }
    }
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>
        internalGetIconFieldBuilder() {
      // Moves the current value, or the default instance, into a SingleFieldBuilder with this
      // builder as its parent, passing this builder's clean state; from then on icon_ stays null.
      if (iconBuilder_ == null) {
        iconBuilder_ = new SingleFieldBuilder<>(
            getIcon(),
            getParentForChildren(),
            isClean());
        icon_ = null;
      }
      return iconBuilder_;
    }

    private ImageAsset leftIcon_;
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> leftIconBuilder_;
    /**
     * @return Whether the leftIcon field is set.
     */
    @Override
    public boolean hasLeftIcon() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The leftIcon.
     */
    @Override
    public ImageAsset getLeftIcon() {
      // Same single-holder rule as icon, with builder bit 0x08.
      if (leftIconBuilder_ == null) {
        return leftIcon_ == null ? ImageAsset.getDefaultInstance() : leftIcon_;
      } else {
        return leftIconBuilder_.getMessage();
      }
    }
    public Builder setLeftIcon(ImageAsset value) {
      if (leftIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftIcon_ = value;
      } else {
        leftIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setLeftIcon(
        ImageAsset.Builder builderForValue) {
      if (leftIconBuilder_ == null) {
        // Stores a built snapshot of builderForValue, as setIcon does.
        leftIcon_ = builderForValue.build();
      } else {
        leftIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeLeftIcon(ImageAsset value) {
      // Same merge rule as mergeIcon: a merge into an existing non-default leftIcon goes through
      // the field builder, and any other case replaces.
      if (leftIconBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          leftIcon_ != null &&
          leftIcon_ != ImageAsset.getDefaultInstance()) {
          getLeftIconBuilder().mergeFrom(value);
        } else {
          leftIcon_ = value;
        }
      } else {
        leftIconBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the value was stored directly; the getLeftIconBuilder path has
      // already set it.
      if (leftIcon_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearLeftIcon() {
      bitField0_ = (bitField0_ & ~0x00000008);
      leftIcon_ = null;
      if (leftIconBuilder_ != null) {
        leftIconBuilder_.dispose();
        leftIconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ImageAsset.Builder getLeftIconBuilder() {
      // Marks leftIcon present even if the returned builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLeftIconFieldBuilder().getBuilder();
    }
    @Override
    public ImageAssetOrBuilder getLeftIconOrBuilder() {
      if (leftIconBuilder_ != null) {
        return leftIconBuilder_.getMessageOrBuilder();
      } else {
        return leftIcon_ == null ?
            ImageAsset.getDefaultInstance() : leftIcon_;
      }
    }
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>
        internalGetLeftIconFieldBuilder() {
      // Moves the value into the field builder on first use; leftIcon_ stays null afterwards.
      if (leftIconBuilder_ == null) {
        leftIconBuilder_ = new SingleFieldBuilder<>(
            getLeftIcon(),
            getParentForChildren(),
            isClean());
        leftIcon_ = null;
      }
      return leftIconBuilder_;
    }

    private ImageAsset rightIcon_;
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> rightIconBuilder_;
    /**
     * @return Whether the rightIcon field is set.
     */
    @Override
    public boolean hasRightIcon() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The rightIcon.
     */
    @Override
    public ImageAsset getRightIcon() {
      if (rightIconBuilder_ == null) {
        // Same single-holder rule, with builder bit 0x10.
        return rightIcon_ == null ? ImageAsset.getDefaultInstance() : rightIcon_;
      } else {
        return rightIconBuilder_.getMessage();
      }
    }
    public Builder setRightIcon(ImageAsset value) {
      if (rightIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightIcon_ = value;
      } else {
        rightIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setRightIcon(
        ImageAsset.Builder builderForValue) {
      if (rightIconBuilder_ == null) {
        rightIcon_ = builderForValue.build();
      } else {
        rightIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeRightIcon(ImageAsset value) {
      if (rightIconBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          rightIcon_ != null &&
          rightIcon_ != ImageAsset.getDefaultInstance()) {
          getRightIconBuilder().mergeFrom(value);
        } else {
          // Replaces when rightIcon is unset or default; the merge path runs through
          // getRightIconBuilder.
          rightIcon_ = value;
        }
      } else {
        rightIconBuilder_.mergeFrom(value);
      }
      if (rightIcon_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearRightIcon() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rightIcon_ = null;
      if (rightIconBuilder_ != null) {
        rightIconBuilder_.dispose();
        rightIconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ImageAsset.Builder getRightIconBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      // Marks rightIcon present before handing out its nested builder.
      return internalGetRightIconFieldBuilder().getBuilder();
    }
    @Override
    public ImageAssetOrBuilder getRightIconOrBuilder() {
      if (rightIconBuilder_ != null) {
        return rightIconBuilder_.getMessageOrBuilder();
      } else {
        return rightIcon_ == null ?
            ImageAsset.getDefaultInstance() : rightIcon_;
      }
    }
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>
        internalGetRightIconFieldBuilder() {
      if (rightIconBuilder_ == null) {
        // Moves the value into the field builder on first use; rightIcon_ stays null afterwards.
        rightIconBuilder_ = new SingleFieldBuilder<>(
            getRightIcon(),
            getParentForChildren(),
            isClean());
        rightIcon_ = null;
      }
      return rightIconBuilder_;
    }

    private Object text_ = "";
    /**
     * @return The text.
     */
    @Deprecated @Override public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for text.
     */
    @Deprecated @Override public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setText(
        String value) {
      // Same rules as setId, using bit 0x20; an empty text is not written by the message.
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearText() {
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Java's default false matches the message default.
     */
    private boolean isDisabled_ ;
    /**
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Sets bit 0x40 even for false, so buildPartial0 copies the value; the message still writes
      // nothing for false.
      isDisabled_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clearing drops the bit, so the message keeps its own false.
      bitField0_ = (bitField0_ & ~0x00000040);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private int style_ = 0;
    /**
     * @return The enum numeric value on the wire for style.
     */
    @Override public int getStyleValue() {
      return style_;
    }
    /**
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      // Accepts any int, including numbers with no CTAButtonStyle constant, for which getStyle
      // then reports UNRECOGNIZED.
      style_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return The style.
     */
    @Override
    public CTAButtonStyle getStyle() {
      // Maps unknown numbers to UNRECOGNIZED, like the message's getStyle.
      CTAButtonStyle result = CTAButtonStyle.forNumber(style_);
      return result == null ? CTAButtonStyle.UNRECOGNIZED : result;
    }
    /**
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(CTAButtonStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number; CTA_BUTTON_STYLE_UNSPECIFIED's number is the one
      // writeTo leaves out.
      bitField0_ |= 0x00000080;
      style_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // 0 is the number mergeFrom treats as unset.
      style_ = 0;
      onChanged();
      return this;
    }

    private Object contentDescription_ = "";
    /**
     * @return Whether the contentDescription field is set.
     */
    @Override
    public boolean hasContentDescription() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The contentDescription.
     */
    @Override
    public String getContentDescription() {
      Object ref = contentDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for contentDescription.
     */
    @Override
    public ByteString
        getContentDescriptionBytes() {
      Object ref = contentDescription_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contentDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting an empty string still sets bit 0x100, so the built message reports the field
      // present and writes it.
      contentDescription_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      // Clearing drops the bit, so the built message omits the field entirely instead of writing
      // an empty string.
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Text label_;
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> labelBuilder_;
    /**
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The label.
     */
    @Override
    public Text getLabel() {
      if (labelBuilder_ == null) {
        // Same single-holder rule as icon, with builder bit 0x200.
        return label_ == null ? Text.getDefaultInstance() : label_;
      } else {
        return labelBuilder_.getMessage();
      }
    }
    public Builder setLabel(Text value) {
      if (labelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        label_ = value;
      } else {
        labelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setLabel(
        Text.Builder builderForValue) {
      if (labelBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        label_ = builderForValue.build();
      } else {
        labelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeLabel(Text value) {
      if (labelBuilder_ == null) {
        // Merges into an existing non-default label through getLabelBuilder; otherwise the
        // incoming Text replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          label_ != null &&
          label_ != Text.getDefaultInstance()) {
          getLabelBuilder().mergeFrom(value);
        } else {
          label_ = value;
        }
      } else {
        labelBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the value was stored directly; the builder path has already set it.
      if (label_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      label_ = null;
      if (labelBuilder_ != null) {
        labelBuilder_.dispose();
        labelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Text.Builder getLabelBuilder() {
      // Marks label present even if the returned builder is never modified.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetLabelFieldBuilder().getBuilder();
    }
    @Override
    public TextOrBuilder getLabelOrBuilder() {
      if (labelBuilder_ != null) {
        return labelBuilder_.getMessageOrBuilder();
      } else {
        return label_ == null ?
            Text.getDefaultInstance() : label_;
      }
    }
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetLabelFieldBuilder() {
      if (labelBuilder_ == null) {
        // Moves the current label into a SingleFieldBuilder on first use; label_ stays null
        // afterwards.
        labelBuilder_ = new SingleFieldBuilder<>(
            getLabel(),
            getParentForChildren(),
            isClean());
        label_ = null;
      }
      return labelBuilder_;
    }
  }

  /**
   * Shared empty message created once at class load; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final CTAButton DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CTAButton();
  }

  public static CTAButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CTAButton>
      PARSER = new AbstractParser<CTAButton>() {
    @Override
    public CTAButton parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure the thrown exception carries what was read so far,
      // through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted, so callers handle a single parse-failure
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this step runs no initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER instance, which every parseFrom overload uses as well.
   */
  public static Parser<CTAButton> parser() {
    return PARSER;
  }

  @Override
  public Parser<CTAButton> getParserForType() {
    return PARSER;
  }

  @Override
  public CTAButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
