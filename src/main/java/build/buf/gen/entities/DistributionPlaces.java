/*
 * Holds one read-only record of a place id, a distribution id string, an optional radius in
 * kilometres and an owner-link flag, and converts it to and from the protobuf wire format.
 * Instances are made through the nested Builder, whose setters record each written field in the
 * builder's own bit mask; buildPartial copies only the marked fields into a new message. Parsing
 * goes through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then builds
 * the result. Serialized size and hash code are cached in fields inherited from GeneratedMessage,
 * and the descriptor and accessor table come from DistributionPlacesProto.
 */
package build.buf.gen.entities;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.entities.DistributionPlaces}
 */
public final class DistributionPlaces extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.entities.DistributionPlaces)
    DistributionPlacesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath accepts the version
    // numbers passed here; a mismatch fails class initialisation.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "DistributionPlaces");
  }
  // Use DistributionPlaces.newBuilder() to construct.
  private DistributionPlaces(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, where every field keeps its default, so the distribution id is the
   * empty string rather than null.
   */
  private DistributionPlaces() {
    distributionId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return build.buf.gen.entities.DistributionPlacesProto.internal_static_entities_DistributionPlaces_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.entities.DistributionPlacesProto.internal_static_entities_DistributionPlaces_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.entities.DistributionPlaces.class, build.buf.gen.entities.DistributionPlaces.Builder.class);
  }

  /**
   * Presence bits for the built message: only bit 0x1 is used, and it marks that radius_km was
   * set; this layout differs from the Builder's four-bit mask.
   */
  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private long placeId_ = 0L;
  /**
   * <code>int64 place_id = 1;</code>
   * @return The placeId.
   */
  @Override
  public long getPlaceId() {
    return placeId_;
  }

  public static final int DISTRIBUTION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in the other form on first
   * use, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object distributionId_ = "";
  /**
   * <code>string distribution_id = 2;</code>
   * @return The distributionId.
   */
  @Override
  public String getDistributionId() {
    // Converts lazily: a ByteString left by parsing is decoded once and the String is stored back,
    // so later calls skip decoding.
    Object ref = distributionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      distributionId_ = s;
      return s;
    }
  }
  /**
   * <code>string distribution_id = 2;</code>
   * @return The bytes for distributionId.
   */
  @Override
  public ByteString
      getDistributionIdBytes() {
    // Reverse of getDistributionId: the String is encoded once and the bytes are cached, so
    // writeTo and getSerializedSize can reuse them.
    Object ref = distributionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distributionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RADIUS_KM_FIELD_NUMBER = 3;
  private float radiusKm_ = 0F;
  /**
   * <code>optional float radius_km = 3;</code>
   * @return Whether the radiusKm field is set.
   */
  @Override
  public boolean hasRadiusKm() {
    // True only when radius_km was set, even if it was set to 0.0; getRadiusKm alone cannot tell
    // an unset field from an explicit zero.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float radius_km = 3;</code>
   * @return The radiusKm.
   */
  @Override
  public float getRadiusKm() {
    return radiusKm_;
  }

  public static final int IS_OWNER_LINK_FIELD_NUMBER = 4;
  private boolean isOwnerLink_ = false;
  /**
   * <code>bool is_owner_link = 4;</code>
   * @return The isOwnerLink.
   */
  @Override
  public boolean getIsOwnerLink() {
    return isOwnerLink_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence tracking are skipped at their defaults (0, empty string, false), so
    // a default-valued message writes only its unknown fields.
    if (placeId_ != 0L) {
      output.writeInt64(1, placeId_);
    }
    if (!GeneratedMessage.isStringEmpty(distributionId_)) {
      GeneratedMessage.writeString(output, 2, distributionId_);
    }
    // radius_km is written whenever its presence bit is set, so an explicit 0.0 still costs five
    // bytes: one tag byte and four float bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(3, radiusKm_);
    }
    if (isOwnerLink_ != false) {
      output.writeBool(4, isOwnerLink_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the message has no setters, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field for field; for example, placeId 1 adds two bytes: one for tag 8 and
    // one for the varint value.
    if (placeId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, placeId_);
    }
    if (!GeneratedMessage.isStringEmpty(distributionId_)) {
      size += GeneratedMessage.computeStringSize(2, distributionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeFloatSize(3, radiusKm_);
    }
    if (isOwnerLink_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isOwnerLink_);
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
    // Objects of any other class are left to the superclass comparison.
    if (!(obj instanceof build.buf.gen.entities.DistributionPlaces)) {
      return super.equals(obj);
    }
    build.buf.gen.entities.DistributionPlaces other = (build.buf.gen.entities.DistributionPlaces) obj;

    if (getPlaceId()
        != other.getPlaceId()) return false;
    if (!getDistributionId()
        .equals(other.getDistributionId())) return false;
    // Presence is compared first, so a message with radius set to 0.0 differs from one with radius
    // unset.
    if (hasRadiusKm() != other.hasRadiusKm()) return false;
    if (hasRadiusKm()) {
      // Compares bit patterns rather than using ==, so two NaN radii are equal and 0.0 differs
      // from -0.0, which keeps equals consistent with hashCode.
      if (Float.floatToIntBits(getRadiusKm())
          != Float.floatToIntBits(
              other.getRadiusKm())) return false;
    }
    if (getIsOwnerLink()
        != other.getIsOwnerLink()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really is 0 is recomputed on each call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers; radius_km
    // enters only when it is present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlaceId());
    hash = (37 * hash) + DISTRIBUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDistributionId().hashCode();
    if (hasRadiusKm()) {
      hash = (37 * hash) + RADIUS_KM_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getRadiusKm());
    }
    hash = (37 * hash) + IS_OWNER_LINK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOwnerLink());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report bad input as InvalidProtocolBufferException, while the stream forms can also throw
   * IOException.
   */
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static build.buf.gen.entities.DistributionPlaces parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.entities.DistributionPlaces parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.entities.DistributionPlaces parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.entities.DistributionPlaces prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent passed here receives the change notifications that onChanged sends.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.entities.DistributionPlaces}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.DistributionPlaces)
      build.buf.gen.entities.DistributionPlacesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.entities.DistributionPlacesProto.internal_static_entities_DistributionPlaces_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.entities.DistributionPlacesProto.internal_static_entities_DistributionPlaces_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.entities.DistributionPlaces.class, build.buf.gen.entities.DistributionPlaces.Builder.class);
    }

    // Construct using build.buf.gen.entities.DistributionPlaces.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every presence bit, so a later buildPartial copies nothing and yields
     * default values.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      placeId_ = 0L;
      distributionId_ = "";
      radiusKm_ = 0F;
      isOwnerLink_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.entities.DistributionPlacesProto.internal_static_entities_DistributionPlaces_descriptor;
    }

    @Override
    public build.buf.gen.entities.DistributionPlaces getDefaultInstanceForType() {
      return build.buf.gen.entities.DistributionPlaces.getDefaultInstance();
    }

    @Override
    public build.buf.gen.entities.DistributionPlaces build() {
      // isInitialized always returns true for this type, so this never throws and acts like
      // buildPartial.
      build.buf.gen.entities.DistributionPlaces result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.entities.DistributionPlaces buildPartial() {
      // The new message starts with defaults from its field initialisers; only fields whose
      // builder bits are set are copied over.
      build.buf.gen.entities.DistributionPlaces result = new build.buf.gen.entities.DistributionPlaces(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 for place_id, 0x2 for distribution_id, 0x4 for radius_km and 0x8 for
     * is_owner_link; only radius presence is carried into the message, as its bit 0x1. For
     * example, builder bits 0x5 copy placeId and radiusKm and leave result.bitField0_ at 0x1.
     */
    private void buildPartial0(build.buf.gen.entities.DistributionPlaces result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.placeId_ = placeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored String or ByteString reference is passed on unconverted, so the message
        // decodes it lazily, just as it does after parsing.
        result.distributionId_ = distributionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.radiusKm_ = radiusKm_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isOwnerLink_ = isOwnerLink_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the reflective merge in the superclass.
      if (other instanceof build.buf.gen.entities.DistributionPlaces) {
        return mergeFrom((build.buf.gen.entities.DistributionPlaces)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.entities.DistributionPlaces other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == build.buf.gen.entities.DistributionPlaces.getDefaultInstance()) return this;
      // Scalar fields are overwritten only when other holds a non-default value, so a merge can
      // never reset a field to 0 or false.
      if (other.getPlaceId() != 0L) {
        setPlaceId(other.getPlaceId());
      }
      if (!other.getDistributionId().isEmpty()) {
        // Copies the stored reference directly, which avoids a UTF-8 round trip.
        distributionId_ = other.distributionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // radius_km is copied whenever it is present in other, including an explicit 0.0.
      if (other.hasRadiusKm()) {
        setRadiusKm(other.getRadiusKm());
      }
      if (other.getIsOwnerLink() != false) {
        setIsOwnerLink(other.getIsOwnerLink());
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1
          // as a varint, 18 is field 2 length-delimited, 29 is field 3 as fixed32 and 32 is field
          // 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field number overwrites the earlier value, so the last occurrence wins.
              placeId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 throws here rather than on a later getDistributionId call.
              distributionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 29: {
              radiusKm_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 32: {
              isOwnerLink_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so callers see the original
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners still hear of fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field, unlike the message's single radius bit; see
     * buildPartial0 for the mapping.
     */
    private int bitField0_;

    private long placeId_ ;
    /**
     * <code>int64 place_id = 1;</code>
     * @return The placeId.
     */
    @Override
    public long getPlaceId() {
      return placeId_;
    }
    /**
     * <code>int64 place_id = 1;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(long value) {

      placeId_ = value;
      // Setting even 0 marks the field, so buildPartial copies it; writeTo still leaves a zero
      // place id out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 place_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      // Clears both the bit and the value, so buildPartial leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      placeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field.
     */
    private Object distributionId_ = "";
    /**
     * <code>string distribution_id = 2;</code>
     * @return The distributionId.
     */
    public String getDistributionId() {
      Object ref = distributionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        distributionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string distribution_id = 2;</code>
     * @return The bytes for distributionId.
     */
    public ByteString
        getDistributionIdBytes() {
      Object ref = distributionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        distributionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string distribution_id = 2;</code>
     * @param value The distributionId to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionId(
        String value) {
      // null is rejected; clearDistributionId resets the field to empty instead.
      if (value == null) { throw new NullPointerException(); }
      distributionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string distribution_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionId() {
      // Resets to the default instance's value, which is the empty string.
      distributionId_ = getDefaultInstance().getDistributionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string distribution_id = 2;</code>
     * @param value The bytes for distributionId to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the field can always be
      // decoded later.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      distributionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private float radiusKm_ ;
    /**
     * <code>optional float radius_km = 3;</code>
     * @return Whether the radiusKm field is set.
     */
    @Override
    public boolean hasRadiusKm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float radius_km = 3;</code>
     * @return The radiusKm.
     */
    @Override
    public float getRadiusKm() {
      return radiusKm_;
    }
    /**
     * <code>optional float radius_km = 3;</code>
     * @param value The radiusKm to set.
     * @return This builder for chaining.
     */
    public Builder setRadiusKm(float value) {

      radiusKm_ = value;
      // Sets radius presence, so after build hasRadiusKm returns true even for 0.0.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional float radius_km = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadiusKm() {
      // Clears presence, so the built message reports hasRadiusKm as false and writes no field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      radiusKm_ = 0F;
      onChanged();
      return this;
    }

    private boolean isOwnerLink_ ;
    /**
     * <code>bool is_owner_link = 4;</code>
     * @return The isOwnerLink.
     */
    @Override
    public boolean getIsOwnerLink() {
      return isOwnerLink_;
    }
    /**
     * <code>bool is_owner_link = 4;</code>
     * @param value The isOwnerLink to set.
     * @return This builder for chaining.
     */
    public Builder setIsOwnerLink(boolean value) {

      isOwnerLink_ = value;
      // setIsOwnerLink(false) still marks the bit, yet writeTo leaves a false value out.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_owner_link = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOwnerLink() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isOwnerLink_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.entities.DistributionPlaces)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.entities.DistributionPlaces)
  private static final build.buf.gen.entities.DistributionPlaces DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new build.buf.gen.entities.DistributionPlaces();
  }

  public static build.buf.gen.entities.DistributionPlaces getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DistributionPlaces>
      PARSER = new AbstractParser<DistributionPlaces>() {
    @Override
    public DistributionPlaces parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial; on failure, the partly filled
      // message is attached to the thrown InvalidProtocolBufferException, so callers can inspect
      // what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialised-message error is turned into an InvalidProtocolBufferException that
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, the same one every parseFrom uses.
   */
  public static Parser<DistributionPlaces> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistributionPlaces> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.entities.DistributionPlaces getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
