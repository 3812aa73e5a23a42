/*
 * Defines the immutable Content message, which has two optional submessage fields: v1 (field
 * number 1) and v2 (field number 2). Presence of each field is tracked by bit 0x1 or 0x2 in
 * bitField0_. The message writes, sizes, compares and hashes only the fields that are set, plus
 * any unknown fields, and it caches its size and hash. The Builder holds each field either as a
 * plain value or, once requested, in a lazily created SingleFieldBuilder. buildPartial copies only
 * the set fields into a new Content. Parsing goes through PARSER, which feeds the input to a fresh
 * Builder tag by tag and attaches the partly read message to any failure.
 */
package build.buf.gen.events_v1.components.target.details.content;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf type {@code events_v1.components.target.details.content.Content}
 */
public final class Content extends
    GeneratedMessage implements
    ContentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Content");
  }
  // Use Content.newBuilder() to construct.
  private Content(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values and presence bits are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: both fields are null and no presence bits are set.
   */
  private Content() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_Content_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_Content_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Content.class, Content.Builder.class);
  }

  /**
   * Bit 0x1 means v1 is set and bit 0x2 means v2 is set; presence is read from these bits and
   * never from null checks on the fields.
   */
  private int bitField0_;
  public static final int V1_FIELD_NUMBER = 1;
  private build.buf.gen.events_v1.components.target.details.content.ContentV1 v1_;
  /**
   * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
   * @return Whether the v1 field is set.
   */
  @Override
  public boolean hasV1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
   * @return The v1.
   */
  @Override
  public build.buf.gen.events_v1.components.target.details.content.ContentV1 getV1() {
    // When v1 is unset, this returns the shared ContentV1 default instead of null; use hasV1 to
    // tell an unset field from one set to the default.
    return v1_ == null ? build.buf.gen.events_v1.components.target.details.content.ContentV1.getDefaultInstance() : v1_;
  }
  /**
   * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
   */
  @Override
  public build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder getV1OrBuilder() {
    return v1_ == null ? build.buf.gen.events_v1.components.target.details.content.ContentV1.getDefaultInstance() : v1_;
  }

  public static final int V2_FIELD_NUMBER = 2;
  private build.buf.gen.events_v1.components.target.details.content.ContentV2 v2_;
  /**
   * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
   * @return Whether the v2 field is set.
   */
  @Override
  public boolean hasV2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
   * @return The v2.
   */
  @Override
  public build.buf.gen.events_v1.components.target.details.content.ContentV2 getV2() {
    return v2_ == null ? build.buf.gen.events_v1.components.target.details.content.ContentV2.getDefaultInstance() : v2_;
  }
  /**
   * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
   */
  @Override
  public build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder getV2OrBuilder() {
    return v2_ == null ? build.buf.gen.events_v1.components.target.details.content.ContentV2.getDefaultInstance() : v2_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; Content has no required fields,
   * so the value always becomes 1.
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
    // Only set fields are written, in field-number order, followed by the unknown fields kept from
    // parsing, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getV1());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getV2());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable, the cached size stays valid.
    // For example, if v1 is set with a 3-byte body, its entry adds 1 tag byte, 1 length byte and
    // the 3 bytes, for 5 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getV1());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getV2());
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
    if (!(obj instanceof Content)) {
      // A non-Content argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    Content other = (Content) obj;

    // Presence has to match before values are compared, so a v1 that is set to its default is not
    // equal to an unset v1.
    if (hasV1() != other.hasV1()) return false;
    if (hasV1()) {
      if (!getV1()
          .equals(other.getV1())) return false;
    }
    if (hasV2() != other.hasV2()) return false;
    if (hasV2()) {
      if (!getV2()
          .equals(other.getV2())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash really is 0 simply recomputes it on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value hash, then the unknown
    // fields, so messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasV1()) {
      hash = (37 * hash) + V1_FIELD_NUMBER;
      hash = (53 * hash) + getV1().hashCode();
    }
    if (hasV2()) {
      hash = (37 * hash) + V2_FIELD_NUMBER;
      hash = (53 * hash) + getV2().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer and byte-array forms report malformed
   * data as InvalidProtocolBufferException.
   */
  public static Content parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Content parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Content parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Content parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Content parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Content parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms can also throw the stream's own IOException, which parseWithIOException
   * passes through unwrapped.
   */
  public static Content parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Content parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static Content parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Content parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Content parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Content parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Content prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, so edits to a nested
   * builder reach the enclosing one.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code events_v1.components.target.details.content.Content}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_Content_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_Content_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Content.class, Content.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.target.details.content.Content.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the field builders eagerly only when the library flag alwaysUseFieldBuilders is on;
     * otherwise they are created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetV1FieldBuilder();
        internalGetV2FieldBuilder();
      }
    }
    /**
     * Resets the presence bits and both holders of each field, and drops any field builder after
     * disposing of it.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      v1_ = null;
      if (v1Builder_ != null) {
        v1Builder_.dispose();
        v1Builder_ = null;
      }
      v2_ = null;
      if (v2Builder_ != null) {
        v2Builder_.dispose();
        v2Builder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_Content_descriptor;
    }

    @Override
    public Content getDefaultInstanceForType() {
      return Content.getDefaultInstance();
    }

    /**
     * Content has no required fields, so this check never throws for this type.
     */
    @Override
    public Content build() {
      Content result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Content buildPartial() {
      // If no bit is set, buildPartial0 is skipped and the result carries only the unknown fields.
      Content result = new Content(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Content result) {
      // For each set field, copies the value from whichever holder is active, building the field
      // builder if one exists, then ORs the copied bits into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.v1_ = v1Builder_ == null
            ? v1_
            : v1Builder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.v2_ = v2Builder_ == null
            ? v2_
            : v2Builder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Content takes the typed merge path; any other message type goes through the
      // superclass's reflection-based merge.
      if (other instanceof Content) {
        return mergeFrom((Content)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Content other) {
      // This is an identity check only: merging the shared default changes nothing.
      if (other == Content.getDefaultInstance()) return this;
      // Set submessages are merged into the existing values rather than replacing them, and the
      // unknown fields are appended.
      if (other.hasV1()) {
        mergeV1(other.getV1());
      }
      if (other.hasV2()) {
        mergeV2(other.getV2());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
          // length-delimited (wire type 2); 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means that if field 1 occurs more than once, each
              // occurrence is merged into the same submessage instead of replacing it.
              input.readMessage(
                  internalGetV1FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetV2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognized tags are stored as unknown fields; a false return from
            // parseUnknownField stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds the v1 value only while v1Builder_ is null; once the field builder exists, this is set
     * to null and the field builder owns the value.
     */
    private build.buf.gen.events_v1.components.target.details.content.ContentV1 v1_;
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.ContentV1, build.buf.gen.events_v1.components.target.details.content.ContentV1.Builder, build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder> v1Builder_;
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     * @return Whether the v1 field is set.
     */
    public boolean hasV1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     * @return The v1.
     */
    public build.buf.gen.events_v1.components.target.details.content.ContentV1 getV1() {
      // Reads from whichever holder is currently active, falling back to the ContentV1 default.
      if (v1Builder_ == null) {
        return v1_ == null ? build.buf.gen.events_v1.components.target.details.content.ContentV1.getDefaultInstance() : v1_;
      } else {
        return v1Builder_.getMessage();
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     */
    public Builder setV1(build.buf.gen.events_v1.components.target.details.content.ContentV1 value) {
      // On the plain-value path, a null value throws NullPointerException before any state
      // changes.
      if (v1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        v1_ = value;
      } else {
        v1Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     */
    public Builder setV1(
        build.buf.gen.events_v1.components.target.details.content.ContentV1.Builder builderForValue) {
      if (v1Builder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not affect this field.
        v1_ = builderForValue.build();
      } else {
        v1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     */
    public Builder mergeV1(build.buf.gen.events_v1.components.target.details.content.ContentV1 value) {
      if (v1Builder_ == null) {
        // Merges into an existing non-default value; otherwise it adopts value as is. For example,
        // if v1 is unset, mergeV1(x) stores x, but if v1 holds y, x is merged into y through
        // getV1Builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          v1_ != null &&
          v1_ != build.buf.gen.events_v1.components.target.details.content.ContentV1.getDefaultInstance()) {
          getV1Builder().mergeFrom(value);
        } else {
          v1_ = value;
        }
      } else {
        v1Builder_.mergeFrom(value);
      }
      if (v1_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     */
    public Builder clearV1() {
      // Clears the presence bit and both holders, so hasV1 returns false and getV1 returns the
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      v1_ = null;
      if (v1Builder_ != null) {
        v1Builder_.dispose();
        v1Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     */
    public build.buf.gen.events_v1.components.target.details.content.ContentV1.Builder getV1Builder() {
      // Marks v1 as set even if the caller never edits the returned builder, so hasV1 becomes true
      // and v1 is written as an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetV1FieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     */
    public build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder getV1OrBuilder() {
      // Returns a read-only view of the current value without building it.
      if (v1Builder_ != null) {
        return v1Builder_.getMessageOrBuilder();
      } else {
        return v1_ == null ?
            build.buf.gen.events_v1.components.target.details.content.ContentV1.getDefaultInstance() : v1_;
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
     */
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.ContentV1, build.buf.gen.events_v1.components.target.details.content.ContentV1.Builder, build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder> 
        internalGetV1FieldBuilder() {
      // Creates the field builder on first use, seeded with the current value, then sets v1_ to
      // null so that only one holder owns the field.
      if (v1Builder_ == null) {
        v1Builder_ = new SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.details.content.ContentV1, build.buf.gen.events_v1.components.target.details.content.ContentV1.Builder, build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder>(
                getV1(),
                getParentForChildren(),
                isClean());
        v1_ = null;
      }
      return v1Builder_;
    }

    private build.buf.gen.events_v1.components.target.details.content.ContentV2 v2_;
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.ContentV2, build.buf.gen.events_v1.components.target.details.content.ContentV2.Builder, build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder> v2Builder_;
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     * @return Whether the v2 field is set.
     */
    public boolean hasV2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     * @return The v2.
     */
    public build.buf.gen.events_v1.components.target.details.content.ContentV2 getV2() {
      if (v2Builder_ == null) {
        return v2_ == null ? build.buf.gen.events_v1.components.target.details.content.ContentV2.getDefaultInstance() : v2_;
      } else {
        return v2Builder_.getMessage();
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     */
    public Builder setV2(build.buf.gen.events_v1.components.target.details.content.ContentV2 value) {
      // Follows the same rules as setV1, using bit 0x2.
      if (v2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        v2_ = value;
      } else {
        v2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     */
    public Builder setV2(
        build.buf.gen.events_v1.components.target.details.content.ContentV2.Builder builderForValue) {
      if (v2Builder_ == null) {
        v2_ = builderForValue.build();
      } else {
        v2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     */
    public Builder mergeV2(build.buf.gen.events_v1.components.target.details.content.ContentV2 value) {
      if (v2Builder_ == null) {
        // Follows the same rules as mergeV1: merges into an existing non-default v2, or otherwise
        // stores value directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          v2_ != null &&
          v2_ != build.buf.gen.events_v1.components.target.details.content.ContentV2.getDefaultInstance()) {
          getV2Builder().mergeFrom(value);
        } else {
          v2_ = value;
        }
      } else {
        v2Builder_.mergeFrom(value);
      }
      if (v2_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     */
    public Builder clearV2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      v2_ = null;
      if (v2Builder_ != null) {
        v2Builder_.dispose();
        v2Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     */
    public build.buf.gen.events_v1.components.target.details.content.ContentV2.Builder getV2Builder() {
      // As with getV1Builder, calling this marks v2 as set even if the builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetV2FieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     */
    public build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder getV2OrBuilder() {
      if (v2Builder_ != null) {
        return v2Builder_.getMessageOrBuilder();
      } else {
        return v2_ == null ?
            build.buf.gen.events_v1.components.target.details.content.ContentV2.getDefaultInstance() : v2_;
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
     */
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.ContentV2, build.buf.gen.events_v1.components.target.details.content.ContentV2.Builder, build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder> 
        internalGetV2FieldBuilder() {
      // Creates the field builder lazily and sets v2_ to null, keeping one owner of the v2 value.
      if (v2Builder_ == null) {
        v2Builder_ = new SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.details.content.ContentV2, build.buf.gen.events_v1.components.target.details.content.ContentV2.Builder, build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder>(
                getV2(),
                getParentForChildren(),
                isClean());
        v2_ = null;
      }
      return v2Builder_;
    }
  }

  /**
   * A shared empty message, returned by newBuilder's base, by getDefaultInstance and as the
   * starting point when no fields are set.
   */
  private static final Content DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Content();
  }

  public static Content getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Content>
      PARSER = new AbstractParser<Content>() {
    @Override
    public Content parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds with buildPartial, so no initialization check runs; every failure path attaches the
      // partly read message to the InvalidProtocolBufferException it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into InvalidProtocolBufferException so that
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure from the input is wrapped in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Content> parser() {
    return PARSER;
  }

  @Override
  public Parser<Content> getParserForType() {
    return PARSER;
  }

  @Override
  public Content getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
