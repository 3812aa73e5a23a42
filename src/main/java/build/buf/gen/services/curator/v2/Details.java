/*
 * Holds one immutable protobuf message with nine fields: seven optional strings, one optional
 * Struct, and a repeated list of Media entries. Presence of each optional field is tracked in bits
 * of bitField0_ rather than by null or empty checks. Data arrives through the static parseFrom
 * methods or through Builder setters. Both paths end in Builder.buildPartial, which copies the
 * builder's fields and remaps its presence bits onto a new Details. The message side then serves
 * lazy String/ByteString conversions, writes fields in field-number order, and caches its
 * serialized size, initialization result and hash code.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Details}
 */
public final class Details extends GeneratedMessage implements DetailsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the version this
    // message code declares. If the runtime refuses, class initialization throws and no Details,
    // Builder or PARSER can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 34, /* patch= */
        0, /* suffix= */ "", "Details");
  }

  // Use Details.newBuilder() to construct.
  private Details(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields. Every
    // field of this class keeps its initializer until buildPartialRepeatedFields and buildPartial0
    // copy values in, so additionalMedia_ stays null until buildPartialRepeatedFields assigns it.
    super(builder);
  }

  /**
   * Called only from the static block that creates DEFAULT_INSTANCE. Every string becomes "" and
   * the media list becomes an empty immutable list, so getters on the default instance never meet
   * null.
   */
  private Details() {
    name_ = "";
    description_ = "";
    imageUrl_ = "";
    backgroundImageUrl_ = "";
    backgroundColor_ = "";
    tintColor_ = "";
    additionalMedia_ = java.util.Collections.emptyList();
    ttmUrl_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SharedTypesProto.internal_static_services_curator_v2_Details_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Gives reflection-based protobuf code (text format, JSON, generic field access) a table of
    // accessors bound to Details and Details.Builder; the accessors are set up on first use.
    return SharedTypesProto.internal_static_services_curator_v2_Details_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Details.class, Details.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x01 name, 0x02 description, 0x04 imageUrl, 0x08
   * additionalInfo, 0x10 backgroundImageUrl, 0x20 backgroundColor, 0x40 tintColor, 0x80 ttmUrl.
   * The repeated media field has no bit because an empty list already means absent.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <code>optional string name = 1;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Reports presence only; a name explicitly set to "" still returns true here, while getName
    // returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // When the stored form is a ByteString, it decodes the bytes as UTF-8 once and replaces the
    // field with the String, so later calls return the cached String without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <code>optional string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Mirror of getName: a String is encoded to UTF-8 once and the resulting ByteString is cached
    // in place of it, so repeated serialization-style reads do not re-encode.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object description_ = "";

  /**
   * <code>optional string description = 2;</code>
   *
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string description = 2;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  /**
   * <code>optional string description = 2;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object imageUrl_ = "";

  /**
   * <code>optional string image_url = 3;</code>
   *
   * @return Whether the imageUrl field is set.
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string image_url = 3;</code>
   *
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imageUrl_ = s;
      return s;
    }
  }

  /**
   * <code>optional string image_url = 3;</code>
   *
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set on the builder; readers go through getAdditionalInfo, which
   * substitutes Struct's default instance.
   */
  private Struct additionalInfo_;

  /**
   * <code>.google.protobuf.Struct additional_info = 4;</code>
   *
   * @return Whether the additionalInfo field is set.
   */
  @Override
  public boolean hasAdditionalInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.google.protobuf.Struct additional_info = 4;</code>
   *
   * @return The additionalInfo.
   */
  @Override
  public Struct getAdditionalInfo() {
    // Never returns null; an unset field reads as an empty Struct, so callers must use
    // hasAdditionalInfo to tell "absent" from "present but empty".
    return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
  }

  /**
   * <code>.google.protobuf.Struct additional_info = 4;</code>
   */
  @Override
  public StructOrBuilder getAdditionalInfoOrBuilder() {
    return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
  }

  public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object backgroundImageUrl_ = "";

  /**
   * <code>optional string background_image_url = 5;</code>
   *
   * @return Whether the backgroundImageUrl field is set.
   */
  @Override
  public boolean hasBackgroundImageUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional string background_image_url = 5;</code>
   *
   * @return The backgroundImageUrl.
   */
  @Override
  public String getBackgroundImageUrl() {
    Object ref = backgroundImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      backgroundImageUrl_ = s;
      return s;
    }
  }

  /**
   * <code>optional string background_image_url = 5;</code>
   *
   * @return The bytes for backgroundImageUrl.
   */
  @Override
  public ByteString getBackgroundImageUrlBytes() {
    Object ref = backgroundImageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      backgroundImageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object backgroundColor_ = "";

  /**
   * <code>optional string background_color = 6;</code>
   *
   * @return Whether the backgroundColor field is set.
   */
  @Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional string background_color = 6;</code>
   *
   * @return The backgroundColor.
   */
  @Override
  public String getBackgroundColor() {
    Object ref = backgroundColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      backgroundColor_ = s;
      return s;
    }
  }

  /**
   * <code>optional string background_color = 6;</code>
   *
   * @return The bytes for backgroundColor.
   */
  @Override
  public ByteString getBackgroundColorBytes() {
    Object ref = backgroundColor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      backgroundColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TINT_COLOR_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object tintColor_ = "";

  /**
   * <code>optional string tint_color = 7;</code>
   *
   * @return Whether the tintColor field is set.
   */
  @Override
  public boolean hasTintColor() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional string tint_color = 7;</code>
   *
   * @return The tintColor.
   */
  @Override
  public String getTintColor() {
    Object ref = tintColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tintColor_ = s;
      return s;
    }
  }

  /**
   * <code>optional string tint_color = 7;</code>
   *
   * @return The bytes for tintColor.
   */
  @Override
  public ByteString getTintColorBytes() {
    Object ref = tintColor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tintColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDITIONAL_MEDIA_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private java.util.List<Media> additionalMedia_;

  /**
   * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
   */
  @Override
  public java.util.List<Media> getAdditionalMediaList() {
    // Returns the stored list object itself rather than a copy, so callers share it with this
    // message.
    return additionalMedia_;
  }

  /**
   * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
   */
  @Override
  public java.util.List<? extends MediaOrBuilder> getAdditionalMediaOrBuilderList() {
    return additionalMedia_;
  }

  /**
   * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
   */
  @Override
  public int getAdditionalMediaCount() {
    // Zero for a message whose list was never filled; hashCode relies on this count to decide
    // whether the list takes part in the hash.
    return additionalMedia_.size();
  }

  /**
   * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
   */
  @Override
  public Media getAdditionalMedia(int index) {
    // Delegates bounds checking to the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return additionalMedia_.get(index);
  }

  /**
   * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
   */
  @Override
  public MediaOrBuilder getAdditionalMediaOrBuilder(int index) {
    return additionalMedia_.get(index);
  }

  public static final int TTM_URL_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object ttmUrl_ = "";

  /**
   * <code>optional string ttm_url = 9;</code>
   *
   * @return Whether the ttmUrl field is set.
   */
  @Override
  public boolean hasTtmUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional string ttm_url = 9;</code>
   *
   * @return The ttmUrl.
   */
  @Override
  public String getTtmUrl() {
    Object ref = ttmUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ttmUrl_ = s;
      return s;
    }
  }

  /**
   * <code>optional string ttm_url = 9;</code>
   *
   * @return The bytes for ttmUrl.
   */
  @Override
  public ByteString getTtmUrlBytes() {
    Object ref = ttmUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ttmUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cached byte once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message declares no required fields and no nested checks run, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only fields whose presence bit is set, in ascending field number. An unset name
    // writes nothing, while a name set to "" writes tag 10 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, imageUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Uses getAdditionalInfo rather than the raw field, so even a null reference would be
      // written as an empty Struct while bit 0x08 is set.
      output.writeMessage(4, getAdditionalInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, backgroundImageUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, backgroundColor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, tintColor_);
    }
    // Each Media element becomes its own length-delimited record with field number 8; an empty
    // list writes nothing.
    for (int i = 0; i < additionalMedia_.size(); i++) {
      output.writeMessage(8, additionalMedia_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 9, ttmUrl_);
    }
    // Bytes for field numbers this class does not know, kept from parsing, are written back after
    // the known fields so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the first computed
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The loop below must count exactly what writeTo emits, field for field, or length-prefixed
    // output written by callers would be wrong.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, imageUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAdditionalInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, backgroundImageUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, backgroundColor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, tintColor_);
    }
    for (int i = 0; i < additionalMedia_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, additionalMedia_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(9, ttmUrl_);
    }
    // Unknown fields count too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality compares presence and value of every field plus unknown fields, in the same field
    // order as writeTo.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Details)) {
      // A non-Details argument falls back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Details other = (Details) obj;

    // Presence must match before values are compared. For example, one message with name unset and
    // another with name set to "" both return "" from getName, yet they are unequal here.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName().equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription().equals(other.getDescription())) return false;
    }
    if (hasImageUrl() != other.hasImageUrl()) return false;
    if (hasImageUrl()) {
      if (!getImageUrl().equals(other.getImageUrl())) return false;
    }
    if (hasAdditionalInfo() != other.hasAdditionalInfo()) return false;
    if (hasAdditionalInfo()) {
      if (!getAdditionalInfo().equals(other.getAdditionalInfo())) return false;
    }
    if (hasBackgroundImageUrl() != other.hasBackgroundImageUrl()) return false;
    if (hasBackgroundImageUrl()) {
      if (!getBackgroundImageUrl().equals(other.getBackgroundImageUrl())) return false;
    }
    if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
    if (hasBackgroundColor()) {
      if (!getBackgroundColor().equals(other.getBackgroundColor())) return false;
    }
    if (hasTintColor() != other.hasTintColor()) return false;
    if (hasTintColor()) {
      if (!getTintColor().equals(other.getTintColor())) return false;
    }
    // List equality compares element by element in order, so the same Media entries in a different
    // order make the messages unequal.
    if (!getAdditionalMediaList().equals(other.getAdditionalMediaList())) return false;
    if (hasTtmUrl() != other.hasTtmUrl()) return false;
    if (hasTtmUrl()) {
      if (!getTtmUrl().equals(other.getTtmUrl())) return false;
    }
    // Two messages with equal known fields still differ if they carry different unparsed fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a hash that genuinely comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed mixed with the descriptor's hash, so messages of different types
    // with the same field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field first mixes in its field number and then its value. A set field
      // therefore changes the hash even when its value is "", which keeps hashCode consistent with
      // equals.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasImageUrl()) {
      hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrl().hashCode();
    }
    if (hasAdditionalInfo()) {
      hash = (37 * hash) + ADDITIONAL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalInfo().hashCode();
    }
    if (hasBackgroundImageUrl()) {
      hash = (37 * hash) + BACKGROUND_IMAGE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundImageUrl().hashCode();
    }
    if (hasBackgroundColor()) {
      hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundColor().hashCode();
    }
    if (hasTintColor()) {
      hash = (37 * hash) + TINT_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getTintColor().hashCode();
    }
    // An empty list is left out entirely, matching equals, where any two empty lists compare
    // equal.
    if (getAdditionalMediaCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalMediaList().hashCode();
    }
    if (hasTtmUrl()) {
      hash = (37 * hash) + TTM_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTtmUrl().hashCode();
    }
    // Unknown fields take part in the hash just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Details parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads go through PARSER, which builds with
    // buildPartial. Malformed bytes raise InvalidProtocolBufferException carrying whatever was
    // read before the error.
    return PARSER.parseFrom(data);
  }

  public static Details parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Details parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Details parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Details parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Details parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Details parseFrom(InputStream input) throws IOException {
    // The stream overloads use a helper that lets IOExceptions from the stream pass through as
    // IOException instead of being wrapped as parse errors.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Details parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Details parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Details parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Details parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Details parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance; toBuilder below sees DEFAULT_INSTANCE
    // and returns a plain empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Details prototype) {
    // Copies the prototype in through mergeFrom(Details), so only its present fields and its media
    // list carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, which is how an
    // enclosing builder learns that its cached child is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.Details}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.Details)
      DetailsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SharedTypesProto.internal_static_services_curator_v2_Details_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return SharedTypesProto.internal_static_services_curator_v2_Details_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Details.class, Details.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.Details.newBuilder()
    private Builder() {
      // Builders normally create the nested Struct and Media field builders lazily; the call below
      // creates them at once only when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAdditionalInfoFieldBuilder();
        internalGetAdditionalMediaFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and clears every presence bit. A nested Struct builder
      // is discarded, while a media field builder is emptied and kept, so earlier references to it
      // stay attached.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      description_ = "";
      imageUrl_ = "";
      additionalInfo_ = null;
      if (additionalInfoBuilder_ != null) {
        additionalInfoBuilder_.dispose();
        additionalInfoBuilder_ = null;
      }
      backgroundImageUrl_ = "";
      backgroundColor_ = "";
      tintColor_ = "";
      // Without a field builder the plain list is replaced by the shared empty list, not cleared
      // in place, because that list may still be referenced by a message built earlier.
      if (additionalMediaBuilder_ == null) {
        additionalMedia_ = java.util.Collections.emptyList();
      } else {
        additionalMedia_ = null;
        additionalMediaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      ttmUrl_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SharedTypesProto.internal_static_services_curator_v2_Details_descriptor;
    }

    @Override
    public Details getDefaultInstanceForType() {
      return Details.getDefaultInstance();
    }

    @Override
    public Details build() {
      // isInitialized always returns true for this type, so build never throws here in practice;
      // it returns the same message buildPartial would.
      Details result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Details buildPartial() {
      // Repeated fields are copied on every build, while the singular fields go through
      // buildPartial0 only when at least one builder presence bit is set.
      Details result = new Details(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Details result) {
      // Freezes the list that was being edited in place and clears bit 0x80. The built message and
      // the builder now share an unmodifiable list, and the builder's next edit copies it first
      // through ensureAdditionalMediaIsMutable.
      if (additionalMediaBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          additionalMedia_ = java.util.Collections.unmodifiableList(additionalMedia_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.additionalMedia_ = additionalMedia_;
      } else {
        result.additionalMedia_ = additionalMediaBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set and rebuilds the message's presence bits from
     * them. Builder bits 0x01 to 0x40 map to the same message bits, but builder bit 0x100 for
     * ttmUrl maps to message bit 0x80, because the builder uses 0x80 to mark its media list as
     * mutable.
     */
    private void buildPartial0(Details result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.imageUrl_ = imageUrl_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, its current state is built into a Struct now; otherwise
        // the stored Struct reference is used as is.
        result.additionalInfo_ =
            additionalInfoBuilder_ == null ? additionalInfo_ : additionalInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.backgroundImageUrl_ = backgroundImageUrl_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.backgroundColor_ = backgroundColor_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tintColor_ = tintColor_;
        to_bitField0_ |= 0x00000040;
      }
      // Worked case: builder bits 0x101 (name and ttmUrl) give from_bitField0_ = 0x101, and the
      // result ends with bits 0x01 | 0x80 = 0x81.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.ttmUrl_ = ttmUrl_;
        to_bitField0_ |= 0x00000080;
      }
      // ORs rather than assigns, keeping any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a Details gets the field-aware merge; any other message type goes through the generic
      // reflection-based merge in the superclass.
      if (other instanceof Details) {
        return mergeFrom((Details) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Details other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == Details.getDefaultInstance()) return this;
      // Singular string fields follow last-writer-wins: a field present in other overwrites this
      // builder's value, and an absent one leaves it untouched.
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasImageUrl()) {
        imageUrl_ = other.imageUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The Struct is merged field by field into any existing value rather than replacing it; see
      // mergeAdditionalInfo.
      if (other.hasAdditionalInfo()) {
        mergeAdditionalInfo(other.getAdditionalInfo());
      }
      if (other.hasBackgroundImageUrl()) {
        backgroundImageUrl_ = other.backgroundImageUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasBackgroundColor()) {
        backgroundColor_ = other.backgroundColor_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasTintColor()) {
        tintColor_ = other.tintColor_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Repeated entries from other are appended after this builder's entries, never substituted
      // for them.
      if (additionalMediaBuilder_ == null) {
        if (!other.additionalMedia_.isEmpty()) {
          // When this builder's list is empty it shares other's list instead of copying it, and
          // clears bit 0x80 so that any later edit copies the list before changing it.
          if (additionalMedia_.isEmpty()) {
            additionalMedia_ = other.additionalMedia_;
            bitField0_ &= ~0x00000080;
          } else {
            ensureAdditionalMediaIsMutable();
            additionalMedia_.addAll(other.additionalMedia_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalMedia_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared directly; a field
          // builder is created again only when alwaysUseFieldBuilders demands one.
          if (additionalMediaBuilder_.isEmpty()) {
            additionalMediaBuilder_.dispose();
            additionalMediaBuilder_ = null;
            additionalMedia_ = other.additionalMedia_;
            bitField0_ = (bitField0_ & ~0x00000080);
            additionalMediaBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetAdditionalMediaFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder receives other's entries appended at the end.
            additionalMediaBuilder_.addAllMessages(other.additionalMedia_);
          }
        }
      }
      // Sets builder bit 0x100 for ttmUrl, not message bit 0x80; buildPartial0 performs the
      // translation.
      if (other.hasTtmUrl()) {
        ttmUrl_ = other.ttmUrl_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from other are merged in, and onChanged fires even when no known field
      // changed.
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
      // A null registry is refused up front; callers without extensions pass
      // ExtensionRegistryLite's empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each tag equals field
          // number times 8 plus wire type, so tag 10 is field 1 with wire type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // A repeated occurrence of tag 10 overwrites the earlier name.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                imageUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // Tag 34 is field 4 (4 * 8 + 2). It reads into the nested Struct builder, so
                // several occurrences of field 4 in one input merge into one Struct rather than
                // the last one winning.
                input.readMessage(
                    internalGetAdditionalInfoFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                backgroundImageUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                backgroundColor_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                tintColor_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                // Tag 66 is field 8 (8 * 8 + 2). Each occurrence parses one Media and appends it,
                // so element order follows input order.
                Media m = input.readMessage(Media.parser(), extensionRegistry);
                if (additionalMediaBuilder_ == null) {
                  ensureAdditionalMediaIsMutable();
                  additionalMedia_.add(m);
                } else {
                  additionalMediaBuilder_.addMessage(m);
                }
                break;
              } // case 66
            case 74:
              {
                ttmUrl_ = input.readStringRequireUtf8();
                // Tag 74 is field 9 (9 * 8 + 2) and sets builder bit 0x100, the builder's ttmUrl
                // bit.
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            default:
              {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was read, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an IOException that was wrapped inside the parse exception, so stream failures
        // reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so the parent is told about the fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x01 to 0x40 match the message's bits for fields 1 to 7, 0x80 means
     * additionalMedia_ is this builder's own mutable ArrayList, and 0x100 marks ttmUrl as set.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, since a builder's state is not read across threads
     * by this code.
     */
    private Object name_ = "";

    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" from the default instance and clears the presence bit, so the built message
      // reports hasName false.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw before the field or its bit changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object description_ = "";

    /**
     * <code>optional string description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object imageUrl_ = "";

    /**
     * <code>optional string image_url = 3;</code>
     *
     * @return Whether the imageUrl field is set.
     */
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string image_url = 3;</code>
     *
     * @return The imageUrl.
     */
    public String getImageUrl() {
      Object ref = imageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string image_url = 3;</code>
     *
     * @return The bytes for imageUrl.
     */
    public ByteString getImageUrlBytes() {
      Object ref = imageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        imageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string image_url = 3;</code>
     *
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imageUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional string image_url = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>optional string image_url = 3;</code>
     *
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Struct additionalInfo_;
    /**
     * At most one of additionalInfo_ and additionalInfoBuilder_ holds the value: once the field
     * builder exists, additionalInfo_ is set to null and every read goes through the builder.
     */
    private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> additionalInfoBuilder_;

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     *
     * @return Whether the additionalInfo field is set.
     */
    public boolean hasAdditionalInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     *
     * @return The additionalInfo.
     */
    public Struct getAdditionalInfo() {
      // Returns the nested builder's current message when one exists, otherwise the stored value
      // or an empty Struct.
      if (additionalInfoBuilder_ == null) {
        return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
      } else {
        return additionalInfoBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     */
    public Builder setAdditionalInfo(Struct value) {
      // Replaces the whole Struct rather than merging. The null check covers only the path without
      // a field builder.
      if (additionalInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalInfo_ = value;
      } else {
        additionalInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     */
    public Builder setAdditionalInfo(Struct.Builder builderForValue) {
      if (additionalInfoBuilder_ == null) {
        // Builds a snapshot from the passed builder, so later edits to that builder do not reach
        // this field.
        additionalInfo_ = builderForValue.build();
      } else {
        additionalInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     */
    public Builder mergeAdditionalInfo(Struct value) {
      if (additionalInfoBuilder_ == null) {
        // Merges field by field only when a non-default Struct is already present. Otherwise the
        // incoming value is stored as is, for example on a fresh builder where the field is unset.
        if (((bitField0_ & 0x00000008) != 0)
            && additionalInfo_ != null
            && additionalInfo_ != Struct.getDefaultInstance()) {
          // getAdditionalInfoBuilder moves the stored Struct into a new field builder, so the
          // merge runs against that builder and leaves additionalInfo_ null afterwards.
          getAdditionalInfoBuilder().mergeFrom(value);
        } else {
          additionalInfo_ = value;
        }
      } else {
        additionalInfoBuilder_.mergeFrom(value);
      }
      if (additionalInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     */
    public Builder clearAdditionalInfo() {
      // Clears the bit and both storage slots; disposing the nested builder detaches it so its
      // later edits no longer notify this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      additionalInfo_ = null;
      if (additionalInfoBuilder_ != null) {
        additionalInfoBuilder_.dispose();
        additionalInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     */
    public Struct.Builder getAdditionalInfoBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then edited, so a
      // later build writes an empty Struct for field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAdditionalInfoFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     */
    public StructOrBuilder getAdditionalInfoOrBuilder() {
      if (additionalInfoBuilder_ != null) {
        return additionalInfoBuilder_.getMessageOrBuilder();
      } else {
        return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
      }
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 4;</code>
     */
    private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>
        internalGetAdditionalInfoFieldBuilder() {
      // Created on first demand from the current value, or an empty Struct, and attached to this
      // builder as parent; the plain reference is then set to null so the two slots never
      // disagree.
      if (additionalInfoBuilder_ == null) {
        additionalInfoBuilder_ =
            new SingleFieldBuilder<>(
                getAdditionalInfo(), getParentForChildren(), isClean());
        additionalInfo_ = null;
      }
      return additionalInfoBuilder_;
    }

    private Object backgroundImageUrl_ = "";

    /**
     * <code>optional string background_image_url = 5;</code>
     *
     * @return Whether the backgroundImageUrl field is set.
     */
    public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string background_image_url = 5;</code>
     *
     * @return The backgroundImageUrl.
     */
    public String getBackgroundImageUrl() {
      Object ref = backgroundImageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backgroundImageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string background_image_url = 5;</code>
     *
     * @return The bytes for backgroundImageUrl.
     */
    public ByteString getBackgroundImageUrlBytes() {
      Object ref = backgroundImageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        backgroundImageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string background_image_url = 5;</code>
     *
     * @param value The backgroundImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      backgroundImageUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional string background_image_url = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImageUrl() {
      backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>optional string background_image_url = 5;</code>
     *
     * @param value The bytes for backgroundImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      backgroundImageUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object backgroundColor_ = "";

    /**
     * <code>optional string background_color = 6;</code>
     *
     * @return Whether the backgroundColor field is set.
     */
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string background_color = 6;</code>
     *
     * @return The backgroundColor.
     */
    public String getBackgroundColor() {
      Object ref = backgroundColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backgroundColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string background_color = 6;</code>
     *
     * @return The bytes for backgroundColor.
     */
    public ByteString getBackgroundColorBytes() {
      Object ref = backgroundColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        backgroundColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string background_color = 6;</code>
     *
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      backgroundColor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional string background_color = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      backgroundColor_ = getDefaultInstance().getBackgroundColor();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>optional string background_color = 6;</code>
     *
     * @param value The bytes for backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      backgroundColor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object tintColor_ = "";

    /**
     * <code>optional string tint_color = 7;</code>
     *
     * @return Whether the tintColor field is set.
     */
    public boolean hasTintColor() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string tint_color = 7;</code>
     *
     * @return The tintColor.
     */
    public String getTintColor() {
      Object ref = tintColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tintColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string tint_color = 7;</code>
     *
     * @return The bytes for tintColor.
     */
    public ByteString getTintColorBytes() {
      Object ref = tintColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tintColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string tint_color = 7;</code>
     *
     * @param value The tintColor to set.
     * @return This builder for chaining.
     */
    public Builder setTintColor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tintColor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional string tint_color = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTintColor() {
      tintColor_ = getDefaultInstance().getTintColor();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>optional string tint_color = 7;</code>
     *
     * @param value The bytes for tintColor to set.
     * @return This builder for chaining.
     */
    public Builder setTintColorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      tintColor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first add or set goes through
     * ensureAdditionalMediaIsMutable, which replaces it with a private ArrayList.
     */
    private java.util.List<Media> additionalMedia_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: while bit 0x80 is clear the list may be shared with a built message, another
     * message or the empty list, so it is copied into a new ArrayList and the bit is set before
     * any in-place change.
     */
    private void ensureAdditionalMediaIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        additionalMedia_ = new java.util.ArrayList<Media>(additionalMedia_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilder<Media, Media.Builder, MediaOrBuilder> additionalMediaBuilder_;

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public java.util.List<Media> getAdditionalMediaList() {
      if (additionalMediaBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind the
        // presence and mutability bookkeeping.
        return java.util.Collections.unmodifiableList(additionalMedia_);
      } else {
        return additionalMediaBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public int getAdditionalMediaCount() {
      if (additionalMediaBuilder_ == null) {
        return additionalMedia_.size();
      } else {
        return additionalMediaBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Media getAdditionalMedia(int index) {
      if (additionalMediaBuilder_ == null) {
        return additionalMedia_.get(index);
      } else {
        return additionalMediaBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder setAdditionalMedia(int index, Media value) {
      if (additionalMediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalMediaIsMutable();
        // ArrayList.set checks the index, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException after the list has already been made mutable.
        additionalMedia_.set(index, value);
        onChanged();
      } else {
        additionalMediaBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder setAdditionalMedia(int index, Media.Builder builderForValue) {
      if (additionalMediaBuilder_ == null) {
        ensureAdditionalMediaIsMutable();
        additionalMedia_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalMediaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder addAdditionalMedia(Media value) {
      if (additionalMediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalMediaIsMutable();
        additionalMedia_.add(value);
        onChanged();
      } else {
        additionalMediaBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder addAdditionalMedia(int index, Media value) {
      if (additionalMediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalMediaIsMutable();
        additionalMedia_.add(index, value);
        onChanged();
      } else {
        additionalMediaBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder addAdditionalMedia(Media.Builder builderForValue) {
      if (additionalMediaBuilder_ == null) {
        ensureAdditionalMediaIsMutable();
        additionalMedia_.add(builderForValue.build());
        onChanged();
      } else {
        additionalMediaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder addAdditionalMedia(int index, Media.Builder builderForValue) {
      if (additionalMediaBuilder_ == null) {
        ensureAdditionalMediaIsMutable();
        additionalMedia_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalMediaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder addAllAdditionalMedia(Iterable<? extends Media> values) {
      if (additionalMediaBuilder_ == null) {
        ensureAdditionalMediaIsMutable();
        // Appends every element of values to the mutable list in iteration order.
        AbstractMessageLite.Builder.addAll(values, additionalMedia_);
        onChanged();
      } else {
        additionalMediaBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder clearAdditionalMedia() {
      if (additionalMediaBuilder_ == null) {
        // Swaps in the shared empty list and clears the mutability bit instead of clearing in
        // place, because the old list may be shared with a built message.
        additionalMedia_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        additionalMediaBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Builder removeAdditionalMedia(int index) {
      if (additionalMediaBuilder_ == null) {
        ensureAdditionalMediaIsMutable();
        // Removal shifts later elements down by one; an index out of range throws from the list.
        additionalMedia_.remove(index);
        onChanged();
      } else {
        additionalMediaBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Media.Builder getAdditionalMediaBuilder(int index) {
      // Asking for an element builder switches the field permanently into field-builder mode for
      // this builder.
      return internalGetAdditionalMediaFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public MediaOrBuilder getAdditionalMediaOrBuilder(int index) {
      if (additionalMediaBuilder_ == null) {
        return additionalMedia_.get(index);
      } else {
        return additionalMediaBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public java.util.List<? extends MediaOrBuilder> getAdditionalMediaOrBuilderList() {
      if (additionalMediaBuilder_ != null) {
        return additionalMediaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalMedia_);
      }
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Media.Builder addAdditionalMediaBuilder() {
      // Appends a new element that starts as an empty Media and returns its builder; edits made
      // through it appear in the next build.
      return internalGetAdditionalMediaFieldBuilder().addBuilder(Media.getDefaultInstance());
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public Media.Builder addAdditionalMediaBuilder(int index) {
      return internalGetAdditionalMediaFieldBuilder()
          .addBuilder(index, Media.getDefaultInstance());
    }

    /**
     * <code>repeated .services.curator.v2.Media additional_media = 8;</code>
     */
    public java.util.List<Media.Builder> getAdditionalMediaBuilderList() {
      return internalGetAdditionalMediaFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Media, Media.Builder, MediaOrBuilder>
        internalGetAdditionalMediaFieldBuilder() {
      if (additionalMediaBuilder_ == null) {
        // Hands the current list to the field builder together with bit 0x80, telling it whether
        // that list is already a private mutable copy or must be copied before changes.
        additionalMediaBuilder_ =
            new RepeatedFieldBuilder<>(
                additionalMedia_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // From here on only additionalMediaBuilder_ holds the elements; every list-based method
        // checks it first.
        additionalMedia_ = null;
      }
      return additionalMediaBuilder_;
    }

    private Object ttmUrl_ = "";

    /**
     * <code>optional string ttm_url = 9;</code>
     *
     * @return Whether the ttmUrl field is set.
     */
    public boolean hasTtmUrl() {
      // Builder bit 0x100, not 0x80, marks ttmUrl as set; see the bit layout on bitField0_.
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string ttm_url = 9;</code>
     *
     * @return The ttmUrl.
     */
    public String getTtmUrl() {
      Object ref = ttmUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ttmUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string ttm_url = 9;</code>
     *
     * @return The bytes for ttmUrl.
     */
    public ByteString getTtmUrlBytes() {
      Object ref = ttmUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ttmUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string ttm_url = 9;</code>
     *
     * @param value The ttmUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTtmUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ttmUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>optional string ttm_url = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTtmUrl() {
      ttmUrl_ = getDefaultInstance().getTtmUrl();
      // Clears builder bit 0x100; clearing 0x80 here would instead disturb the media list's
      // mutability tracking.
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <code>optional string ttm_url = 9;</code>
     *
     * @param value The bytes for ttmUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTtmUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ttmUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.Details)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.Details)
  private static final Details DEFAULT_INSTANCE;

  static {
    // Created once at class load with every field unset, and shared by getDefaultInstance,
    // newBuilder and the merge short-circuits.
    DEFAULT_INSTANCE = new Details();
  }

  public static Details getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder. Each failure path attaches the partly read
   * message to the exception, so callers can inspect the fields decoded before the error.
   */
  private static final Parser<Details> PARSER =
      new AbstractParser<Details>() {
        @Override
        public Details parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing required fields surface as InvalidProtocolBufferException rather than
            // UninitializedMessageException, giving every parse failure one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException so parsePartialFrom
            // only throws its declared exception type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, so parsing skips the isInitialized check that build performs.
          return builder.buildPartial();
        }
      };

  public static Parser<Details> parser() {
    // The same parser instance serves every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<Details> getParserForType() {
    return PARSER;
  }

  @Override
  public Details getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
