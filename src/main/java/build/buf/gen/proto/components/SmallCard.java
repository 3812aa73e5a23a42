/*
 * Holds one small card as an immutable protocol buffer message and supplies a mutable Builder that
 * assembles it: three plain strings, three nested messages (a Tag, a Text and an IconButton), a
 * thumbnail string and an optional description string. Values reach the message either through
 * Builder setters and merges or through PARSER, which reads wire bytes into a fresh Builder and
 * then freezes it with buildPartial. Once built, the message serializes its fields in field-number
 * order, and its sizing, equality and hashing all apply the same presence rules. Presence lives in
 * bitField0_, but the Builder and the message use different bit layouts, so buildPartial0
 * translates one into the other. Every builder starts from DEFAULT_INSTANCE or from a message
 * merged into a fresh Builder.
 */
package build.buf.gen.proto.components;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmallCard extends GeneratedMessage implements
    SmallCardOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE and PARSER are created, and makes the
    // protobuf runtime on the classpath reject this class if that runtime is incompatible with the
    // 4.35.1 format recorded here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SmallCard");
  }
  // Use SmallCard.newBuilder() to construct.
  private SmallCard(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial. The field initializers have already set every string to "" and every
    // nested message to null, so any field the Builder did not mark as set keeps that default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. bitField0_ stays 0, so that instance reports no optional
   * field as present.
   */
  private SmallCard() {
    id_ = "";
    contextId_ = "";
    title_ = "";
    contentThumbnailUrl_ = "";
    contentDescription_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by SmallCardProto, and reflective APIs such as field lookup by name
    // go through it.
    return SmallCardProto.internal_static_proto_components_SmallCard_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds reflective accessors to both SmallCard and its Builder. Later calls
    // return the same table already bound.
    return SmallCardProto.internal_static_proto_components_SmallCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SmallCard.class, SmallCard.Builder.class);
  }

  /**
   * Message presence bits: 0x1 leftSubtitle, 0x2 rightSubtitle, 0x4 iconButton, 0x8
   * contentDescription. The other four strings have no bit here; for them an empty value counts as
   * absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stores either a String or a UTF-8 ByteString. Each getter converts on demand and writes the
   * converted form back, so the stored type can switch between calls while the text stays the
   * same.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  @Override
  public String getId() {
    // After parsing, the field holds a ByteString. The first call decodes it once and caches the
    // String, so later calls return it without decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIdBytes() {
    // This is the reverse of getId: it encodes the String once and caches the bytes, so repeated
    // byte access does not re-encode.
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
  @SuppressWarnings("serial")
  private volatile Object contextId_ = "";
  @Override
  public String getContextId() {
    // Uses the same String/ByteString caching as id_, and like id_ this field has no presence bit.
    Object ref = contextId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contextId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContextIdBytes() {
    // Encodes the String and caches the bytes, the same as getIdBytes.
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

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  @Override
  public String getTitle() {
    // Uses the same lazy decode-and-cache as getId. An empty title is treated as unset everywhere
    // in this class.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTitleBytes() {
    // Caches the encoded bytes in title_ in place of the String.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEFT_SUBTITLE_FIELD_NUMBER = 4;
  /**
   * Stays null until a value is set or parsed. The getters substitute Tag's default instance, so
   * callers never receive null, and only hasLeftSubtitle tells an unset field from a set but empty
   * Tag.
   */
  private Tag leftSubtitle_;
  @Override
  public boolean hasLeftSubtitle() {
    // Reads message bit 0x1, which buildPartial0 derives from builder bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Tag getLeftSubtitle() {
    return leftSubtitle_ == null ? Tag.getDefaultInstance() : leftSubtitle_;
  }
  @Override
  public TagOrBuilder getLeftSubtitleOrBuilder() {
    // The message is immutable, so the stored Tag also serves as the read-only view.
    return leftSubtitle_ == null ? Tag.getDefaultInstance() : leftSubtitle_;
  }

  public static final int RIGHT_SUBTITLE_FIELD_NUMBER = 5;
  /**
   * Starts null, and its getters fall back to Text's default instance. Presence is reported by bit
   * 0x2.
   */
  private Text rightSubtitle_;
  @Override
  public boolean hasRightSubtitle() {
    // Reads message bit 0x2, which is translated from builder bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Text getRightSubtitle() {
    return rightSubtitle_ == null ? Text.getDefaultInstance() : rightSubtitle_;
  }
  @Override
  public TextOrBuilder getRightSubtitleOrBuilder() {
    return rightSubtitle_ == null ? Text.getDefaultInstance() : rightSubtitle_;
  }

  public static final int ICON_BUTTON_FIELD_NUMBER = 6;
  /**
   * Starts null, and its getters fall back to IconButton's default instance. Presence is reported
   * by bit 0x4.
   */
  private IconButton iconButton_;
  @Override
  public boolean hasIconButton() {
    // Reads message bit 0x4, which is translated from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public IconButton getIconButton() {
    return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
  }
  @Override
  public IconButtonOrBuilder getIconButtonOrBuilder() {
    return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
  }

  public static final int CONTENT_THUMBNAIL_URL_FIELD_NUMBER = 7;
  /**
   * Has no presence bit, like id_. An empty URL is skipped on write and compares equal to an unset
   * one.
   */
  @SuppressWarnings("serial")
  private volatile Object contentThumbnailUrl_ = "";
  @Override
  public String getContentThumbnailUrl() {
    // Decodes the bytes once and caches the String, the same as getId.
    Object ref = contentThumbnailUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentThumbnailUrl_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContentThumbnailUrlBytes() {
    // Encodes the String once and caches the bytes in this field.
    Object ref = contentThumbnailUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentThumbnailUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * The only string here that has a presence bit (0x8). An explicitly set "" therefore differs
   * from an unset field, and it is still written to the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * <code>optional string content_description = 8;</code>
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getContentDescription() {
    // The decoded value is cached in the same way as the other strings. Call hasContentDescription
    // to tell an empty value from an absent one.
    Object ref = contentDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentDescription_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContentDescriptionBytes() {
    // Encodes the String and caches the ByteString in this field.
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
   * Takes -1 when the state is not yet known, 1 when initialized and 0 when not. The message has
   * no required fields, so this code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached value first, so the check runs at most once for each message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number. A string without a presence bit is skipped when it
    // is empty. For example, with id "a" and every other field at its default, only field 1 is
    // written.
    if (!isStringEmpty(id_)) {
      writeString(output, 1, id_);
    }
    if (!isStringEmpty(contextId_)) {
      writeString(output, 2, contextId_);
    }
    if (!isStringEmpty(title_)) {
      writeString(output, 3, title_);
    }
    // Each nested message is written only when its presence bit is set, even if its content is a
    // default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getLeftSubtitle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getRightSubtitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getIconButton());
    }
    if (!isStringEmpty(contentThumbnailUrl_)) {
      writeString(output, 7, contentThumbnailUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tests the presence bit rather than the content, so a set but empty description is still
      // emitted as field 8 with length 0.
      writeString(output, 8, contentDescription_);
    }
    // Fields that this schema does not recognize but that were kept during parsing are written
    // again last, so a parse followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. The message is immutable, so a cached
    // size stays valid. These conditions must match writeTo exactly, or length prefixes written by
    // enclosing messages would disagree with the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      // For example, id "abc" adds 1 tag byte, 1 length byte and 3 bytes of text, 5 bytes in all.
      size += computeStringSize(1, id_);
    }
    if (!isStringEmpty(contextId_)) {
      size += computeStringSize(2, contextId_);
    }
    if (!isStringEmpty(title_)) {
      size += computeStringSize(3, title_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLeftSubtitle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRightSubtitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getIconButton());
    }
    if (!isStringEmpty(contentThumbnailUrl_)) {
      size += computeStringSize(7, contentThumbnailUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += computeStringSize(8, contentDescription_);
    }
    // The size of the kept unknown fields is included, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the getter results, so a value stored as a ByteString equals the same text stored
    // as a String. Any other object type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SmallCard)) {
      return super.equals(obj);
    }
    SmallCard other = (SmallCard) obj;

    // Strings without a presence bit compare by value alone, so an unset id equals an explicitly
    // set "".
    if (!getId()
        .equals(other.getId())) return false;
    if (!getContextId()
        .equals(other.getContextId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Presence must match before contents are compared, so an absent Tag differs from a present
    // default Tag.
    if (hasLeftSubtitle() != other.hasLeftSubtitle()) return false;
    if (hasLeftSubtitle()) {
      if (!getLeftSubtitle()
          .equals(other.getLeftSubtitle())) return false;
    }
    if (hasRightSubtitle() != other.hasRightSubtitle()) return false;
    if (hasRightSubtitle()) {
      if (!getRightSubtitle()
          .equals(other.getRightSubtitle())) return false;
    }
    if (hasIconButton() != other.hasIconButton()) return false;
    if (hasIconButton()) {
      if (!getIconButton()
          .equals(other.getIconButton())) return false;
    }
    if (!getContentThumbnailUrl()
        .equals(other.getContentThumbnailUrl())) return false;
    // Because this field has explicit presence, a set "" is not equal to an unset description.
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    // Unknown fields take part as well, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A hash that really comes out as 0 is
    // computed again on every call, and the result is unchanged.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value. Optional fields add to the hash
    // only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContextId().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasLeftSubtitle()) {
      hash = (37 * hash) + LEFT_SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getLeftSubtitle().hashCode();
    }
    if (hasRightSubtitle()) {
      hash = (37 * hash) + RIGHT_SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getRightSubtitle().hashCode();
    }
    if (hasIconButton()) {
      hash = (37 * hash) + ICON_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getIconButton().hashCode();
    }
    // The thumbnail has no presence bit, so it is mixed in even when empty, the same as id,
    // contextId and title.
    hash = (37 * hash) + CONTENT_THUMBNAIL_URL_FIELD_NUMBER;
    hash = (53 * hash) + getContentThumbnailUrl().hashCode();
    if (hasContentDescription()) {
      hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getContentDescription().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SmallCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The in-memory sources throw
    // InvalidProtocolBufferException for malformed or incomplete input.
    return PARSER.parseFrom(data);
  }
  public static SmallCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmallCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SmallCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmallCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SmallCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmallCard parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps errors so that a failure from the stream itself reaches the
    // caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SmallCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SmallCard parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SmallCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SmallCard parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller keeps control of its limits and position across calls.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SmallCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SmallCard prototype) {
    // Copies the prototype through mergeFrom, so the prototype's empty no-presence strings are not
    // marked as set in the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes through onChanged to that parent, which
    // lets an enclosing builder see edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Its bitField0_ has one bit per field in field order, 0x1 for id up to 0x80 for
   * contentDescription, and records what was set or parsed. A nested message field is held either
   * as a plain value or inside a SingleFieldBuilder once editable access is requested; creating
   * the SingleFieldBuilder nulls the plain value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SmallCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SmallCardProto.internal_static_proto_components_SmallCard_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SmallCardProto.internal_static_proto_components_SmallCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmallCard.class, SmallCard.Builder.class);
    }

    private Builder() {
      // When the runtime's global flag asks for it, the three nested field builders are created at
      // once, so message fields are held in builder form from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The global flag is read on each construction, and when it is off nested builders are still
      // created lazily on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLeftSubtitleFieldBuilder();
        internalGetRightSubtitleFieldBuilder();
        internalGetIconButtonFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit to its default. Disposing the nested builders detaches them
      // from this Builder, so later edits through a nested builder obtained earlier no longer mark
      // this one changed.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      contextId_ = "";
      title_ = "";
      leftSubtitle_ = null;
      if (leftSubtitleBuilder_ != null) {
        leftSubtitleBuilder_.dispose();
        leftSubtitleBuilder_ = null;
      }
      rightSubtitle_ = null;
      if (rightSubtitleBuilder_ != null) {
        rightSubtitleBuilder_.dispose();
        rightSubtitleBuilder_ = null;
      }
      iconButton_ = null;
      if (iconButtonBuilder_ != null) {
        iconButtonBuilder_.dispose();
        iconButtonBuilder_ = null;
      }
      contentThumbnailUrl_ = "";
      contentDescription_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SmallCardProto.internal_static_proto_components_SmallCard_descriptor;
    }

    @Override
    public SmallCard getDefaultInstanceForType() {
      return SmallCard.getDefaultInstance();
    }

    @Override
    public SmallCard build() {
      // The message has no required fields, so the initialization check passes and build returns
      // the same result as buildPartial.
      SmallCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SmallCard buildPartial() {
      // The new message starts with every default. buildPartial0 is skipped when no bit is set,
      // and onBuilt resets the change tracking inherited from GeneratedMessage.Builder.
      SmallCard result = new SmallCard(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Builder bits 0x08/0x10/0x20/0x80 map to the message's presence bits 0x1/0x2/0x4/0x8.
    private void buildPartial0(SmallCard result) {
      // Works from a snapshot of the bits. Strings are handed over in whatever form they are
      // stored, String or ByteString. For example, builder bits 0x0B (id, contextId, leftSubtitle)
      // copy the two strings, build the Tag and give to_bitField0_ the value 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextId_ = contextId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, if one exists, holds the current value and the plain field is null, so
        // the value is built from the nested builder.
        result.leftSubtitle_ = leftSubtitleBuilder_ == null
            ? leftSubtitle_ : leftSubtitleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rightSubtitle_ = rightSubtitleBuilder_ == null
            ? rightSubtitle_ : rightSubtitleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.iconButton_ = iconButtonBuilder_ == null
            ? iconButton_ : iconButtonBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.contentThumbnailUrl_ = contentThumbnailUrl_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000008;
      }
      // A freshly constructed result has bitField0_ equal to 0, so the OR leaves exactly the
      // translated presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another SmallCard goes through the typed merge. Any other Message is merged reflectively
      // by the superclass.
      if (other instanceof SmallCard) {
        return mergeFrom((SmallCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SmallCard other) {
      // Compares by identity, so merging the shared default instance returns at once without
      // marking the Builder changed.
      if (other == SmallCard.getDefaultInstance()) return this;
      // A string without a presence bit overwrites only when the other value is non-empty, so a
      // merge never clears one. The raw field is copied, which keeps whichever stored form the
      // other message has.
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
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Present nested messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasLeftSubtitle()) {
        mergeLeftSubtitle(other.getLeftSubtitle());
      }
      if (other.hasRightSubtitle()) {
        mergeRightSubtitle(other.getRightSubtitle());
      }
      if (other.hasIconButton()) {
        mergeIconButton(other.getIconButton());
      }
      if (!other.getContentThumbnailUrl().isEmpty()) {
        contentThumbnailUrl_ = other.contentThumbnailUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Copied whenever present, even when empty, because presence for this field is explicit
      // rather than inferred.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from the other message are added to those this Builder already holds.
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left by three
          // ORed with the wire type; every known field here is length-delimited (type 2), so field
          // 1 gives tag 10 and field 8 gives tag 66.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the parse fail. The bit is set even for an empty string, and
              // when the field appears again the last value wins.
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
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // The bytes are read into the nested builder, so a repeated occurrence of field 4
              // merges with the earlier one instead of replacing it.
              input.readMessage(
                  internalGetLeftSubtitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetRightSubtitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetIconButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Like the other strings, the last occurrence of field 7 wins.
              contentThumbnailUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Sets builder bit 0x80 whatever the content, so an empty description read from the
              // wire stays present after building.
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // An unrecognized tag is kept as an unknown field. A false return means an end-group
              // tag was reached, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped while parsing, so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields read before the error stay in the Builder and the
        // parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or ByteString in the same way as the message field, but here the field is not
     * volatile.
     */
    private Object id_ = "";
    public String getId() {
      // Tests the ByteString case first, with the same result as the message getter: decode once
      // and cache the String.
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
    public ByteString
        getIdBytes() {
      // Encodes and caches the bytes so a repeated call does not re-encode.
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
    public Builder setId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it builds to "" and
      // writeTo skips it, so on the wire it matches clearId.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearId() {
      // Restores "" taken from the default instance and drops bit 0x1, so buildPartial0 leaves the
      // message default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the getters can decode
      // later without error.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object contextId_ = "";
    public String getContextId() {
      // Decodes and caches contextId_ in the same way as getId.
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
    public Builder setContextId(
        String value) {
      // Follows the same null and empty-string rules as setId, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearContextId() {
      // Resets to "" and clears bit 0x2.
      contextId_ = getDefaultInstance().getContextId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setContextIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity first, as setIdBytes does.
      checkByteStringIsUtf8(value);
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object title_ = "";
    public String getTitle() {
      // Decodes and caches title_ in the same way as getId.
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      // Follows the same rules as setId, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      // Resets to "" and clears bit 0x4.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The plain value is used until a nested builder is requested; after that it is null and
     * leftSubtitleBuilder_ owns the value.
     */
    private Tag leftSubtitle_;
    private SingleFieldBuilder<
        Tag, Tag.Builder, TagOrBuilder> leftSubtitleBuilder_;
    public boolean hasLeftSubtitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Tag getLeftSubtitle() {
      // With a nested builder present, getMessage returns that builder's current state.
      if (leftSubtitleBuilder_ == null) {
        return leftSubtitle_ == null ? Tag.getDefaultInstance() : leftSubtitle_;
      } else {
        return leftSubtitleBuilder_.getMessage();
      }
    }
    public Builder setLeftSubtitle(Tag value) {
      if (leftSubtitleBuilder_ == null) {
        // The null check here covers the plain-value path. With a nested builder the value goes
        // through setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        leftSubtitle_ = value;
      } else {
        leftSubtitleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setLeftSubtitle(
        Tag.Builder builderForValue) {
      if (leftSubtitleBuilder_ == null) {
        // Builds the given builder at call time, so later changes to builderForValue do not reach
        // this field.
        leftSubtitle_ = builderForValue.build();
      } else {
        leftSubtitleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeLeftSubtitle(Tag value) {
      if (leftSubtitleBuilder_ == null) {
        // Merges field by field only when a non-default Tag is already present. Otherwise the
        // incoming value is adopted as is; for example, a field holding Tag's default instance is
        // simply replaced.
        if (((bitField0_ & 0x00000008) != 0) &&
          leftSubtitle_ != null &&
          leftSubtitle_ != Tag.getDefaultInstance()) {
          getLeftSubtitleBuilder().mergeFrom(value);
        } else {
          leftSubtitle_ = value;
        }
      } else {
        leftSubtitleBuilder_.mergeFrom(value);
      }
      if (leftSubtitle_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearLeftSubtitle() {
      // Clears bit 0x8 and drops both the plain value and the nested builder, so the next read
      // returns Tag's default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      leftSubtitle_ = null;
      if (leftSubtitleBuilder_ != null) {
        leftSubtitleBuilder_.dispose();
        leftSubtitleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Tag.Builder getLeftSubtitleBuilder() {
      // Marks the field present at once, even if the caller never edits it. The built message then
      // reports hasLeftSubtitle true with a possibly empty Tag.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLeftSubtitleFieldBuilder().getBuilder();
    }
    public TagOrBuilder getLeftSubtitleOrBuilder() {
      if (leftSubtitleBuilder_ != null) {
        return leftSubtitleBuilder_.getMessageOrBuilder();
      } else {
        return leftSubtitle_ == null ?
            Tag.getDefaultInstance() : leftSubtitle_;
      }
    }
    private SingleFieldBuilder<
        Tag, Tag.Builder, TagOrBuilder>
        internalGetLeftSubtitleFieldBuilder() {
      // Created lazily and seeded with the current value. The plain field is then nulled so only
      // the builder holds the value, and isClean tells it whether change notices are due.
      if (leftSubtitleBuilder_ == null) {
        leftSubtitleBuilder_ = new SingleFieldBuilder<>(
                getLeftSubtitle(),
                getParentForChildren(),
                isClean());
        leftSubtitle_ = null;
      }
      return leftSubtitleBuilder_;
    }

    /**
     * Uses the same plain-or-builder storage as leftSubtitle_, with builder bit 0x10.
     */
    private Text rightSubtitle_;
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> rightSubtitleBuilder_;
    public boolean hasRightSubtitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Text getRightSubtitle() {
      // Falls back to Text's default instance when neither a plain value nor a nested builder
      // exists.
      if (rightSubtitleBuilder_ == null) {
        return rightSubtitle_ == null ? Text.getDefaultInstance() : rightSubtitle_;
      } else {
        return rightSubtitleBuilder_.getMessage();
      }
    }
    public Builder setRightSubtitle(Text value) {
      if (rightSubtitleBuilder_ == null) {
        // Null is rejected only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        rightSubtitle_ = value;
      } else {
        rightSubtitleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setRightSubtitle(
        Text.Builder builderForValue) {
      if (rightSubtitleBuilder_ == null) {
        // Builds the snapshot when called, so later edits to builderForValue are not seen.
        rightSubtitle_ = builderForValue.build();
      } else {
        rightSubtitleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeRightSubtitle(Text value) {
      if (rightSubtitleBuilder_ == null) {
        // Merges only into an existing non-default Text. Otherwise the incoming value is stored
        // directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          rightSubtitle_ != null &&
          rightSubtitle_ != Text.getDefaultInstance()) {
          getRightSubtitleBuilder().mergeFrom(value);
        } else {
          rightSubtitle_ = value;
        }
      } else {
        rightSubtitleBuilder_.mergeFrom(value);
      }
      if (rightSubtitle_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearRightSubtitle() {
      // Clears bit 0x10 and drops the value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      rightSubtitle_ = null;
      if (rightSubtitleBuilder_ != null) {
        rightSubtitleBuilder_.dispose();
        rightSubtitleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Text.Builder getRightSubtitleBuilder() {
      // Sets presence before handing out the builder, so the field counts as present even if it is
      // left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRightSubtitleFieldBuilder().getBuilder();
    }
    public TextOrBuilder getRightSubtitleOrBuilder() {
      if (rightSubtitleBuilder_ != null) {
        return rightSubtitleBuilder_.getMessageOrBuilder();
      } else {
        return rightSubtitle_ == null ?
            Text.getDefaultInstance() : rightSubtitle_;
      }
    }
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetRightSubtitleFieldBuilder() {
      // Seeded with the current Text, after which the plain field is nulled.
      if (rightSubtitleBuilder_ == null) {
        rightSubtitleBuilder_ = new SingleFieldBuilder<>(
                getRightSubtitle(),
                getParentForChildren(),
                isClean());
        rightSubtitle_ = null;
      }
      return rightSubtitleBuilder_;
    }

    /**
     * Uses the same plain-or-builder storage, with builder bit 0x20.
     */
    private IconButton iconButton_;
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder> iconButtonBuilder_;
    public boolean hasIconButton() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public IconButton getIconButton() {
      // Returns IconButton's default instance when nothing is stored.
      if (iconButtonBuilder_ == null) {
        return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
      } else {
        return iconButtonBuilder_.getMessage();
      }
    }
    public Builder setIconButton(IconButton value) {
      if (iconButtonBuilder_ == null) {
        // Null is rejected only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        iconButton_ = value;
      } else {
        iconButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setIconButton(
        IconButton.Builder builderForValue) {
      if (iconButtonBuilder_ == null) {
        // Builds the snapshot when called.
        iconButton_ = builderForValue.build();
      } else {
        iconButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeIconButton(IconButton value) {
      if (iconButtonBuilder_ == null) {
        // Merges only into an existing non-default IconButton. Otherwise the incoming value is
        // taken as is.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearIconButton() {
      // Clears bit 0x20 and releases the nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      iconButton_ = null;
      if (iconButtonBuilder_ != null) {
        iconButtonBuilder_.dispose();
        iconButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public IconButton.Builder getIconButtonBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetIconButtonFieldBuilder().getBuilder();
    }
    public IconButtonOrBuilder getIconButtonOrBuilder() {
      if (iconButtonBuilder_ != null) {
        return iconButtonBuilder_.getMessageOrBuilder();
      } else {
        return iconButton_ == null ?
            IconButton.getDefaultInstance() : iconButton_;
      }
    }
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder>
        internalGetIconButtonFieldBuilder() {
      // Seeded with the current IconButton, after which the plain field is nulled.
      if (iconButtonBuilder_ == null) {
        iconButtonBuilder_ = new SingleFieldBuilder<>(
                getIconButton(),
                getParentForChildren(),
                isClean());
        iconButton_ = null;
      }
      return iconButtonBuilder_;
    }

    /**
     * Has no presence bit in the built message. Builder bit 0x40 only controls whether
     * buildPartial0 copies the value.
     */
    private Object contentThumbnailUrl_ = "";
    public String getContentThumbnailUrl() {
      Object ref = contentThumbnailUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentThumbnailUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContentThumbnailUrlBytes() {
      Object ref = contentThumbnailUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentThumbnailUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContentThumbnailUrl(
        String value) {
      // Null is rejected. An empty value builds to "" and is then skipped by writeTo.
      if (value == null) { throw new NullPointerException(); }
      contentThumbnailUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearContentThumbnailUrl() {
      // Resets to "" and clears bit 0x40.
      contentThumbnailUrl_ = getDefaultInstance().getContentThumbnailUrl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setContentThumbnailUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      contentThumbnailUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80 becomes message bit 0x8, which keeps this field present even when its value
     * is empty.
     */
    private Object contentDescription_ = "";
    /**
     * <code>optional string content_description = 8;</code>
     * @return Whether the contentDescription field is set.
     */
    public boolean hasContentDescription() {
      return ((bitField0_ & 0x00000080) != 0);
    }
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
    public Builder setContentDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still sets bit 0x80, so the built message reports hasContentDescription true
      // and writes an empty field 8.
      contentDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearContentDescription() {
      // Clearing the bit, not only the text, is what makes the built message report the
      // description as absent.
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
  }

  private static final SmallCard DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block. newBuilder, getDefaultInstance
    // and the merge shortcut all rely on this single shared instance.
    DEFAULT_INSTANCE = new SmallCard();
  }

  public static SmallCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SmallCard>
      PARSER = new AbstractParser<SmallCard>() {
    @Override
    public SmallCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure the partly filled message is attached to the
      // thrown InvalidProtocolBufferException, so callers can inspect what was read before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the same exception type as a parse error,
        // so callers handle a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods of AbstractParser run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, which is also what every static parseFrom uses.
   */
  public static Parser<SmallCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<SmallCard> getParserForType() {
    return PARSER;
  }

  @Override
  public SmallCard getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
