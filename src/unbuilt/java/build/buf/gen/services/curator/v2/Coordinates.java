/*
 * Immutable protobuf message with two float fields, latitude and longitude, together with a
 * mutable Builder that creates it and a PARSER that reads it from the wire format. Its descriptor
 * and accessor table are static fields of CuratorUserContextProto. When reading, PARSER creates a
 * Builder, Builder.mergeFrom reads each tag into a field and sets that field's bit in bitField0_,
 * and buildPartial copies only the marked fields into a new message. When writing, writeTo and
 * getSerializedSize skip any field whose raw bits are zero, so a positive 0.0 is never sent and
 * comes back as the default.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Coordinates}
 */
public final class Coordinates extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.Coordinates)
    CoordinatesOrBuilder {
  /**
   * Fixed at zero, so serialized forms of this class do not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Version check at class load, in the same way as the schema holder classes.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Coordinates");
  }
  // Use Coordinates.newBuilder() to construct.
  private Coordinates(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the float values are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose fields stay at 0F.
   */
  private Coordinates() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CuratorUserContextProto.internal_static_services_curator_v2_Coordinates_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the shared table to this class and its Builder; later calls return the
    // already-bound table.
    return CuratorUserContextProto.internal_static_services_curator_v2_Coordinates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Coordinates.class, Coordinates.Builder.class);
  }

  public static final int LATITUDE_FIELD_NUMBER = 1;
  /**
   * A field that was never set and one set to 0F look the same here; the message has no has-method
   * for them.
   */
  private float latitude_ = 0F;
  /**
   * <code>float latitude = 1;</code>
   * @return The latitude.
   */
  @Override
  public float getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private float longitude_ = 0F;
  /**
   * <code>float longitude = 2;</code>
   * @return The longitude.
   */
  @Override
  public float getLongitude() {
    return longitude_;
  }

  /**
   * Holds -1 until first checked, then 1 for true or 0 for false; with no required fields it can
   * only become 1.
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
    // floatToRawIntBits is zero only for positive 0.0, so -0.0 (raw bits 0x80000000) and NaN are
    // still written.
    if (Float.floatToRawIntBits(latitude_) != 0) {
      // Writes tag 13, from field 1 shifted left by 3 and OR-ed with fixed32 wire type 5, followed
      // by the four value bytes.
      output.writeFloat(1, latitude_);
    }
    if (Float.floatToRawIntBits(longitude_) != 0) {
      output.writeFloat(2, longitude_);
    }
    // Unknown fields are written after the known ones, so data from unrecognized fields survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and can be cached because the fields never change once the message
    // is built.
    if (size != -1) return size;

    size = 0;
    if (Float.floatToRawIntBits(latitude_) != 0) {
      // Each float field adds 5 bytes, one for the tag and four for the value, so a message with
      // both fields nonzero and no unknown fields has a size of 10.
      size += CodedOutputStream.computeFloatSize(1, latitude_);
    }
    if (Float.floatToRawIntBits(longitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(2, longitude_);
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
    if (!(obj instanceof Coordinates)) {
      // Objects that are not Coordinates fall through to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    Coordinates other = (Coordinates) obj;

    // floatToIntBits folds every NaN into one pattern, so NaN equals NaN, but 0.0 and -0.0 still
    // differ because their bits differ.
    if (Float.floatToIntBits(getLatitude())
        != Float.floatToIntBits(
            other.getLatitude())) return false;
    if (Float.floatToIntBits(getLongitude())
        != Float.floatToIntBits(
            other.getLongitude())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet; a hash that really works out
    // to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, using the same floatToIntBits values that
    // equals compares, so equal messages get equal hashes.
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getLatitude());
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getLongitude());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Coordinates parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Coordinates parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Coordinates parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Coordinates parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Coordinates parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Coordinates parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Coordinates parseFrom(
      java.io.InputStream input)
      throws IOException {
    // The stream overloads rethrow read failures from the stream as IOException, not as
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Coordinates parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Coordinates parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; it returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Coordinates parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Coordinates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Coordinates parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Coordinates prototype) {
    // Only the prototype's nonzero fields are copied, following the merge rule in
    // mergeFrom(Coordinates).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing identity with the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which matters when
    // it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.Coordinates}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.Coordinates)
      CoordinatesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CuratorUserContextProto.internal_static_services_curator_v2_Coordinates_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CuratorUserContextProto.internal_static_services_curator_v2_Coordinates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Coordinates.class, Coordinates.Builder.class);
    }

    // Construct using Coordinates.newBuilder()
    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values means a later buildPartial copies nothing and
      // leaves the defaults.
      bitField0_ = 0;
      latitude_ = 0F;
      longitude_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CuratorUserContextProto.internal_static_services_curator_v2_Coordinates_descriptor;
    }

    @Override
    public Coordinates getDefaultInstanceForType() {
      return Coordinates.getDefaultInstance();
    }

    @Override
    public Coordinates build() {
      Coordinates result = buildPartial();
      // With no required fields this check always passes, so build acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Coordinates buildPartial() {
      Coordinates result = new Coordinates(this);
      // When no bit is set the new message keeps its 0F defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Coordinates result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks latitude and bit 0x2 tracks longitude; after only setLongitude(3.5f),
      // bitField0_ is 2 and the result's latitude_ stays 0F.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.longitude_ = longitude_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Coordinates) {
        return mergeFrom((Coordinates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Coordinates other) {
      // Identity comparison with the default instance is a quick exit, since merging it would
      // change nothing.
      if (other == Coordinates.getDefaultInstance()) return this;
      // Only nonzero raw bits are merged, so positive 0.0 in other never overwrites a value
      // already set here, while -0.0 does.
      if (Float.floatToRawIntBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (Float.floatToRawIntBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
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
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 13 is field 1 with wire type 5 and tag 21 is field 2 with wire type 5; a field 1
            // sent with any other wire type reaches the default branch and is kept as an unknown
            // field.
            case 13: {
              latitude_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              longitude_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            default: {
              // parseUnknownField returns false on an end-group tag, which ends the loop without
              // reading further.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that underlying exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so the parent builder is notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private float latitude_ ;
    /**
     * <code>float latitude = 1;</code>
     * @return The latitude.
     */
    @Override
    public float getLatitude() {
      return latitude_;
    }
    /**
     * <code>float latitude = 1;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(float value) {

      latitude_ = value;
      // The bit is set even for 0F, so buildPartial copies the value, but writeTo still omits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>float latitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      // Clears the bit together with the value, so buildPartial leaves the result's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      latitude_ = 0F;
      onChanged();
      return this;
    }

    private float longitude_ ;
    /**
     * <code>float longitude = 2;</code>
     * @return The longitude.
     */
    @Override
    public float getLongitude() {
      return longitude_;
    }
    /**
     * <code>float longitude = 2;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(float value) {

      longitude_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float longitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitude_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.Coordinates)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.Coordinates)
  private static final Coordinates DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are 0F and it serializes to zero
    // bytes.
    DEFAULT_INSTANCE = new Coordinates();
  }

  public static Coordinates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Coordinates>
      PARSER = new AbstractParser<Coordinates>() {
    @Override
    public Coordinates parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so a failure never changes an existing
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, which callers can recover through the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there is nothing to check for initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<Coordinates> parser() {
    // The same stateless PARSER instance is shared by every caller and returned by
    // getParserForType too.
    return PARSER;
  }

  @Override
  public Parser<Coordinates> getParserForType() {
    return PARSER;
  }

  @Override
  public Coordinates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
