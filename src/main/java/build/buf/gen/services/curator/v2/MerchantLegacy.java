/*
 * Defines a protobuf message carrying one string field, field number 1, holding a merchant item
 * id, together with its mutable Builder and a shared PARSER. Parsing goes from the static
 * parseFrom methods into PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream,
 * ...) and then copies the builder's state into an immutable message with buildPartial. Both the
 * message and the builder store the field as an Object holding either a String or a UTF-8
 * ByteString, and their getters convert it on demand and cache the result in place. The message
 * also memoizes its serialized size, hash code and initialization state after the first
 * computation.
 */
package build.buf.gen.services.curator.v2;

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

public final class MerchantLegacy extends
    GeneratedMessage implements
    MerchantLegacyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MerchantLegacy");
  }
  // Use MerchantLegacy.newBuilder() to construct.
  private MerchantLegacy(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; the empty string is the field's default value.
   */
  private MerchantLegacy() {
    merchantItemId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PublicationPayloadProto.internal_static_services_curator_v2_MerchantLegacy_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PublicationPayloadProto.internal_static_services_curator_v2_MerchantLegacy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MerchantLegacy.class, MerchantLegacy.Builder.class);
  }

  public static final int MERCHANT_ITEM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters replace one form with the other. It
   * is volatile so that a converted value written by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object merchantItemId_ = "";
  /**
   * @return The merchantItemId.
   */
  @Override
  public String getMerchantItemId() {
    // Decodes a ByteString once and caches the String. For example, after parsing the field holds
    // bytes, the first call decodes them, and later calls return the stored String without
    // decoding again.
    Object ref = merchantItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantItemId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for merchantItemId.
   */
  @Override
  public ByteString
      getMerchantItemIdBytes() {
    // The inverse of getMerchantItemId: it encodes a String to UTF-8 once and keeps the ByteString
    // for later calls and for serialization.
    Object ref = merchantItemId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      merchantItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Starts at -1 for not yet computed, then holds 1 for true or 0 for false; this message has no
   * required fields, so it always settles at 1.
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
    // An empty id is the default and is not written at all, so a message with only an empty id
    // serializes to just its unknown fields.
    if (!GeneratedMessage.isStringEmpty(merchantItemId_)) {
      GeneratedMessage.writeString(output, 1, merchantItemId_);
    }
    // Unknown fields read during parsing are written back out, so data from fields this class
    // doesn't know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. For id "abc" the size is 1 tag byte
    // + 1 length byte + 3 data bytes = 5, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(merchantItemId_)) {
      size += GeneratedMessage.computeStringSize(1, merchantItemId_);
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
    if (!(obj instanceof MerchantLegacy)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    MerchantLegacy other = (MerchantLegacy) obj;

    if (!getMerchantItemId()
        .equals(other.getMerchantItemId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, field number, value and unknown fields with different primes, so
    // messages that compare equal under equals get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MERCHANT_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantItemId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream variants below use
   * parseWithIOException so that stream failures surface as IOException.
   */
  public static MerchantLegacy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantLegacy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantLegacy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantLegacy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantLegacy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantLegacy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantLegacy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MerchantLegacy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static MerchantLegacy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MerchantLegacy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MerchantLegacy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MerchantLegacy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MerchantLegacy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent calls back to that parent through onChanged, which lets an enclosing
    // message builder see edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MerchantLegacyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PublicationPayloadProto.internal_static_services_curator_v2_MerchantLegacy_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PublicationPayloadProto.internal_static_services_curator_v2_MerchantLegacy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MerchantLegacy.class, MerchantLegacy.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.MerchantLegacy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the set-bits means buildPartial copies nothing and the built message keeps the
      // empty default.
      bitField0_ = 0;
      merchantItemId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PublicationPayloadProto.internal_static_services_curator_v2_MerchantLegacy_descriptor;
    }

    @Override
    public MerchantLegacy getDefaultInstanceForType() {
      return MerchantLegacy.getDefaultInstance();
    }

    @Override
    public MerchantLegacy build() {
      MerchantLegacy result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MerchantLegacy buildPartial() {
      MerchantLegacy result = new MerchantLegacy(this);
      // Bit 0x1 of bitField0_ records that merchantItemId was set, and the field is copied only
      // when that bit is on.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MerchantLegacy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as it is, whether String or ByteString, with no conversion.
        result.merchantItemId_ = merchantItemId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MerchantLegacy) {
        return mergeFrom((MerchantLegacy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MerchantLegacy other) {
      // An identity check against the default instance avoids doing work for an empty source.
      if (other == MerchantLegacy.getDefaultInstance()) return this;
      // Only a non-empty id overwrites the current one. For example, a builder holding "a" merged
      // with a message whose id is "" keeps "a".
      if (!other.getMerchantItemId().isEmpty()) {
        merchantItemId_ = other.merchantItemId_;
        bitField0_ |= 0x00000001;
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
      // A null registry is rejected up front rather than partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. Tag 0
          // signals end of input, and 10 is field 1 (1<<3) with wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              merchantItemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are stored as unknown fields. A false return means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // are not disguised as format errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object merchantItemId_ = "";
    /**
     * @return The merchantItemId.
     */
    @Override
    public String getMerchantItemId() {
      Object ref = merchantItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for merchantItemId.
     */
    @Override
    public ByteString
        getMerchantItemIdBytes() {
      Object ref = merchantItemId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        merchantItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The merchantItemId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantItemId(
        String value) {
      // Null is rejected; to reset the field, use clearMerchantItemId instead.
      if (value == null) { throw new NullPointerException(); }
      merchantItemId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMerchantItemId() {
      // Restores the empty default and clears the set-bit, so a later buildPartial skips copying
      // the field.
      merchantItemId_ = getDefaultInstance().getMerchantItemId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for merchantItemId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, which keeps the String
      // getter's decoding consistent.
      checkByteStringIsUtf8(value);
      merchantItemId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
  }

  private static final MerchantLegacy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MerchantLegacy();
  }

  public static MerchantLegacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MerchantLegacy>
      PARSER = new AbstractParser<MerchantLegacy>() {
    @Override
    public MerchantLegacy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure, whether a format error, an uninitialized message or an I/O error, is rethrown
      // as InvalidProtocolBufferException carrying the partly filled message. Callers can still
      // read the fields parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<MerchantLegacy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MerchantLegacy> getParserForType() {
    return PARSER;
  }

  @Override
  public MerchantLegacy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
