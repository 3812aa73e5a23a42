/*
 * Holds an immutable message of two float values, width and height, with protobuf binary encoding,
 * parsing, equality and hashing. Values are gathered in the nested Builder, which records in a bit
 * mask the fields that were set, and buildPartial copies only those fields into a new message. The
 * message caches its encoded size and hash code after the first computation. Parsing goes through
 * the shared PARSER, which drives Builder.mergeFrom over a CodedInputStream and attaches the
 * partly built message to any parse error. A field whose bits are those of positive zero is not
 * written, so a default Size encodes to nothing but its unknown fields. The descriptor and
 * reflection table come from SizeProto.
 */
package build.buf.gen.events_v1.components.ui;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.events_v1.components.ui.Size}
 */
public final class Size extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.events_v1.components.ui.Size)
    SizeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // numbers given here, and throws if it is not, so a mismatch shows up before any Size is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Size");
  }
  // Use Size.newBuilder() to construct.
  private Size(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial calls this and then copies the set
    // fields in through buildPartialFields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance keeps the 0F field initializers and has no
   * unknown fields.
   */
  private Size() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this field loads SizeProto, whose static block builds the descriptor.
    return build.buf.gen.events_v1.components.ui.SizeProto.internal_static_events_v1_components_ui_Size_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection names from SizeProto to the getters and
    // setters of this class and its Builder.
    return build.buf.gen.events_v1.components.ui.SizeProto.internal_static_events_v1_components_ui_Size_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Size.class, build.buf.gen.events_v1.components.ui.Size.Builder.class);
  }

  public static final int WIDTH_FIELD_NUMBER = 1;
  /**
   * Not final because Builder.buildPartialFields assigns it after construction; it stays 0F when
   * the builder never set width.
   */
  private float width_ = 0F;
  /**
   * <code>float width = 1;</code>
   * @return The width.
   */
  @Override
  public float getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private float height_ = 0F;
  /**
   * <code>float height = 2;</code>
   * @return The height.
   */
  @Override
  public float getHeight() {
    return height_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. With no required fields the check
   * always ends by storing 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // floatToRawIntBits compares bit patterns, so only positive 0F is skipped, while -0F (sign bit
    // set, 0x80000000) and NaN are written; a negative zero therefore survives a round trip.
    if (Float.floatToRawIntBits(width_) != 0) {
      output.writeFloat(1, width_);
    }
    if (Float.floatToRawIntBits(height_) != 0) {
      output.writeFloat(2, height_);
    }
    // Unknown fields kept from parsing are written after the known fields so they survive
    // re-encoding.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (Float.floatToRawIntBits(width_) != 0) {
      // computeFloatSize counts one tag byte plus four value bytes, so a Size with width 2F and
      // height 3F and no unknown fields encodes to 5 + 5 = 10 bytes.
      size += CodedOutputStream.computeFloatSize(1, width_);
    }
    if (Float.floatToRawIntBits(height_) != 0) {
      size += CodedOutputStream.computeFloatSize(2, height_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because the fields cannot change once the message is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.events_v1.components.ui.Size)) {
      // Objects that are not a Size go to the superclass comparison.
      return super.equals(obj);
    }
    build.buf.gen.events_v1.components.ui.Size other = (build.buf.gen.events_v1.components.ui.Size) obj;

    // floatToIntBits, unlike the raw form, folds every NaN to one pattern, so two NaN widths
    // compare equal, while 0F (bits 0) and -0F (bits 0x80000000) compare unequal.
    if (Float.floatToIntBits(getWidth())
        != Float.floatToIntBits(
            other.getWidth())) return false;
    if (Float.floatToIntBits(getHeight())
        != Float.floatToIntBits(
            other.getHeight())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that truly comes out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value bits, and the unknown fields using
    // the same bit comparison as equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getWidth());
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getHeight());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as one Size; malformed input raises InvalidProtocolBufferException
    // carrying the partial message from PARSER.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a stream failure as IOException instead of leaving it wrapped
    // in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.events_v1.components.ui.Size parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can share
    // one stream; at end of stream it returns null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.ui.Size parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.ui.Size parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.events_v1.components.ui.Size prototype) {
    // Fields of prototype with nonzero bits and its unknown fields are copied into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so copying is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, so nested builders can
    // invalidate their parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.components.ui.Size}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.ui.Size)
      build.buf.gen.events_v1.components.ui.SizeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.ui.SizeProto.internal_static_events_v1_components_ui_Size_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.ui.SizeProto.internal_static_events_v1_components_ui_Size_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.events_v1.components.ui.Size.class, build.buf.gen.events_v1.components.ui.Size.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.ui.Size.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies no fields and yields zero values.
      bitField0_ = 0;
      width_ = 0F;
      height_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.ui.SizeProto.internal_static_events_v1_components_ui_Size_descriptor;
    }

    @Override
    public build.buf.gen.events_v1.components.ui.Size getDefaultInstanceForType() {
      return build.buf.gen.events_v1.components.ui.Size.getDefaultInstance();
    }

    @Override
    public build.buf.gen.events_v1.components.ui.Size build() {
      build.buf.gen.events_v1.components.ui.Size result = buildPartial();
      // isInitialized always returns true for Size, so this never throws; the check keeps the
      // usual build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.events_v1.components.ui.Size buildPartial() {
      build.buf.gen.events_v1.components.ui.Size result = new build.buf.gen.events_v1.components.ui.Size(this);
      // With no bit set the result keeps its 0F initializers, so the copy is skipped.
      if (bitField0_ != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    private void buildPartialFields(build.buf.gen.events_v1.components.ui.Size result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is width and bit 0x2 is height. After only setHeight(3F), bitField0_ is 2, so the
      // result gets height 3F and width stays 0F.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.height_ = height_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof build.buf.gen.events_v1.components.ui.Size) {
        return mergeFrom((build.buf.gen.events_v1.components.ui.Size)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.events_v1.components.ui.Size other) {
      // Identity check only; an equal but distinct default message goes through the field-by-field
      // path and changes nothing but the change notice.
      if (other == build.buf.gen.events_v1.components.ui.Size.getDefaultInstance()) return this;
      // Only values whose bits are nonzero overwrite, so a builder with width 5F merged with a
      // Size of width 0F and height 2F ends with width 5F and height 2F.
      if (Float.floatToRawIntBits(other.getWidth()) != 0) {
        setWidth(other.getWidth());
      }
      if (Float.floatToRawIntBits(other.getHeight()) != 0) {
        setHeight(other.getHeight());
      }
      // Unknown fields from other are combined with this builder's own instead of replacing them.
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
        // A null registry is refused up front, before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is field number shifted left by 3 plus wire type, so 13 is field 1 with wire
            // type 5 (fixed 32-bit) and 21 is field 2 with the same type. If a field appears
            // twice, the last value wins; width sent with another wire type falls to default and
            // is kept as an unknown field.
            case 13: {
              width_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              height_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            default: {
              // parseUnknownField returns false on an end-group tag, which closes this message
              // when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the values already read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set on this builder; buildPartialFields copies only fields whose bit is
     * set.
     */
    private int bitField0_;

    private float width_ ;
    /**
     * <code>float width = 1;</code>
     * @return The width.
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * <code>float width = 1;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(float value) {

      // Setting 0F still sets the bit, so buildPartial copies 0F explicitly; the built message
      // looks the same as if width were never set.
      width_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>float width = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      // Both bit and value are reset, so a later buildPartial leaves the result's width at 0F.
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0F;
      onChanged();
      return this;
    }

    private float height_ ;
    /**
     * <code>float height = 2;</code>
     * @return The height.
     */
    @Override
    public float getHeight() {
      return height_;
    }
    /**
     * <code>float height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(float value) {

      height_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.ui.Size)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.ui.Size)
  private static final build.buf.gen.events_v1.components.ui.Size DEFAULT_INSTANCE;
  static {
    // getDefaultInstance, newBuilder, toBuilder and the shortcut in mergeFrom all compare against
    // or start from this one object.
    DEFAULT_INSTANCE = new build.buf.gen.events_v1.components.ui.Size();
  }

  public static build.buf.gen.events_v1.components.ui.Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Size>
      PARSER = new AbstractParser<Size>() {
    @Override
    public Size parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The values read before the error are attached with buildPartial, so a caller can inspect
        // them through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a protobuf exception that also carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for Size would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Size> parser() {
    return PARSER;
  }

  @Override
  public Parser<Size> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.events_v1.components.ui.Size getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
