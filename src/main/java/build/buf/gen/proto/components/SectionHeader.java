/*
 * Defines an immutable protobuf message with two plain strings (id and context id), an optional
 * string with its own presence bit, a nested HorizontalDivider, a boolean, and two oneof groups.
 * The left group can hold only a Text. The right group holds either a Text or a CTAButton. Values
 * are assembled in the nested Builder, which keeps its own presence bits and creates field
 * builders for nested messages only when needed; build and buildPartial copy that state into a new
 * message. The static PARSER feeds wire bytes through Builder.mergeFrom, while writeTo and
 * getSerializedSize emit fields in field-number order and skip defaults.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after construction except for caches: the string form of each string
 * field, memoizedSize, memoizedHashCode and memoizedIsInitialized.
 */
public final class SectionHeader extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.SectionHeader)
    SectionHeaderOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime compares its own version with the
    // stated one and throws if the two are not compatible, so class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "SectionHeader");
  }
  // Use SectionHeader.newBuilder() to construct.
  private SectionHeader(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared fields are
    // copied afterwards by the builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  private SectionHeader() {
    // Used for DEFAULT_INSTANCE. Every string starts empty, both oneof cases stay 0 and
    // bottomDivider_ stays null, so every getter returns a default value.
    id_ = "";
    contextId_ = "";
    contentDescription_ = "";
  }

  /**
   * The descriptor lives in the companion SectionHeaderProto class; reflection-based access and
   * the hash seed in hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return build.buf.gen.proto.components.SectionHeaderProto.internal_static_proto_components_SectionHeader_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // On the first call, ensureFieldAccessorsInitialized binds the reflective accessors to this
    // class and its Builder; later calls reuse that binding.
    return build.buf.gen.proto.components.SectionHeaderProto.internal_static_proto_components_SectionHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SectionHeader.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 marks content_description as set and 0x2 marks bottom_divider as
   * set. The Builder uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; both forms encode the same value. It is volatile,
   * so a form cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field is read once into a local so that the type check and the cast see the same object,
    // even if another thread swaps the cached form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes once and stores the String, so later calls take the fast branch above.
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
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize accept
      // either form and can reuse it.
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
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  @Override
  public String getContextId() {
    // Uses the same lazy String/ByteString conversion and caching as getId.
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
    // The reverse conversion, also cached, as in getIdBytes.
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

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * <code>optional string content_description = 3;</code>
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    // Presence is tracked apart from the value. An empty string that was set explicitly still
    // reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string content_description = 3;</code>
   * @return The contentDescription.
   */
  @Override
  public String getContentDescription() {
    // Uses the same caching as the other string getters; when the field is unset it returns the
    // empty string given by the constructor.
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
   * <code>optional string content_description = 3;</code>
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
   * Holds the field number of the left oneof member that is populated, or 0 when none is.
   * leftComponent_ holds that member's message and has meaning only when the case is nonzero.
   */
  private int leftComponentCase_ = 0;
  @SuppressWarnings("serial")
  private Object leftComponent_;
  public enum LeftComponentCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    LEFT_TEXT(4),
    LEFTCOMPONENT_NOT_SET(0);
    private final int value;
    private LeftComponentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LeftComponentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps wire field numbers to cases; any number other than 4 or 0 yields null.
     */
    public static LeftComponentCase forNumber(int value) {
      switch (value) {
        case 4: return LEFT_TEXT;
        case 0: return LEFTCOMPONENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public LeftComponentCase
      getLeftComponentCase() {
    return LeftComponentCase.forNumber(
        leftComponentCase_);
  }

  public static final int LEFT_TEXT_FIELD_NUMBER = 4;
  /**
   * <code>.proto.components.Text left_text = 4;</code>
   * @return Whether the leftText field is set.
   */
  @Override
  public boolean hasLeftText() {
    // Presence of a oneof member is the case number alone; no bit in bitField0_ is involved.
    return leftComponentCase_ == 4;
  }
  /**
   * <code>.proto.components.Text left_text = 4;</code>
   * @return The leftText.
   */
  @Override
  public Text getLeftText() {
    if (leftComponentCase_ == 4) {
       // When the case is 4, leftComponent_ holds a Text, because every path that sets case 4
       // stores a Text there.
       return (Text) leftComponent_;
    }
    // Returns the shared default Text when no left member is set, so callers never receive null.
    return Text.getDefaultInstance();
  }
  /**
   * <code>.proto.components.Text left_text = 4;</code>
   */
  @Override
  public TextOrBuilder getLeftTextOrBuilder() {
    if (leftComponentCase_ == 4) {
       return (Text) leftComponent_;
    }
    return Text.getDefaultInstance();
  }

  /**
   * Case is 5 for right_text, 7 for right_cta_button and 0 for none. Both members share
   * rightComponent_, so only one can be held at a time.
   */
  private int rightComponentCase_ = 0;
  @SuppressWarnings("serial")
  private Object rightComponent_;
  public enum RightComponentCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    RIGHT_TEXT(5),
    RIGHT_CTA_BUTTON(7),
    RIGHTCOMPONENT_NOT_SET(0);
    private final int value;
    private RightComponentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RightComponentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps wire field numbers to cases; numbers other than 5, 7 and 0 yield null.
     */
    public static RightComponentCase forNumber(int value) {
      switch (value) {
        case 5: return RIGHT_TEXT;
        case 7: return RIGHT_CTA_BUTTON;
        case 0: return RIGHTCOMPONENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public RightComponentCase
      getRightComponentCase() {
    return RightComponentCase.forNumber(
        rightComponentCase_);
  }

  public static final int RIGHT_TEXT_FIELD_NUMBER = 5;
  /**
   * <code>.proto.components.Text right_text = 5;</code>
   * @return Whether the rightText field is set.
   */
  @Override
  public boolean hasRightText() {
    return rightComponentCase_ == 5;
  }
  /**
   * <code>.proto.components.Text right_text = 5;</code>
   * @return The rightText.
   */
  @Override
  public Text getRightText() {
    // Returns the default Text both when the right slot is empty and when it holds a CTAButton.
    if (rightComponentCase_ == 5) {
       return (Text) rightComponent_;
    }
    return Text.getDefaultInstance();
  }
  /**
   * <code>.proto.components.Text right_text = 5;</code>
   */
  @Override
  public TextOrBuilder getRightTextOrBuilder() {
    if (rightComponentCase_ == 5) {
       return (Text) rightComponent_;
    }
    return Text.getDefaultInstance();
  }

  public static final int BOTTOM_DIVIDER_FIELD_NUMBER = 6;
  private HorizontalDivider bottomDivider_;
  /**
   * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
   * @return Whether the bottomDivider field is set.
   */
  @Override
  public boolean hasBottomDivider() {
    // Presence comes from message bit 0x2, which buildPartial0 sets from the builder's bit 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
   * @return The bottomDivider.
   */
  @Override
  public HorizontalDivider getBottomDivider() {
    // A null field means unset, so the shared default instance is returned in its place.
    return bottomDivider_ == null ? HorizontalDivider.getDefaultInstance() : bottomDivider_;
  }
  /**
   * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
   */
  @Override
  public HorizontalDividerOrBuilder getBottomDividerOrBuilder() {
    return bottomDivider_ == null ? HorizontalDivider.getDefaultInstance() : bottomDivider_;
  }

  public static final int RIGHT_CTA_BUTTON_FIELD_NUMBER = 7;
  /**
   * <code>.proto.components.CTAButton right_cta_button = 7;</code>
   * @return Whether the rightCtaButton field is set.
   */
  @Override
  public boolean hasRightCtaButton() {
    return rightComponentCase_ == 7;
  }
  /**
   * <code>.proto.components.CTAButton right_cta_button = 7;</code>
   * @return The rightCtaButton.
   */
  @Override
  public CTAButton getRightCtaButton() {
    // Returns the default CTAButton when the right slot is empty or holds a Text.
    if (rightComponentCase_ == 7) {
       return (CTAButton) rightComponent_;
    }
    return CTAButton.getDefaultInstance();
  }
  /**
   * <code>.proto.components.CTAButton right_cta_button = 7;</code>
   */
  @Override
  public CTAButtonOrBuilder getRightCtaButtonOrBuilder() {
    if (rightComponentCase_ == 7) {
       return (CTAButton) rightComponent_;
    }
    return CTAButton.getDefaultInstance();
  }

  public static final int IGNORE_BOTTOM_GUTTER_FIELD_NUMBER = 8;
  /**
   * A scalar without presence: false is both the default and the unset value, so writeTo omits it.
   */
  private boolean ignoreBottomGutter_ = false;
  /**
   * <code>bool ignore_bottom_gutter = 8;</code>
   * @return The ignoreBottomGutter.
   */
  @Override
  public boolean getIgnoreBottomGutter() {
    return ignoreBottomGutter_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. Plain strings are skipped when empty, while
    // content_description and bottom_divider depend on their presence bits.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(contextId_)) {
      GeneratedMessage.writeString(output, 2, contextId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, contentDescription_);
    }
    // Each oneof member is written only when its case is active, so at most one left member and
    // one right member appear on the wire.
    if (leftComponentCase_ == 4) {
      output.writeMessage(4, (Text) leftComponent_);
    }
    if (rightComponentCase_ == 5) {
      output.writeMessage(5, (Text) rightComponent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The presence bit ensures a divider was set. The getter is used so that the default
      // instance is written if the field itself is null.
      output.writeMessage(6, getBottomDivider());
    }
    if (rightComponentCase_ == 7) {
      output.writeMessage(7, (CTAButton) rightComponent_);
    }
    if (ignoreBottomGutter_ != false) {
      output.writeBool(8, ignoreBottomGutter_);
    }
    // Unknown fields kept from parsing are written back last, so they survive a parse and
    // serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached because the message cannot
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each guard here must match the one in writeTo; otherwise the length prefix an enclosing
    // message writes for this one would not match the bytes written.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // Example: for id "abc", computeStringSize adds 1 tag byte, 1 length byte and 3 data bytes,
      // for a total of 5.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(contextId_)) {
      size += GeneratedMessage.computeStringSize(2, contextId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, contentDescription_);
    }
    if (leftComponentCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Text) leftComponent_);
    }
    if (rightComponentCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Text) rightComponent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getBottomDivider());
    }
    if (rightComponentCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (CTAButton) rightComponent_);
    }
    if (ignoreBottomGutter_ != false) {
      // computeBoolSize(8, true) is 2: one tag byte (8 shifted left by 3, which is 64) plus one
      // value byte.
      size += CodedOutputStream.computeBoolSize(8, ignoreBottomGutter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares values, not representations. Strings are compared through their getters, so the
    // String and ByteString forms compare equal. Optional fields compare presence first and then
    // the value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SectionHeader)) {
      // Objects of other classes go to the base comparison, which checks the descriptor and
      // compares field by field.
      return super.equals(obj);
    }
    SectionHeader other = (SectionHeader) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getContextId()
        .equals(other.getContextId())) return false;
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    if (hasBottomDivider() != other.hasBottomDivider()) return false;
    if (hasBottomDivider()) {
      if (!getBottomDivider()
          .equals(other.getBottomDivider())) return false;
    }
    if (getIgnoreBottomGutter()
        != other.getIgnoreBottomGutter()) return false;
    // Cases are compared before payloads, so a default Text in right_text never equals a default
    // CTAButton in right_cta_button.
    if (!getLeftComponentCase().equals(other.getLeftComponentCase())) return false;
    switch (leftComponentCase_) {
      case 4:
        if (!getLeftText()
            .equals(other.getLeftText())) return false;
        break;
      case 0:
      default:
    }
    if (!getRightComponentCase().equals(other.getRightComponentCase())) return false;
    switch (rightComponentCase_) {
      case 5:
        if (!getRightText()
            .equals(other.getRightText())) return false;
        break;
      case 7:
        if (!getRightCtaButton()
            .equals(other.getRightCtaButton())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality. Two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet. A hash that itself comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is seeded with the descriptor's hash, then mixes in each field number (times 37)
    // and each value (times 53). Fields without presence always contribute; optional fields
    // contribute only when set.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContextId().hashCode();
    if (hasContentDescription()) {
      hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getContentDescription().hashCode();
    }
    if (hasBottomDivider()) {
      hash = (37 * hash) + BOTTOM_DIVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getBottomDivider().hashCode();
    }
    hash = (37 * hash) + IGNORE_BOTTOM_GUTTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIgnoreBottomGutter());
    // Only the active oneof member is mixed in, keyed by its own field number, which keeps
    // hashCode consistent with equals.
    switch (leftComponentCase_) {
      case 4:
        hash = (37 * hash) + LEFT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getLeftText().hashCode();
        break;
      case 0:
      default:
    }
    switch (rightComponentCase_) {
      case 5:
        hash = (37 * hash) + RIGHT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getRightText().hashCode();
        break;
      case 7:
        hash = (37 * hash) + RIGHT_CTA_BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + getRightCtaButton().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER. On malformed input it throws
   * InvalidProtocolBufferException carrying the partly read message.
   */
  public static SectionHeader parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionHeader parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectionHeader parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectionHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream. An IOException raised by the stream and wrapped during
   * parsing is rethrown as that IOException.
   */
  public static SectionHeader parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SectionHeader parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. Returns null when the stream is already at its end.
   */
  public static SectionHeader parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SectionHeader parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SectionHeader parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SectionHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so every builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SectionHeader prototype) {
    // Copies the prototype's set fields through mergeFrom. Nested messages are merged into an
    // empty builder, so they end up equal to the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so edits here mark the parent as changed; this
    // is used when the message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.SectionHeader}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.SectionHeader)
      SectionHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.proto.components.SectionHeaderProto.internal_static_proto_components_SectionHeader_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.proto.components.SectionHeaderProto.internal_static_proto_components_SectionHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SectionHeader.class, Builder.class);
    }

    // Construct using build.buf.gen.proto.components.SectionHeader.newBuilder()
    private Builder() {
      // Creates the bottom divider field builder eagerly only when the library's global
      // alwaysUseFieldBuilders switch is on; otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBottomDividerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state. The oneof field builders are cleared but kept, while the
      // divider field builder is disposed and dropped, so a later access creates it again.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      contextId_ = "";
      contentDescription_ = "";
      if (leftTextBuilder_ != null) {
        leftTextBuilder_.clear();
      }
      if (rightTextBuilder_ != null) {
        rightTextBuilder_.clear();
      }
      if (rightCtaButtonBuilder_ != null) {
        rightCtaButtonBuilder_.clear();
      }
      bottomDivider_ = null;
      if (bottomDividerBuilder_ != null) {
        bottomDividerBuilder_.dispose();
        bottomDividerBuilder_ = null;
      }
      ignoreBottomGutter_ = false;
      // Both oneofs become unset only after their member builders have been cleared.
      leftComponentCase_ = 0;
      leftComponent_ = null;
      rightComponentCase_ = 0;
      rightComponent_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.proto.components.SectionHeaderProto.internal_static_proto_components_SectionHeader_descriptor;
    }

    @Override
    public SectionHeader
        getDefaultInstanceForType() {
      return SectionHeader.getDefaultInstance();
    }

    @Override
    public SectionHeader build() {
      // isInitialized always returns true because no field is required, so this check never
      // throws.
      SectionHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SectionHeader buildPartial() {
      // The constructor takes the unknown fields and the two helpers copy the declared fields.
      // buildPartial0 is skipped when no builder bit is set, leaving the message's defaults in
      // place.
      SectionHeader result = new SectionHeader(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SectionHeader result) {
      // Builder bit layout: 0x1 id, 0x2 context id, 0x4 content description, 0x40 bottom divider,
      // 0x80 ignore bottom gutter. Only the two optional fields map to message bits.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextId_ = contextId_;
      }
      // Example: builder bits 0x45 (id, content description, bottom divider) produce to_bitField0_
      // 0x3, with content description at 0x1 and bottom divider at 0x2. The id is copied but has
      // no message bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Takes the divider from the field builder when one exists, because bottomDivider_ is null
        // once that builder has been created.
        result.bottomDivider_ = bottomDividerBuilder_ == null
            ? bottomDivider_
            : bottomDividerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ignoreBottomGutter_ = ignoreBottomGutter_;
      }
      // These bits are OR-ed into the result, which starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SectionHeader result) {
      // Oneofs are copied whatever the presence bits say. When a field builder exists for the
      // active member, the message it builds replaces leftComponent_, which is null while that
      // builder holds the value.
      result.leftComponentCase_ = leftComponentCase_;
      result.leftComponent_ = this.leftComponent_;
      if (leftComponentCase_ == 4
          && leftTextBuilder_ != null) {
        result.leftComponent_ = leftTextBuilder_.build();
      }
      result.rightComponentCase_ = rightComponentCase_;
      result.rightComponent_ = this.rightComponent_;
      if (rightComponentCase_ == 5
          && rightTextBuilder_ != null) {
        result.rightComponent_ = rightTextBuilder_.build();
      }
      // At most one of the two right-side assignments runs, because the case holds a single
      // number.
      if (rightComponentCase_ == 7
          && rightCtaButtonBuilder_ != null) {
        result.rightComponent_ = rightCtaButtonBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Message of any other class falls back to the reflective merge in the base class.
      if (other instanceof SectionHeader) {
        return mergeFrom((SectionHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SectionHeader other) {
      // Merging the default instance (checked by identity) changes nothing, so it returns at once.
      if (other == SectionHeader.getDefaultInstance()) return this;
      // Plain strings merge only when non-empty, so an empty value in other never overwrites a
      // value set here. The raw field is copied in whichever String or ByteString form it holds.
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
      // The optional string is taken whenever it is present in other, even when it is empty.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasBottomDivider()) {
        // The nested divider is merged field by field, not replaced.
        mergeBottomDivider(other.getBottomDivider());
      }
      // Only true is copied, so a false in other cannot reset a true that is already set here.
      if (other.getIgnoreBottomGutter() != false) {
        setIgnoreBottomGutter(other.getIgnoreBottomGutter());
      }
      // A member set in other merges into the same member here, or replaces a different member
      // that is currently set.
      switch (other.getLeftComponentCase()) {
        case LEFT_TEXT: {
          mergeLeftText(other.getLeftText());
          break;
        }
        case LEFTCOMPONENT_NOT_SET: {
          break;
        }
      }
      switch (other.getRightComponentCase()) {
        case RIGHT_TEXT: {
          mergeRightText(other.getRightText());
          break;
        }
        case RIGHT_CTA_BUTTON: {
          mergeRightCtaButton(other.getRightCtaButton());
          break;
        }
        case RIGHTCOMPONENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged last, then the parent is notified once for the whole merge.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop. Each tag is the field number shifted left by 3 plus the wire type: 10 is field 1
          // with type 2 (length-delimited) and 64 is field 8 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here. If the tag appears
              // twice, the later value wins.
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
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Obtaining the field builder already switches the case to 4. Reading into that
              // builder means a repeated tag 34 merges into the earlier Text instead of replacing
              // it.
              input.readMessage(
                  internalGetLeftTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              leftComponentCase_ = 4;
              break;
            } // case 34
            // If the right oneof held right_cta_button, this tag switches the case to 5, so the
            // CTA button is no longer reported.
            case 42: {
              input.readMessage(
                  internalGetRightTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              rightComponentCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetBottomDividerFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The divider is read into its field builder so that repeated occurrences merge. Bit
              // 0x40 marks it as present.
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetRightCtaButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              rightComponentCase_ = 7;
              break;
            } // case 58
            case 64: {
              // Bit 0x80 is set even when false is read, so buildPartial0 copies the value across.
              ignoreBottomGutter_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // parseUnknownField keeps unrecognized fields so they can be written back. It
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields that were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out as described in buildPartial0, not in the message's layout.
     */
    private int bitField0_;

    /**
     * Builder-side oneof state. While a member's field builder exists and that member is active,
     * leftComponent_ is null and the value lives in the field builder.
     */
    private int leftComponentCase_ = 0;
    private Object leftComponent_;
    public LeftComponentCase
        getLeftComponentCase() {
      return LeftComponentCase.forNumber(
          leftComponentCase_);
    }

    /**
     * Clears whichever left member is set without touching its field builder.
     */
    public Builder clearLeftComponent() {
      leftComponentCase_ = 0;
      leftComponent_ = null;
      onChanged();
      return this;
    }

    private int rightComponentCase_ = 0;
    private Object rightComponent_;
    public RightComponentCase
        getRightComponentCase() {
      return RightComponentCase.forNumber(
          rightComponentCase_);
    }

    /**
     * Clears whichever right member is set, Text or CTAButton, and leaves both field builders as
     * they are.
     */
    public Builder clearRightComponent() {
      rightComponentCase_ = 0;
      rightComponent_ = null;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field; builders are meant for use by one thread at a time.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Uses the same lazy conversion as the message's getter, with the branches in the reverse
      // order.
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
      // Null is rejected; clearId resets the field instead.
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
      // Resets to the default instance's empty string and drops bit 0x1, so buildPartial0 leaves
      // the message's own empty value.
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
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the field
      // always holds valid UTF-8.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the context id, using the same String or ByteString scheme and bit 0x2.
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
      // Also sets bit 0x2, which buildPartial0 checks before copying the value.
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
      // Applies the same UTF-8 validation as setIdBytes.
      checkByteStringIsUtf8(value);
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the optional string; bit 0x4 here becomes message bit 0x1 in buildPartial0.
     */
    private Object contentDescription_ = "";
    /**
     * <code>optional string content_description = 3;</code>
     * @return Whether the contentDescription field is set.
     */
    public boolean hasContentDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string content_description = 3;</code>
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
     * <code>optional string content_description = 3;</code>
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
     * <code>optional string content_description = 3;</code>
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentDescription_ = value;
      // Setting even an empty string marks the field as present, so writeTo will emit it.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      // After clearing, hasContentDescription returns false and writeTo leaves the field out,
      // unlike setting an empty string.
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 3;</code>
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetLeftTextFieldBuilder and kept until the builder is dropped.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> leftTextBuilder_;
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     * @return Whether the leftText field is set.
     */
    @Override
    public boolean hasLeftText() {
      return leftComponentCase_ == 4;
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     * @return The leftText.
     */
    @Override
    public Text getLeftText() {
      // Reads from the field builder when one exists, because leftComponent_ is then null for the
      // active member.
      if (leftTextBuilder_ == null) {
        if (leftComponentCase_ == 4) {
          return (Text) leftComponent_;
        }
        return Text.getDefaultInstance();
      } else {
        if (leftComponentCase_ == 4) {
          return leftTextBuilder_.getMessage();
        }
        return Text.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     */
    public Builder setLeftText(Text value) {
      // Without a field builder the value is stored directly and the parent is notified here; with
      // one, setMessage stores the value inside the field builder.
      if (leftTextBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        leftComponent_ = value;
        onChanged();
      } else {
        leftTextBuilder_.setMessage(value);
      }
      // The case is set last and replaces any left member that was set before.
      leftComponentCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     */
    public Builder setLeftText(
        Text.Builder builderForValue) {
      if (leftTextBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it have no effect here.
        leftComponent_ = builderForValue.build();
        onChanged();
      } else {
        leftTextBuilder_.setMessage(builderForValue.build());
      }
      leftComponentCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     */
    public Builder mergeLeftText(Text value) {
      if (leftTextBuilder_ == null) {
        // Merges field by field only when a non-default Text (checked by identity with the shared
        // default) is already active; otherwise value takes the slot.
        if (leftComponentCase_ == 4
            && leftComponent_ != Text.getDefaultInstance()) {
          // Builds a new merged Text; buildPartial skips the initialization check.
          leftComponent_ = Text.newBuilder((Text) leftComponent_)
              .mergeFrom(value).buildPartial();
        } else {
          leftComponent_ = value;
        }
        onChanged();
      } else {
        if (leftComponentCase_ == 4) {
          leftTextBuilder_.mergeFrom(value);
        } else {
          // When the oneof held nothing, value replaces the field builder's message instead of
          // merging into it.
          leftTextBuilder_.setMessage(value);
        }
      }
      leftComponentCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     */
    public Builder clearLeftText() {
      // Without a field builder this does nothing unless left_text is active. With one, the
      // builder is cleared in either case.
      if (leftTextBuilder_ == null) {
        if (leftComponentCase_ == 4) {
          leftComponentCase_ = 0;
          leftComponent_ = null;
          onChanged();
        }
      } else {
        if (leftComponentCase_ == 4) {
          leftComponentCase_ = 0;
          leftComponent_ = null;
        }
        leftTextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     */
    public Text.Builder getLeftTextBuilder() {
      // As a side effect this switches the oneof to left_text, even if nothing is then written to
      // the returned builder.
      return internalGetLeftTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     */
    @Override
    public TextOrBuilder getLeftTextOrBuilder() {
      // Returns the live field builder view when one exists, so callers see edits made through
      // getLeftTextBuilder.
      if ((leftComponentCase_ == 4) && (leftTextBuilder_ != null)) {
        return leftTextBuilder_.getMessageOrBuilder();
      } else {
        if (leftComponentCase_ == 4) {
          return (Text) leftComponent_;
        }
        return Text.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Text left_text = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetLeftTextFieldBuilder() {
      // Created once, seeded with the current Text if left_text is active and with the default
      // Text otherwise. After that the field builder owns the value and leftComponent_ is set to
      // null.
      if (leftTextBuilder_ == null) {
        if (!(leftComponentCase_ == 4)) {
          leftComponent_ = Text.getDefaultInstance();
        }
        leftTextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>(
                (Text) leftComponent_,
                getParentForChildren(),
                isClean());
        leftComponent_ = null;
      }
      // Every call activates left_text and notifies the parent, even when the field builder
      // already existed.
      leftComponentCase_ = 4;
      onChanged();
      return leftTextBuilder_;
    }

    /**
     * Lazily created field builder for right_text; it shares rightComponent_ and the right case
     * with the CTA button member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> rightTextBuilder_;
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     * @return Whether the rightText field is set.
     */
    @Override
    public boolean hasRightText() {
      return rightComponentCase_ == 5;
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     * @return The rightText.
     */
    @Override
    public Text getRightText() {
      // Reads through the field builder when it exists, following the same rule as getLeftText.
      if (rightTextBuilder_ == null) {
        if (rightComponentCase_ == 5) {
          return (Text) rightComponent_;
        }
        return Text.getDefaultInstance();
      } else {
        if (rightComponentCase_ == 5) {
          return rightTextBuilder_.getMessage();
        }
        return Text.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     */
    public Builder setRightText(Text value) {
      // Setting right_text replaces a CTA button held in the same oneof.
      if (rightTextBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        rightComponent_ = value;
        onChanged();
      } else {
        rightTextBuilder_.setMessage(value);
      }
      rightComponentCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     */
    public Builder setRightText(
        Text.Builder builderForValue) {
      if (rightTextBuilder_ == null) {
        rightComponent_ = builderForValue.build();
        onChanged();
      } else {
        rightTextBuilder_.setMessage(builderForValue.build());
      }
      rightComponentCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     */
    public Builder mergeRightText(Text value) {
      if (rightTextBuilder_ == null) {
        // Merges only into an active, non-default Text; a CTA button held in the slot is
        // discarded.
        if (rightComponentCase_ == 5
            && rightComponent_ != Text.getDefaultInstance()) {
          rightComponent_ = Text.newBuilder((Text) rightComponent_)
              .mergeFrom(value).buildPartial();
        } else {
          rightComponent_ = value;
        }
        onChanged();
      } else {
        if (rightComponentCase_ == 5) {
          rightTextBuilder_.mergeFrom(value);
        } else {
          rightTextBuilder_.setMessage(value);
        }
      }
      rightComponentCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     */
    public Builder clearRightText() {
      // Leaves an active CTA button in place, because it acts only when case 5 is active.
      if (rightTextBuilder_ == null) {
        if (rightComponentCase_ == 5) {
          rightComponentCase_ = 0;
          rightComponent_ = null;
          onChanged();
        }
      } else {
        if (rightComponentCase_ == 5) {
          rightComponentCase_ = 0;
          rightComponent_ = null;
        }
        rightTextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     */
    public Text.Builder getRightTextBuilder() {
      // Switches the right oneof to right_text, dropping any CTA button as the active member.
      return internalGetRightTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     */
    @Override
    public TextOrBuilder getRightTextOrBuilder() {
      // Returns the live builder view only while right_text is active and its field builder
      // exists.
      if ((rightComponentCase_ == 5) && (rightTextBuilder_ != null)) {
        return rightTextBuilder_.getMessageOrBuilder();
      } else {
        if (rightComponentCase_ == 5) {
          return (Text) rightComponent_;
        }
        return Text.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Text right_text = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder>
        internalGetRightTextFieldBuilder() {
      // Seeds the field builder from the current Text only when case 5 is active; otherwise it
      // starts from the default Text.
      if (rightTextBuilder_ == null) {
        if (!(rightComponentCase_ == 5)) {
          rightComponent_ = Text.getDefaultInstance();
        }
        rightTextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>(
                (Text) rightComponent_,
                getParentForChildren(),
                isClean());
        rightComponent_ = null;
      }
      rightComponentCase_ = 5;
      onChanged();
      return rightTextBuilder_;
    }

    /**
     * Holds the divider only until its field builder is created; from then on it is null and the
     * field builder holds the value.
     */
    private HorizontalDivider bottomDivider_;
    private com.google.protobuf.SingleFieldBuilder<
        HorizontalDivider, HorizontalDivider.Builder, HorizontalDividerOrBuilder> bottomDividerBuilder_;
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     * @return Whether the bottomDivider field is set.
     */
    public boolean hasBottomDivider() {
      // Builder bit 0x40, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     * @return The bottomDivider.
     */
    public HorizontalDivider getBottomDivider() {
      // Prefers the field builder's message once it exists, since bottomDivider_ is then null.
      if (bottomDividerBuilder_ == null) {
        return bottomDivider_ == null ? HorizontalDivider.getDefaultInstance() : bottomDivider_;
      } else {
        return bottomDividerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     */
    public Builder setBottomDivider(HorizontalDivider value) {
      // Null is rejected on the direct path; either path marks the divider as set.
      if (bottomDividerBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        bottomDivider_ = value;
      } else {
        bottomDividerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     */
    public Builder setBottomDivider(
        HorizontalDivider.Builder builderForValue) {
      if (bottomDividerBuilder_ == null) {
        // The passed builder is built now, so later edits to it are not seen here.
        bottomDivider_ = builderForValue.build();
      } else {
        bottomDividerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     */
    public Builder mergeBottomDivider(HorizontalDivider value) {
      if (bottomDividerBuilder_ == null) {
        // Merges only into a divider that is set and is not the default; otherwise value is stored
        // as it is. getBottomDividerBuilder creates the field builder, which takes bottomDivider_
        // and sets the field to null.
        if (((bitField0_ & 0x00000040) != 0) &&
          bottomDivider_ != null &&
          bottomDivider_ != HorizontalDivider.getDefaultInstance()) {
          getBottomDividerBuilder().mergeFrom(value);
        } else {
          bottomDivider_ = value;
        }
      } else {
        bottomDividerBuilder_.mergeFrom(value);
      }
      // Sets bit 0x40 when the divider was stored directly; the merge path through
      // getBottomDividerBuilder has already set it.
      if (bottomDivider_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     */
    public Builder clearBottomDivider() {
      // Unlike the oneof builders, the divider's field builder is disposed and dropped, which
      // detaches it from this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      bottomDivider_ = null;
      if (bottomDividerBuilder_ != null) {
        bottomDividerBuilder_.dispose();
        bottomDividerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     */
    public HorizontalDivider.Builder getBottomDividerBuilder() {
      // Marks the divider as set before handing out the builder, because edits made through it
      // cannot report presence back.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetBottomDividerFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     */
    public HorizontalDividerOrBuilder getBottomDividerOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored divider or the
      // default.
      if (bottomDividerBuilder_ != null) {
        return bottomDividerBuilder_.getMessageOrBuilder();
      } else {
        return bottomDivider_ == null ?
            HorizontalDivider.getDefaultInstance() : bottomDivider_;
      }
    }
    /**
     * <code>.proto.components.HorizontalDivider bottom_divider = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        HorizontalDivider, HorizontalDivider.Builder, HorizontalDividerOrBuilder>
        internalGetBottomDividerFieldBuilder() {
      if (bottomDividerBuilder_ == null) {
        // Seeded with the current divider or the default. getBottomDivider runs before the field
        // is assigned, so it still reads bottomDivider_.
        bottomDividerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HorizontalDivider, HorizontalDivider.Builder, HorizontalDividerOrBuilder>(
                getBottomDivider(),
                getParentForChildren(),
                isClean());
        bottomDivider_ = null;
      }
      return bottomDividerBuilder_;
    }

    /**
     * Lazily created field builder for right_cta_button, sharing the right oneof slot with
     * right_text.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CTAButton, CTAButton.Builder, CTAButtonOrBuilder> rightCtaButtonBuilder_;
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     * @return Whether the rightCtaButton field is set.
     */
    @Override
    public boolean hasRightCtaButton() {
      return rightComponentCase_ == 7;
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     * @return The rightCtaButton.
     */
    @Override
    public CTAButton getRightCtaButton() {
      // Returns the default CTAButton whenever case 7 is not active, whether the slot is empty or
      // holds a Text.
      if (rightCtaButtonBuilder_ == null) {
        if (rightComponentCase_ == 7) {
          return (CTAButton) rightComponent_;
        }
        return CTAButton.getDefaultInstance();
      } else {
        if (rightComponentCase_ == 7) {
          return rightCtaButtonBuilder_.getMessage();
        }
        return CTAButton.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     */
    public Builder setRightCtaButton(CTAButton value) {
      // Setting the CTA button replaces a right_text held in the same oneof.
      if (rightCtaButtonBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        rightComponent_ = value;
        onChanged();
      } else {
        rightCtaButtonBuilder_.setMessage(value);
      }
      rightComponentCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     */
    public Builder setRightCtaButton(
        CTAButton.Builder builderForValue) {
      if (rightCtaButtonBuilder_ == null) {
        rightComponent_ = builderForValue.build();
        onChanged();
      } else {
        rightCtaButtonBuilder_.setMessage(builderForValue.build());
      }
      rightComponentCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     */
    public Builder mergeRightCtaButton(CTAButton value) {
      // Merges into an active, non-default CTAButton; otherwise value replaces whatever the right
      // slot held.
      if (rightCtaButtonBuilder_ == null) {
        if (rightComponentCase_ == 7
            && rightComponent_ != CTAButton.getDefaultInstance()) {
          rightComponent_ = CTAButton.newBuilder((CTAButton) rightComponent_)
              .mergeFrom(value).buildPartial();
        } else {
          rightComponent_ = value;
        }
        onChanged();
      } else {
        if (rightComponentCase_ == 7) {
          rightCtaButtonBuilder_.mergeFrom(value);
        } else {
          rightCtaButtonBuilder_.setMessage(value);
        }
      }
      rightComponentCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     */
    public Builder clearRightCtaButton() {
      // Acts only when case 7 is active, apart from clearing an existing field builder.
      if (rightCtaButtonBuilder_ == null) {
        if (rightComponentCase_ == 7) {
          rightComponentCase_ = 0;
          rightComponent_ = null;
          onChanged();
        }
      } else {
        if (rightComponentCase_ == 7) {
          rightComponentCase_ = 0;
          rightComponent_ = null;
        }
        rightCtaButtonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     */
    public CTAButton.Builder getRightCtaButtonBuilder() {
      // Switches the right oneof to right_cta_button as a side effect.
      return internalGetRightCtaButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     */
    @Override
    public CTAButtonOrBuilder getRightCtaButtonOrBuilder() {
      // Returns the live builder view only while the CTA button is active and its field builder
      // exists.
      if ((rightComponentCase_ == 7) && (rightCtaButtonBuilder_ != null)) {
        return rightCtaButtonBuilder_.getMessageOrBuilder();
      } else {
        if (rightComponentCase_ == 7) {
          return (CTAButton) rightComponent_;
        }
        return CTAButton.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.CTAButton right_cta_button = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CTAButton, CTAButton.Builder, CTAButtonOrBuilder>
        internalGetRightCtaButtonFieldBuilder() {
      // Seeds the field builder from the current CTAButton only when case 7 is active; otherwise
      // it starts from the default CTAButton.
      if (rightCtaButtonBuilder_ == null) {
        if (!(rightComponentCase_ == 7)) {
          rightComponent_ = CTAButton.getDefaultInstance();
        }
        rightCtaButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CTAButton, CTAButton.Builder, CTAButtonOrBuilder>(
                (CTAButton) rightComponent_,
                getParentForChildren(),
                isClean());
        rightComponent_ = null;
      }
      rightComponentCase_ = 7;
      onChanged();
      return rightCtaButtonBuilder_;
    }

    /**
     * Defaults to false. Bit 0x80 records whether it was set, and buildPartial0 copies the value
     * only then.
     */
    private boolean ignoreBottomGutter_ ;
    /**
     * <code>bool ignore_bottom_gutter = 8;</code>
     * @return The ignoreBottomGutter.
     */
    @Override
    public boolean getIgnoreBottomGutter() {
      return ignoreBottomGutter_;
    }
    /**
     * <code>bool ignore_bottom_gutter = 8;</code>
     * @param value The ignoreBottomGutter to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreBottomGutter(boolean value) {

      // Sets bit 0x80 even for false, so buildPartial0 copies false over the message's default.
      ignoreBottomGutter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_bottom_gutter = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreBottomGutter() {
      // Dropping the bit means buildPartial0 does not copy the value, and the message keeps false.
      bitField0_ = (bitField0_ & ~0x00000080);
      ignoreBottomGutter_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.components.SectionHeader)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.components.SectionHeader)
  private static final SectionHeader DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; the identity checks in toBuilder, mergeFrom and the merge
    // methods depend on there being exactly one.
    DEFAULT_INSTANCE = new SectionHeader();
  }

  public static SectionHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SectionHeader>
      PARSER = new AbstractParser<SectionHeader>() {
    @Override
    public SectionHeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries the fields read so far,
      // taken from buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message error into the parser's usual exception type, keeping the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the protobuf AbstractParser's parseFrom methods
      // perform that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser used by every static parseFrom overload.
   */
  public static Parser<SectionHeader> parser() {
    return PARSER;
  }

  @Override
  public Parser<SectionHeader> getParserForType() {
    return PARSER;
  }

  @Override
  public SectionHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
