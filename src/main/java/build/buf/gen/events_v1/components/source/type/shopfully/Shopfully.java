/*
 * Holds an immutable message with two optional UTF-8 string fields, property_id (field 1) and
 * country_code (field 2). Presence is tracked by bits in bitField0_ rather than by value, and each
 * value is held as either a String or a ByteString, converted lazily and cached on first access in
 * the other form. A Builder collects values and presence bits, and buildPartial copies only the
 * set fields into a new message. Parsing runs from PARSER into Builder.mergeFrom, which reads tags
 * until end of input and keeps unrecognized fields. Serialized size and hash code are memoized,
 * since the message never changes after construction.
 */
package build.buf.gen.events_v1.components.source.type.shopfully;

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
 * Protobuf type <code>build.buf.gen.events_v1.components.source.type.shopfully.Shopfully</code>
 */
public final class Shopfully extends GeneratedMessage implements ShopfullyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // When the class loads, this asks the protobuf runtime to confirm that it accepts the declared
    // gencode version; if it refuses, the exception makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Shopfully");
  }

  // Use Shopfully.newBuilder() to construct.
  private Shopfully(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is made through this constructor: both values are empty strings and no
   * presence bit is set, so both has methods return false.
   */
  private Shopfully() {
    propertyId_ = "";
    countryCode_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopfullyProto.internal_static_events_v1_components_source_type_shopfully_Shopfully_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ShopfullyProto.internal_static_events_v1_components_source_type_shopfully_Shopfully_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Shopfully.class, Shopfully.Builder.class);
  }

  /**
   * Bit 0x1 marks property_id as set and bit 0x2 marks country_code; an explicitly set empty
   * string still counts as present and is serialized.
   */
  private int bitField0_;
  public static final int PROPERTY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8; it is volatile so the form cached by the
   * getters below is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object propertyId_ = "";
  /**
   * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
   * @return Whether the propertyId field is set.
   */
  @Override
  public boolean hasPropertyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
   * @return The propertyId.
   */
  @Override
  public String getPropertyId() {
    // A value parsed from the wire arrives as a ByteString; the first call decodes it and replaces
    // the field with the String, so later calls skip decoding.
    Object ref = propertyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      propertyId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
   * @return The bytes for propertyId.
   */
  @Override
  public ByteString getPropertyIdBytes() {
    // This is the reverse of getPropertyId: it encodes once and caches the ByteString, so
    // alternating calls to the two getters keep swapping the stored form.
    Object ref = propertyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      propertyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object countryCode_ = "";
  /**
   * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
   * @return Whether the countryCode field is set.
   */
  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    // Uses the same lazy String/ByteString caching as getPropertyId.
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
   * @return The bytes for countryCode.
   */
  @Override
  public ByteString getCountryCodeBytes() {
    // Caches the UTF-8 encoding in place of the String, as getPropertyIdBytes does.
    Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the result is always settled at 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields are written last, so a parse-then-write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, propertyId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, countryCode_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example,
   * property_id "ab" costs 1 + 1 + 2 = 4 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, propertyId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, countryCode_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof Shopfully)) {
      return super.equals(obj);
    }
    Shopfully other = (Shopfully) obj;

    // Presence is compared before value, so an unset field and a field set to "" are unequal even
    // though both getters return "".
    if (hasPropertyId() != other.hasPropertyId()) return false;
    if (hasPropertyId()) {
      if (!getPropertyId()
          .equals(other.getPropertyId())) return false;
    }
    if (hasCountryCode() != other.hasCountryCode()) return false;
    if (hasCountryCode()) {
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is read as "not computed", and only a nonzero result avoids recomputing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each set field, then the unknown
    // fields, using fixed multipliers; it reads the same state equals compares, so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPropertyId()) {
      hash = (37 * hash) + PROPERTY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyId().hashCode();
    }
    if (hasCountryCode()) {
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Shopfully parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the input straight to PARSER.
    return PARSER.parseFrom(data);
  }
  public static Shopfully parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shopfully parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Shopfully parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shopfully parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Shopfully parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shopfully parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure is thrown as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Shopfully parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Shopfully parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Shopfully parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Shopfully parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Shopfully parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Shopfully prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder attached to a parent reports its edits through onChanged, so the enclosing builder
    // can see them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type <code>build.buf.gen.events_v1.components.source.type.shopfully.Shopfully</code>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.source.type.shopfully.Shopfully)
      ShopfullyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShopfullyProto.internal_static_events_v1_components_source_type_shopfully_Shopfully_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShopfullyProto.internal_static_events_v1_components_source_type_shopfully_Shopfully_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Shopfully.class, Shopfully.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both values, matching a freshly made Builder.
      super.clear();
      bitField0_ = 0;
      propertyId_ = "";
      countryCode_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShopfullyProto.internal_static_events_v1_components_source_type_shopfully_Shopfully_descriptor;
    }

    @Override
    public Shopfully getDefaultInstanceForType() {
      return Shopfully.getDefaultInstance();
    }

    @Override
    public Shopfully build() {
      // Builder.isInitialized always returns true, so this never throws and gives the same result
      // as buildPartial.
      Shopfully result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Shopfully buildPartial() {
      Shopfully result = new Shopfully(this);
      // With no bits set the new message keeps its constructor defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Shopfully result) {
      // Copies only the fields whose bits are set, then ORs those bits into the result; for
      // example, bitField0_ = 0x2 copies only countryCode_ and leaves the result's bits at 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.propertyId_ = propertyId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.countryCode_ = countryCode_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // An instance of this same type gets the field-wise merge below; any other Message goes to
      // the superclass's descriptor-driven merge.
      if (other instanceof Shopfully) {
        return mergeFrom((Shopfully)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Shopfully other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Shopfully.getDefaultInstance()) return this;
      // A field set in other overwrites this builder's value, so the last merge wins; fields unset
      // in other leave the builder untouched. The stored object is copied as is, in whichever form
      // it has.
      if (other.hasPropertyId()) {
        propertyId_ = other.propertyId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCountryCode()) {
        countryCode_ = other.countryCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive into the built message.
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
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3, ORed
          // with the wire type: 10 is field 1 length-delimited and 18 is field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8; if the field appears twice, the later value replaces the earlier one.
              propertyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              countryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored in the unknown-field set; a false return ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps a stream IOException, the original one is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the builder's own presence bits, laid out the same way as the message's
     * bitField0_.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, as the message field does, and starts as "".
     */
    private Object propertyId_ = "";
    /**
     * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
     * @return Whether the propertyId field is set.
     */
    @Override
    public boolean hasPropertyId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
     * @return The propertyId.
     */
    @Override
    public String getPropertyId() {
      Object ref = propertyId_;
      // Decodes a ByteString once and caches the String, like the message getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        propertyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
     * @return The bytes for propertyId.
     */
    @Override
    public ByteString getPropertyIdBytes() {
      // Encodes once and caches the ByteString in place of the String.
      Object ref = propertyId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        propertyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
     * @param value The propertyId to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyId(
        String value) {
      // Null is rejected; use clearPropertyId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      propertyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyId() {
      // Restores the default value "" and drops the bit, so the field is neither written nor
      // reported by hasPropertyId.
      propertyId_ = getDefaultInstance().getPropertyId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
     * @param value The bytes for propertyId to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so the String getter never decodes malformed
      // data.
      checkByteStringIsUtf8(value);
      propertyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds country_code in either form, starting as "".
     */
    private Object countryCode_ = "";
    /**
     * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
     * @return Whether the countryCode field is set.
     */
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      // Uses the same lazy decode-and-cache as getPropertyId.
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString getCountryCodeBytes() {
      // Uses the same lazy encode-and-cache as getPropertyIdBytes.
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      // Null is rejected; clearCountryCode is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      countryCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      // Restores "" and clears bit 0x2, so the field is left out of serialization.
      countryCode_ = getDefaultInstance().getCountryCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validation here matches what parsing enforces through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      countryCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.source.type.shopfully.Shopfully)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.source.type.shopfully.Shopfully)
  private static final Shopfully DEFAULT_INSTANCE;
  static {
    // This single empty instance backs newBuilder, getDefaultInstance, and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Shopfully();
  }

  public static Shopfully getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Shopfully>
      PARSER = new AbstractParser<Shopfully>() {
    @Override
    public Shopfully parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a Builder; on any failure, whatever was read so far is built and attached
      // to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into InvalidProtocolBufferException so callers see a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped in InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser as getParserForType.
   */
  public static Parser<Shopfully> parser() {
    return PARSER;
  }

  @Override
  public Parser<Shopfully> getParserForType() {
    return PARSER;
  }

  @Override
  public Shopfully getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
