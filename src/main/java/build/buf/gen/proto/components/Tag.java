/*
 * Holds an immutable Protocol Buffers message with four plain strings, a Style enum, an optional
 * string and an optional nested Text title, and converts it to and from the binary wire format. A
 * Tag gets its values in one of two ways. The nested Builder records each field it touches in a
 * seven-bit mask, which buildPartial0 turns into the message's two presence bits. PARSER instead
 * fills a fresh Builder from a CodedInputStream and attaches the partly built message to any parse
 * error. String fields hold either a String or a UTF-8 ByteString and are converted on demand,
 * with the converted form cached. The message memoizes its serialized size and hash code, and
 * Style maps wire numbers to constants, returning UNRECOGNIZED for numbers it does not list.
 */
package build.buf.gen.proto.components;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code build.buf.gen.proto.components.Tag}
 */
@SuppressWarnings("serial")
public final class Tag extends GeneratedMessage implements
    TagOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits only for the two fields declared optional: 0x1 marks title and 0x2 marks
   * contentDescription. The plain fields have no bit, and their emptiness or zero value counts as
   * unset. The Builder uses a different, wider layout that buildPartial0 maps onto this one.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath whether it
    // accepts the version recorded here. A mismatch throws and fails class initialization, so no
    // Tag can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Tag");
  }

  // Use Tag.newBuilder() to construct.
  private Tag(GeneratedMessage.Builder<?> builder) {
    // The declared field initializers still run after this call, so every field starts at its
    // default. Builder.buildPartial0 then overwrites only the fields whose builder bit is set.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. It repeats the empty-string and zero defaults
   * explicitly, so the shared default holds "" rather than ByteStrings.
   */
  private Tag() {
    id_ = "";
    contextId_ = "";
    iconUrl_ = "";
    text_ = "";
    style_ = 0;
    contentDescription_ = "";
  }

  /**
   * The descriptor comes from TagProto and is shared by the message, its Builder and the Style
   * enum, which reads its own descriptor from enum type index 0 of this one.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TagProto.internal_static_proto_components_Tag_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Tag and Builder on first use. Later calls return the
    // already prepared table.
    return TagProto.internal_static_proto_components_Tag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Tag.class, Builder.class);
  }

  /**
   * <pre>
   * Style defines the style of the tag.
   * </pre>
   *
   * Protobuf enum {@code build.buf.gen.proto.components.Tag.Style}
   */
  public enum Style implements ProtocolMessageEnum {
    /**
     * <code>STYLE_UNSPECIFIED = 0;</code>
     */
    STYLE_UNSPECIFIED(0),
    /**
     * <code>STYLE_PRIMARY = 1;</code>
     */
    STYLE_PRIMARY(1),
    /**
     * <code>STYLE_NEUTRAL = 2;</code>
     */
    STYLE_NEUTRAL(2),
    /**
     * <code>STYLE_SUCCESS = 3;</code>
     */
    STYLE_SUCCESS(3),
    /**
     * <code>STYLE_WARNING = 4;</code>
     */
    STYLE_WARNING(4),
    /**
     * <code>STYLE_URGENT = 5;</code>
     */
    STYLE_URGENT(5),
    /**
     * <code>STYLE_BRAND = 6;</code>
     */
    STYLE_BRAND(6),
    /**
     * <code>STYLE_NEUTRAL_SECONDARY = 7;</code>
     */
    STYLE_NEUTRAL_SECONDARY(7),
    /**
     * Returned by getStyle when the stored number is not one of 0 to 7, for example 9. It has no
     * number of its own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime version check as Tag's, run when the nested enum class is initialized.
      // That can happen before Tag's own static block runs.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Style");
    }

    /**
     * <code>STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int STYLE_UNSPECIFIED_VALUE = 0;

    /**
     * <code>STYLE_PRIMARY = 1;</code>
     */
    public static final int STYLE_PRIMARY_VALUE = 1;

    /**
     * <code>STYLE_NEUTRAL = 2;</code>
     */
    public static final int STYLE_NEUTRAL_VALUE = 2;

    /**
     * <code>STYLE_SUCCESS = 3;</code>
     */
    public static final int STYLE_SUCCESS_VALUE = 3;

    /**
     * <code>STYLE_WARNING = 4;</code>
     */
    public static final int STYLE_WARNING_VALUE = 4;

    /**
     * <code>STYLE_URGENT = 5;</code>
     */
    public static final int STYLE_URGENT_VALUE = 5;

    /**
     * <code>STYLE_BRAND = 6;</code>
     */
    public static final int STYLE_BRAND_VALUE = 6;

    /**
     * <code>STYLE_NEUTRAL_SECONDARY = 7;</code>
     */
    public static final int STYLE_NEUTRAL_SECONDARY_VALUE = 7;

    @Override
    public final int getNumber() {
      // Guards against passing UNRECOGNIZED back to the wire. Its -1 is only a constructor
      // argument, never a valid field value, so the call fails with IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Style valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Style forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers, for example forNumber(8) is
      // null. Callers such as getStyle decide how to treat that case.
      switch (value) {
        case 0: return STYLE_UNSPECIFIED;
        case 1: return STYLE_PRIMARY;
        case 2: return STYLE_NEUTRAL;
        case 3: return STYLE_SUCCESS;
        case 4: return STYLE_WARNING;
        case 5: return STYLE_URGENT;
        case 6: return STYLE_BRAND;
        case 7: return STYLE_NEUTRAL_SECONDARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Style>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lets the protobuf runtime look up constants by number without reflection. It delegates to
     * forNumber, so unknown numbers also yield null here.
     */
    private static final Internal.EnumLiteMap<
        Style> internalValueMap =
            new Internal.EnumLiteMap<Style>() {
              @Override
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by Java ordinal. This only works while the constants
      // above stay in the same order as the schema values, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Tag.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     * valueOf(EnumValueDescriptor) indexes it by descriptor position.
     */
    private static final Style[] VALUES = values();

    public static Style valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value the schema does not list, so it maps to
      // UNRECOGNIZED instead of indexing VALUES out of bounds.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Style(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Declared as Object so it can hold either a String, as set by a caller, or a ByteString, as
   * read from the wire. It is volatile because the getters below replace it with the converted
   * form. A race between threads only stores an equal value again.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If the field holds a ByteString from parsing, it is decoded to UTF-8 once and the String
    // replaces it. Later calls then return the cached String without decoding again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The mirror of getId: a String is encoded once to a ByteString and cached, so repeated
    // serialization or byte access skips the encoding. After this call, getId must decode again.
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

  public static final int CONTEXT_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String or ByteString caching as id_; only the field number and the wire tag
   * differ.
   */
  @SuppressWarnings("serial")
  private volatile Object contextId_ = "";
  /**
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  @Override
  public String getContextId() {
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
   * <code>string context_id = 2;</code>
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

  public static final int ICON_URL_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String or ByteString caching as id_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object iconUrl_ = "";
  /**
   * <code>string icon_url = 3;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string icon_url = 3;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  /**
   * Still read, written, compared and hashed like the other strings even though the schema marks
   * it deprecated. The deprecation only adds Java annotations.
   */
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * <code>string text = 4 [deprecated = true];</code>
   * @return The text.
   */
  @Deprecated @Override
  public String getText() {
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
   * <code>string text = 4 [deprecated = true];</code>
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

  public static final int STYLE_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number rather than a Style constant, so numbers unknown to this version of
   * the enum survive a parse and re-serialize round trip.
   */
  private int style_ = 0;
  /**
   * <code>.proto.components.Tag.Style style = 5;</code>
   * @return The enum numeric value on the wire for style.
   */
  @Override public int getStyleValue() {
    // Returns the stored number unchanged, for example 9, even when getStyle would report
    // UNRECOGNIZED for it.
    return style_;
  }
  /**
   * <code>.proto.components.Tag.Style style = 5;</code>
   * @return The style.
   */
  @Override public Style getStyle() {
    // Maps unknown numbers to UNRECOGNIZED, so this never returns null.
    Style result = Style.forNumber(style_);
    return result == null ? Style.UNRECOGNIZED : result;
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 6;
  /**
   * Unlike the four plain strings, this field has explicit presence. An empty string that was set
   * is distinct from an absent one, and the 0x2 bit tells them apart.
   */
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * <code>optional string content_description = 6;</code>
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    // Bit 0x2 of the message mask corresponds to builder bit 0x40 through buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string content_description = 6;</code>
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
   * <code>optional string content_description = 6;</code>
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

  public static final int TITLE_FIELD_NUMBER = 7;
  /**
   * Null when the field is absent; the getters below substitute Text's default instance so callers
   * never see null.
   */
  private Text title_;
  /**
   * <code>optional .proto.components.Text title = 7;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Bit 0x1 of the message mask corresponds to builder bit 0x10 through buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .proto.components.Text title = 7;</code>
   * @return The title.
   */
  @Override
  public Text getTitle() {
    // Returns the shared default Text when the field is unset. Use hasTitle to tell an unset title
    // from one explicitly set to an empty Text.
    return title_ == null ? Text.getDefaultInstance() : title_;
  }
  /**
   * <code>optional .proto.components.Text title = 7;</code>
   */
  @Override
  public TextOrBuilder getTitleOrBuilder() {
    return title_ == null ? Text.getDefaultInstance() : title_;
  }

  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true. Tag has no required fields, so the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing, so the first check succeeds and caches 1 without examining the
    // title.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. The four plain strings are skipped when
    // empty, so a Tag whose only value is id "a" emits just field 1.
    if (!isStringEmpty(id_)) {
      writeString(output, 1, id_);
    }
    if (!isStringEmpty(contextId_)) {
      writeString(output, 2, contextId_);
    }
    if (!isStringEmpty(iconUrl_)) {
      writeString(output, 3, iconUrl_);
    }
    if (!isStringEmpty(text_)) {
      writeString(output, 4, text_);
    }
    // Style 0 is the implicit default and is not written. Any other stored number, including
    // unknown ones such as 9, is written as is.
    if (style_ != Style.STYLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, style_);
    }
    // Presence-tracked fields are written whenever their bit is set, even if contentDescription is
    // the empty string.
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 6, contentDescription_);
    }
    // The title is written last because its field number, 7, is the highest.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getTitle());
    }
    // Fields this class does not recognize, kept from parsing, are appended so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls reuse it.
    // This is correct only because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly. If they disagree, the length prefix written for an
    // enclosing message would not match the bytes actually emitted.
    if (!isStringEmpty(id_)) {
      size += computeStringSize(1, id_);
    }
    if (!isStringEmpty(contextId_)) {
      size += computeStringSize(2, contextId_);
    }
    if (!isStringEmpty(iconUrl_)) {
      size += computeStringSize(3, iconUrl_);
    }
    if (!isStringEmpty(text_)) {
      size += computeStringSize(4, text_);
    }
    if (style_ != Style.STYLE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, style_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += computeStringSize(6, contentDescription_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getTitle());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Tag)) {
      // Any other type is handed to the superclass comparison, which can still compare descriptors
      // and fields reflectively, so this branch does not simply return false.
      return super.equals(obj);
    }
    Tag other = (Tag) obj;

    // Plain strings are compared through their String getters. Two Tags are therefore equal even
    // when one holds a String and the other holds the same text as a ByteString.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getContextId()
        .equals(other.getContextId())) return false;
    if (!getIconUrl()
        .equals(other.getIconUrl())) return false;
    if (!getText()
        .equals(other.getText())) return false;
    // Presence must match first: a title set to the default Text is not equal to an absent title,
    // even though getTitle returns the same value for both.
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    // Compares raw numbers, so two different unknown style numbers make the Tags unequal even
    // though both report UNRECOGNIZED.
    if (style_ != other.style_) return false;
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    // Unknown fields take part in equality, so Tags that differ only in unrecognized wire data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that actually works out to 0 is
    // therefore recomputed on every call, but it still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field as a pair of its field number
    // and value. The optional fields are included only when present, matching the presence checks
    // in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContextId().hashCode();
    hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIconUrl().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    // Adds the raw number, consistent with equals comparing style_ directly instead of going
    // through getStyle.
    hash = (53 * hash) + style_;
    if (hasContentDescription()) {
      hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getContentDescription().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial Tag.
   */
  public static Tag parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tag parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tag parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tag parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that genuine I/O failures come out as
    // IOException, not wrapped in a protocol-buffer exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tag parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several Tags be
   * read one after another from the same stream.
   */
  public static Tag parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Tag parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tag prototype) {
    // Merges the prototype into an empty Builder. As a result, plain fields that are empty or zero
    // in the prototype are left unset in the new Builder rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity skips a pointless merge of the all-default instance. Any other Tag is
    // copied field by field through mergeFrom(Tag).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing message's builder can keep
    // its cached nested value up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.Tag}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TagOrBuilder {
    /**
     * Returns the same descriptor as Tag.getDescriptor, so reflection on the builder and on the
     * message agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TagProto.internal_static_proto_components_Tag_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TagProto.internal_static_proto_components_Tag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Tag.class, Builder.class);
    }

    // Construct using Tag.newBuilder()
    private Builder() {
      // In normal runs alwaysUseFieldBuilders is false and nothing happens here. The title's
      // nested builder is created only on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the title's field builder is created eagerly, so the title_
      // branches below are not taken.
      if (alwaysUseFieldBuilders) {
        internalGetTitleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and the whole presence mask to defaults. Unknown fields are cleared by
      // the superclass call.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      contextId_ = "";
      iconUrl_ = "";
      text_ = "";
      title_ = null;
      // Disposing detaches the nested title builder from this parent, so later edits through a
      // reference kept from getTitleBuilder no longer mark this builder changed.
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      style_ = 0;
      contentDescription_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TagProto.internal_static_proto_components_Tag_descriptor;
    }

    @Override
    public Tag getDefaultInstanceForType() {
      return Tag.getDefaultInstance();
    }

    @Override
    public Tag build() {
      // Tag has no required fields, so the check always passes. build therefore behaves like
      // buildPartial here.
      Tag result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tag buildPartial() {
      Tag result = new Tag(this);
      // When no bits are set, the new Tag keeps its constructor defaults, so the per-field copy is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Tag result) {
      // Translates the builder's seven bits into the message's two. For example, builder bits 0x10
      // and 0x40 (0x50) become message bits 0x1 and 0x2 (0x3). The plain fields copy their values
      // but set no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextId_ = contextId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.iconUrl_ = iconUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.text_ = text_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists, it is built now to freeze the current title. Otherwise the
        // stored Text is reused directly.
        result.title_ = titleBuilder_ == null
            ? title_
            : titleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.style_ = style_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000002;
      }
      // Uses OR rather than assignment, preserving any bits the new Tag already held. A freshly
      // constructed Tag starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Tag takes the typed, field-aware path. Any other Message is merged reflectively by
      // the superclass, which requires matching descriptors.
      if (other instanceof Tag) {
        return mergeFrom((Tag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tag other) {
      // Merging the shared default instance changes nothing. The identity check avoids visiting
      // every field and firing onChanged.
      if (other == Tag.getDefaultInstance()) return this;
      // Plain strings are copied only when non-empty, so an empty id in other never overwrites a
      // value already set here. The raw stored object is copied, keeping its String or ByteString
      // form.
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
      if (!other.getIconUrl().isEmpty()) {
        iconUrl_ = other.iconUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Titles are merged field by field when one is already set here, not replaced. See
      // mergeTitle.
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      // Any non-zero number, including unknown ones, overwrites the current style. A zero style in
      // other leaves this builder's style as it is.
      if (other.style_ != 0) {
        setStyleValue(other.getStyleValue());
      }
      // Presence decides here, so an explicitly set empty contentDescription in other replaces a
      // non-empty one in this builder.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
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
      // The registry is required even though Tag declares no extensions. The nested title parse
      // receives it too.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. It throws when the data holds a zero field
          // number.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the wire tag, the field number shifted left by three and ORed
            // with the wire type. For example, 10 is field 1 with type 2 (length-delimited), and
            // 18 is field 2.
            case 10: {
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
              iconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 with wire type 0 (varint). The number is stored without checking
            // it against Style, so unknown styles are kept.
            case 40: {
              style_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 50: {
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            // Tag 58 is field 7, parsed directly into the nested field builder. When the field
            // appears more than once, the occurrences merge into one title instead of replacing
            // it.
            case 58: {
              input.readMessage(
                  internalGetTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. The superclass returns false only on
              // an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors from an underlying stream are rethrown as their original IOException rather than
        // as a protocol-buffer exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns about the fields parsed
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence mask, one bit per field in this order: 0x1 id, 0x2 contextId, 0x4
     * iconUrl, 0x8 text, 0x10 title, 0x20 style, 0x40 contentDescription. Unlike the message,
     * plain fields get bits here so that buildPartial0 copies only the fields that were touched.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Uses the same lazy decode-and-cache as the message getter. The builder field is not
      // volatile, since a builder is meant for one thread.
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
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; use clearId to reset the field. An empty string is accepted and marks
      // the field as touched, but it still serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the new
      // Tag's empty default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 up front, since the string getters later decode
      // them as UTF-8.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling, setters and validation as id_, under builder bit 0x2.
     */
    private Object contextId_ = "";
    /**
     * <code>string context_id = 2;</code>
     * @return The contextId.
     */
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
     * <code>string context_id = 2;</code>
     * @return The bytes for contextId.
     */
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
     * <code>string context_id = 2;</code>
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
     * <code>string context_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      contextId_ = getDefaultInstance().getContextId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string context_id = 2;</code>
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
     * Same String or ByteString handling, setters and validation as id_, under builder bit 0x4.
     */
    private Object iconUrl_ = "";
    /**
     * <code>string icon_url = 3;</code>
     * @return The iconUrl.
     */
    public String getIconUrl() {
      Object ref = iconUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon_url = 3;</code>
     * @return The bytes for iconUrl.
     */
    public ByteString
        getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon_url = 3;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string icon_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      iconUrl_ = getDefaultInstance().getIconUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string icon_url = 3;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same handling as id_, under builder bit 0x8. The Java methods carry the deprecation only as
     * annotations.
     */
    private Object text_ = "";
    /**
     * <code>string text = 4 [deprecated = true];</code>
     * @return The text.
     */
    @Deprecated public String getText() {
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
     * <code>string text = 4 [deprecated = true];</code>
     * @return The bytes for text.
     */
    @Deprecated public ByteString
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
     * <code>string text = 4 [deprecated = true];</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearText() {
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string text = 4 [deprecated = true];</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds the title only until a nested field builder is created. From then on titleBuilder_
     * owns the value and this stays null.
     */
    private Text title_;
    /**
     * Created on demand by internalGetTitleFieldBuilder and dropped by clear or clearTitle. At
     * most one of it and title_ holds the current title.
     */
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> titleBuilder_;
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     * @return The title.
     */
    public Text getTitle() {
      // Reads from whichever of title_ or titleBuilder_ currently owns the value, and falls back
      // to Text's default instance when neither holds one.
      if (titleBuilder_ == null) {
        return title_ == null ? Text.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     */
    public Builder setTitle(Text value) {
      // The null check applies only on the direct path. When a field builder exists, setMessage
      // handles the value.
      if (titleBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
      } else {
        titleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     */
    public Builder setTitle(
        Text.Builder builderForValue) {
      if (titleBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this Tag.
        title_ = builderForValue.build();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     */
    public Builder mergeTitle(Text value) {
      // Merges into an existing non-default title. For example, a title with one field set, merged
      // with a Text setting another field, ends up with both. When the current title is unset or
      // default, the incoming value simply replaces it.
      if (titleBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          title_ != null &&
          title_ != Text.getDefaultInstance()) {
          getTitleBuilder().mergeFrom(value);
        } else {
          title_ = value;
        }
      } else {
        titleBuilder_.mergeFrom(value);
      }
      if (title_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     */
    public Builder clearTitle() {
      // Clears presence as well as the value, so the built Tag omits field 7 entirely.
      bitField0_ = (bitField0_ & ~0x00000010);
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     */
    public Text.Builder getTitleBuilder() {
      // Marks the title as present even if the caller never modifies the returned builder. The
      // built Tag then carries an explicit default Text.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     */
    public TextOrBuilder getTitleOrBuilder() {
      // Returns a live view through the field builder when one exists, avoiding a build of the
      // nested message.
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            Text.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>optional .proto.components.Text title = 7;</code>
     */
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetTitleFieldBuilder() {
      // Hands the current title, or the default Text, to a new field builder and nulls title_.
      // After this, all title reads and writes go through titleBuilder_.
      if (titleBuilder_ == null) {
        titleBuilder_ = new SingleFieldBuilder<>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    private int style_ = 0;
    /**
     * <code>.proto.components.Tag.Style style = 5;</code>
     * @return The enum numeric value on the wire for style.
     */
    @Override public int getStyleValue() {
      return style_;
    }
    /**
     * <code>.proto.components.Tag.Style style = 5;</code>
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      // Accepts any int without checking it against Style. An unknown number is stored and written
      // to the wire as is.
      style_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag.Style style = 5;</code>
     * @return The style.
     */
    @Override
    public Style getStyle() {
      Style result = Style.forNumber(style_);
      return result == null ? Style.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.components.Tag.Style style = 5;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(Style value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // The number comes from getNumber, so passing Style.UNRECOGNIZED throws
      // IllegalArgumentException at this line.
      style_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag.Style style = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Zero is STYLE_UNSPECIFIED, the value writeTo omits from the wire.
      style_ = 0;
      onChanged();
      return this;
    }

    private Object contentDescription_ = "";
    /**
     * <code>optional string content_description = 6;</code>
     * @return Whether the contentDescription field is set.
     */
    public boolean hasContentDescription() {
      // Builder bit 0x40 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string content_description = 6;</code>
     * @return The contentDescription.
     */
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
     * <code>optional string content_description = 6;</code>
     * @return The bytes for contentDescription.
     */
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
     * <code>optional string content_description = 6;</code>
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        String value) {
      // Unlike the plain strings, setting an empty value here is meaningful: the built Tag reports
      // hasContentDescription as true and writes field 6 with zero length.
      if (value == null) { throw new NullPointerException(); }
      contentDescription_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      // Clearing drops the presence bit, so the built Tag omits field 6 and hasContentDescription
      // returns false.
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 6;</code>
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as the other byte setters, so invalid bytes never reach the
      // message.
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
  }

  /**
   * The shared all-default Tag. newBuilder, toBuilder and mergeFrom compare against it by identity
   * to skip work.
   */
  private static final Tag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tag();
  }

  public static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial. Because Tag has no required
   * fields, no initialization check is needed on success.
   */
  private static final Parser<Tag>
      PARSER = new AbstractParser<Tag>() {
    @Override
    public Tag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder per call keeps concurrent parses on this shared parser from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial Tag.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see a single exception type. Tag's own isInitialized is always
        // true, so this path is not reached for a Tag built here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, since build's only extra step is the
      // initialization check, which always passes for Tag.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser as getParserForType, for callers that parse without an instance
   * at hand.
   */
  public static Parser<Tag> parser() {
    return PARSER;
  }

  @Override
  public Parser<Tag> getParserForType() {
    return PARSER;
  }

  @Override
  public Tag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
