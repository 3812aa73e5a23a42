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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.proto.components.Chip}
 */
@SuppressWarnings("serial")
public final class Chip extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.Chip)
    ChipOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Checks at class initialization that the protobuf runtime is compatible with the
    // generated-code version given here. A mismatch fails loading of Chip.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Chip");
  }
  // Use Chip.newBuilder() to construct.
  private Chip(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Every string starts empty, and message fields stay null so
   * getters return their own default instances.
   */
  private Chip() {
    id_ = "";
    contextId_ = "";
    contentDescription_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.proto.components.ChipProto.internal_static_proto_components_Chip_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.proto.components.ChipProto.internal_static_proto_components_Chip_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Chip.class, Chip.Builder.class);
  }

  /**
   * Holds presence only for left_icon (0x1), label (0x2) and content_description (0x4). The other
   * fields count as present when they differ from their default, so an explicitly set empty id or
   * false is_selected is neither written nor kept distinct.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * id is the unique identifier for the chip.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or the ByteString it was parsed from. The first call decodes
    // the bytes and caches the String, so later calls skip the decode. The field is volatile so
    // other threads see whichever representation was stored.
    Object ref = id_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * id is the unique identifier for the chip.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Converts the other way and caches the UTF-8 bytes, so repeated serialization does not
    // re-encode the string.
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
  /**
   * <pre>
   * context id is the id of the context that the chip belongs to.
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  @Override
  public String getContextId() {
    Object ref = contextId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contextId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * context id is the id of the context that the chip belongs to.
   * </pre>
   *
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

  public static final int LEFT_ICON_FIELD_NUMBER = 3;
  private ImageAsset leftIcon_;
  /**
   * <pre>
   * left_icon is the optional icon to display on the left side of the chip.
   * </pre>
   *
   * <code>.proto.components.ImageAsset left_icon = 3;</code>
   * @return Whether the leftIcon field is set.
   */
  @Override
  public boolean hasLeftIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * left_icon is the optional icon to display on the left side of the chip.
   * </pre>
   *
   * <code>.proto.components.ImageAsset left_icon = 3;</code>
   * @return The leftIcon.
   */
  @Override
  public ImageAsset getLeftIcon() {
    // Never returns null. An unset icon reads as the shared default ImageAsset, so callers must
    // use hasLeftIcon to tell unset from empty.
    return leftIcon_ == null ? ImageAsset.getDefaultInstance() : leftIcon_;
  }
  /**
   * <pre>
   * left_icon is the optional icon to display on the left side of the chip.
   * </pre>
   *
   * <code>.proto.components.ImageAsset left_icon = 3;</code>
   */
  @Override
  public ImageAssetOrBuilder getLeftIconOrBuilder() {
    return leftIcon_ == null ? ImageAsset.getDefaultInstance() : leftIcon_;
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private Text label_;
  /**
   * <pre>
   * label is the optional text to display on the chip.
   * </pre>
   *
   * <code>.proto.components.Text label = 4;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * label is the optional text to display on the chip.
   * </pre>
   *
   * <code>.proto.components.Text label = 4;</code>
   * @return The label.
   */
  @Override
  public Text getLabel() {
    return label_ == null ? Text.getDefaultInstance() : label_;
  }
  /**
   * <pre>
   * label is the optional text to display on the chip.
   * </pre>
   *
   * <code>.proto.components.Text label = 4;</code>
   */
  @Override
  public TextOrBuilder getLabelOrBuilder() {
    return label_ == null ? Text.getDefaultInstance() : label_;
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * <pre>
   * content_description is the optional description of the chip.
   * </pre>
   *
   * <code>optional string content_description = 5;</code>
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * content_description is the optional description of the chip.
   * </pre>
   *
   * <code>optional string content_description = 5;</code>
   * @return The contentDescription.
   */
  @Override
  public String getContentDescription() {
    Object ref = contentDescription_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * content_description is the optional description of the chip.
   * </pre>
   *
   * <code>optional string content_description = 5;</code>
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

  public static final int IS_SELECTED_FIELD_NUMBER = 6;
  private boolean isSelected_ = false;
  /**
   * <pre>
   * is_selected indicates whether the chip is selected.
   * </pre>
   *
   * <code>bool is_selected = 6 [deprecated = true];</code>
   * @deprecated build.buf.gen.proto.components.Chip.is_selected is deprecated.
   * @return The isSelected.
   */
  @Override
  @Deprecated public boolean getIsSelected() {
    return isSelected_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memoized as -1 (unknown), 0 (false) or 1 (true). Chip has no required fields, so the check
    // always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. Proto3 strings without presence are skipped when
    // empty, and unknown fields are written last so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(contextId_)) {
      GeneratedMessage.writeString(output, 2, contextId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLeftIcon());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getLabel());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 5, contentDescription_);
    }
    // A false is_selected is never written, so a reader cannot tell false from absent.
    if (isSelected_ != false) {
      output.writeBool(6, isSelected_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached value stays valid because a built message is not
    // modified afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must use the same conditions as writeTo. Otherwise the computed size and the
    // bytes written disagree.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(contextId_)) {
      size += GeneratedMessage.computeStringSize(2, contextId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLeftIcon());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLabel());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(5, contentDescription_);
    }
    if (isSelected_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isSelected_);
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
    // Objects of other types fall back to the base comparison instead of returning false directly.
    if (!(obj instanceof Chip)) {
      return super.equals(obj);
    }
    Chip other = (Chip) obj;

    // id and context_id are compared by value only. An unset id and an explicitly empty one are
    // therefore equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getContextId()
        .equals(other.getContextId())) return false;
    // Presence is compared before value. A present left icon equal to the default instance still
    // differs from an absent one.
    if (hasLeftIcon() != other.hasLeftIcon()) return false;
    if (hasLeftIcon()) {
      if (!getLeftIcon()
          .equals(other.getLeftIcon())) return false;
    }
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    if (getIsSelected()
        != other.getIsSelected()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to work out to 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The field number is mixed in only for the message-typed and optional fields that are
    // present, matching equals, which ignores their values when unset. Any change here must keep
    // equal messages hashing equally.
    hash = 779 + getDescriptor().hashCode();
    hash = (53 * ((37 * hash) + 1));
    hash = hash + getId().hashCode();
    hash = (53 * ((37 * hash) + 2));
    hash = hash + getContextId().hashCode();
    if (hasLeftIcon()) {
      hash = (53 * ((37 * hash) + 3));
      hash = hash + getLeftIcon().hashCode();
    }
    if (hasLabel()) {
      hash = (53 * ((37 * hash) + 4));
      hash = hash + getLabel().hashCode();
    }
    if (hasContentDescription()) {
      hash = (53 * ((37 * hash) + 5));
      hash = hash + getContentDescription().hashCode();
    }
    hash = (53 * ((37 * hash) + 6));
    hash = hash + Internal.hashBoolean(
        getIsSelected());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Chip parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Chip parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Chip parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Chip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Chip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Chip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Chip parseFrom(InputStream input)
      throws IOException {
    // Wraps parsing so that an IOException from the stream reaches the caller as-is rather than
    // wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Chip parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one Chip.
   */
  public static Chip parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Chip parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Chip parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Chip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Chip prototype) {
    // Starts from defaults and merges the prototype. The builder therefore follows the merge
    // rules, so empty strings and false values in the prototype are the same as leaving them
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.Chip}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.Chip)
      ChipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.proto.components.ChipProto.internal_static_proto_components_Chip_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.proto.components.ChipProto.internal_static_proto_components_Chip_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Chip.class, Chip.Builder.class);
    }

    // Construct using build.buf.gen.proto.components.Chip.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, both nested builders are created up front instead
      // of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLeftIconFieldBuilder();
        internalGetLabelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields. Nested builders are disposed so an outstanding child
      // builder stops writing into this one.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      contextId_ = "";
      leftIcon_ = null;
      if (leftIconBuilder_ != null) {
        leftIconBuilder_.dispose();
        leftIconBuilder_ = null;
      }
      label_ = null;
      if (labelBuilder_ != null) {
        labelBuilder_.dispose();
        labelBuilder_ = null;
      }
      contentDescription_ = "";
      isSelected_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.proto.components.ChipProto.internal_static_proto_components_Chip_descriptor;
    }

    @Override
    public Chip getDefaultInstanceForType() {
      return Chip.getDefaultInstance();
    }

    @Override
    public Chip build() {
      Chip result = buildPartial();
      // Cannot fail for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Chip buildPartial() {
      Chip result = new Chip(this);
      // With no bits set, every result field keeps the default from the private constructor, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message use different presence bits. The builder has one bit per field (id 0x1,
     * context_id 0x2, left_icon 0x4, label 0x8, content_description 0x10, is_selected 0x20). The
     * message keeps bits only for the three fields that track presence (left_icon 0x1, label 0x2,
     * content_description 0x4). For example, builder bits 0x1C become message bits 0x07.
     */
    private void buildPartial0(Chip result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextId_ = contextId_;
      }
      // Only fields with presence set bits in the result. id, context_id and is_selected are
      // copied without a bit, because the message decides whether to write them by comparing with
      // the default.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.leftIcon_ = leftIconBuilder_ == null
            ? leftIcon_
            : leftIconBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.label_ = labelBuilder_ == null
            ? label_
            : labelBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isSelected_ = isSelected_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged through the reflective path of the base class, which
      // matches fields by descriptor.
      if (other instanceof Chip) {
        return mergeFrom((Chip)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Chip other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == Chip.getDefaultInstance()) return this;
      // An empty id in the source is treated as unset and never overwrites a value already in this
      // builder.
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
      if (other.hasLeftIcon()) {
        mergeLeftIcon(other.getLeftIcon());
      }
      if (other.hasLabel()) {
        mergeLabel(other.getLabel());
      }
      // content_description tracks presence, so an explicitly set empty string in the source still
      // overwrites this builder's value.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Only a true value is merged, so merging a message with is_selected false never clears a
      // true already set here.
      if (other.getIsSelected() != false) {
        setIsSelected(other.getIsSelected());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. 10 is field
          // 1 length-delimited (1<<3|2), 26 is field 3, 42 is field 5, and 48 is field 6 as a
          // varint (6<<3|0). A field encoded with a different wire type falls to the default
          // branch and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input was reached.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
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
              input.readMessage(
                  internalGetLeftIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              isSelected_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // A false return means an end-group tag closed this message, so parsing stops
              // without consuming further input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * id is the unique identifier for the chip.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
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
     * <pre>
     * id is the unique identifier for the chip.
     * </pre>
     *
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
     * <pre>
     * id is the unique identifier for the chip.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected here. Use clearId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * id is the unique identifier for the chip.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value and clears the builder bit, so building leaves the
      // result's id untouched.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id is the unique identifier for the chip.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so the field never holds a value that cannot be
      // decoded. The bytes are stored as given and decoded on first getId.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object contextId_ = "";
    /**
     * <pre>
     * context id is the id of the context that the chip belongs to.
     * </pre>
     *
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
     * <pre>
     * context id is the id of the context that the chip belongs to.
     * </pre>
     *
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
     * <pre>
     * context id is the id of the context that the chip belongs to.
     * </pre>
     *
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
     * <pre>
     * context id is the id of the context that the chip belongs to.
     * </pre>
     *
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
     * <pre>
     * context id is the id of the context that the chip belongs to.
     * </pre>
     *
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

    private ImageAsset leftIcon_;
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> leftIconBuilder_;
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     * @return Whether the leftIcon field is set.
     */
    public boolean hasLeftIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     * @return The leftIcon.
     */
    public ImageAsset getLeftIcon() {
      if (leftIconBuilder_ == null) {
        return leftIcon_ == null ? ImageAsset.getDefaultInstance() : leftIcon_;
      } else {
        return leftIconBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     */
    public Builder setLeftIcon(ImageAsset value) {
      if (leftIconBuilder_ == null) {
        // The null check applies only on this path. With a nested builder active, setMessage
        // handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        leftIcon_ = value;
      } else {
        leftIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     */
    public Builder setLeftIcon(
        ImageAsset.Builder builderForValue) {
      if (leftIconBuilder_ == null) {
        // The builder argument is built immediately. Later changes to it do not reach this field.
        leftIcon_ = builderForValue.build();
      } else {
        leftIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     */
    public Builder mergeLeftIcon(ImageAsset value) {
      // If no left icon is set yet, or only the default instance is held, the incoming value
      // replaces it. Otherwise the two are merged field by field through a nested builder.
      if (leftIconBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          leftIcon_ != null &&
          leftIcon_ != ImageAsset.getDefaultInstance()) {
          getLeftIconBuilder().mergeFrom(value);
        } else {
          leftIcon_ = value;
        }
      } else {
        leftIconBuilder_.mergeFrom(value);
      }
      if (leftIcon_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     */
    public Builder clearLeftIcon() {
      // The bit is cleared and the nested builder disposed, so changes to a builder handed out
      // earlier no longer reach this message.
      bitField0_ = (bitField0_ & ~0x00000004);
      leftIcon_ = null;
      if (leftIconBuilder_ != null) {
        leftIconBuilder_.dispose();
        leftIconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     */
    public ImageAsset.Builder getLeftIconBuilder() {
      // Marks left_icon present as soon as the builder is handed out, even if the caller never
      // modifies it. Building then writes at least an empty message for field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLeftIconFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     */
    public ImageAssetOrBuilder getLeftIconOrBuilder() {
      if (leftIconBuilder_ != null) {
        return leftIconBuilder_.getMessageOrBuilder();
      } else {
        return leftIcon_ == null ?
            ImageAsset.getDefaultInstance() : leftIcon_;
      }
    }
    /**
     * <pre>
     * left_icon is the optional icon to display on the left side of the chip.
     * </pre>
     *
     * <code>.proto.components.ImageAsset left_icon = 3;</code>
     */
    private SingleFieldBuilder<
        ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> 
        internalGetLeftIconFieldBuilder() {
      // Created lazily. From then on the nested builder owns the value, and leftIcon_ is nulled so
      // there is only one source of truth. Getters then read through the nested builder.
      if (leftIconBuilder_ == null) {
        leftIconBuilder_ = new SingleFieldBuilder<
            ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder>(
                getLeftIcon(),
                getParentForChildren(),
                isClean());
        leftIcon_ = null;
      }
      return leftIconBuilder_;
    }

    private Text label_;
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> labelBuilder_;
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     * @return The label.
     */
    public Text getLabel() {
      if (labelBuilder_ == null) {
        return label_ == null ? Text.getDefaultInstance() : label_;
      } else {
        return labelBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     */
    public Builder setLabel(Text value) {
      if (labelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        label_ = value;
      } else {
        labelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     */
    public Builder setLabel(
        Text.Builder builderForValue) {
      if (labelBuilder_ == null) {
        label_ = builderForValue.build();
      } else {
        labelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     */
    public Builder mergeLabel(Text value) {
      if (labelBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          label_ != null &&
          label_ != Text.getDefaultInstance()) {
          getLabelBuilder().mergeFrom(value);
        } else {
          label_ = value;
        }
      } else {
        labelBuilder_.mergeFrom(value);
      }
      if (label_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     */
    public Builder clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      label_ = null;
      if (labelBuilder_ != null) {
        labelBuilder_.dispose();
        labelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     */
    public Text.Builder getLabelBuilder() {
      // Marks label present on access, even if the returned builder is left unchanged.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLabelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     */
    public TextOrBuilder getLabelOrBuilder() {
      if (labelBuilder_ != null) {
        return labelBuilder_.getMessageOrBuilder();
      } else {
        return label_ == null ?
            Text.getDefaultInstance() : label_;
      }
    }
    /**
     * <pre>
     * label is the optional text to display on the chip.
     * </pre>
     *
     * <code>.proto.components.Text label = 4;</code>
     */
    private SingleFieldBuilder<
        Text, Text.Builder, TextOrBuilder> 
        internalGetLabelFieldBuilder() {
      // As with the left icon, the nested builder takes over the value once created, and label_ is
      // nulled.
      if (labelBuilder_ == null) {
        labelBuilder_ = new SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>(
                getLabel(),
                getParentForChildren(),
                isClean());
        label_ = null;
      }
      return labelBuilder_;
    }

    private Object contentDescription_ = "";
    /**
     * <pre>
     * content_description is the optional description of the chip.
     * </pre>
     *
     * <code>optional string content_description = 5;</code>
     * @return Whether the contentDescription field is set.
     */
    public boolean hasContentDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * content_description is the optional description of the chip.
     * </pre>
     *
     * <code>optional string content_description = 5;</code>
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
     * <pre>
     * content_description is the optional description of the chip.
     * </pre>
     *
     * <code>optional string content_description = 5;</code>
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
     * <pre>
     * content_description is the optional description of the chip.
     * </pre>
     *
     * <code>optional string content_description = 5;</code>
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentDescription_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * content_description is the optional description of the chip.
     * </pre>
     *
     * <code>optional string content_description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * content_description is the optional description of the chip.
     * </pre>
     *
     * <code>optional string content_description = 5;</code>
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    private boolean isSelected_ ;
    /**
     * <pre>
     * is_selected indicates whether the chip is selected.
     * </pre>
     *
     * <code>bool is_selected = 6 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.Chip.is_selected is deprecated.
     * @return The isSelected.
     */
    @Override
    @Deprecated public boolean getIsSelected() {
      return isSelected_;
    }
    /**
     * <pre>
     * is_selected indicates whether the chip is selected.
     * </pre>
     *
     * <code>bool is_selected = 6 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.Chip.is_selected is deprecated.
     * @param value The isSelected to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setIsSelected(boolean value) {

      // Deprecated, but still read, written and merged like any other field.
      isSelected_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * is_selected indicates whether the chip is selected.
     * </pre>
     *
     * <code>bool is_selected = 6 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.Chip.is_selected is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearIsSelected() {
      bitField0_ = (bitField0_ & ~0x00000020);

      isSelected_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.components.Chip)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.components.Chip)
  private static final Chip DEFAULT_INSTANCE;
  static {
    // Created after PARSER and the other statics above it in source order, and shared by every
    // default-instance lookup, so it must never be modified.
    DEFAULT_INSTANCE = new Chip();
  }

  public static Chip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Chip>
      PARSER = new AbstractParser<Chip>() {
    @Override
    public Chip parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the partially built message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, it yields the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<Chip> parser() {
    return PARSER;
  }

  @Override
  public Parser<Chip> getParserForType() {
    return PARSER;
  }

  @Override
  public Chip getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
