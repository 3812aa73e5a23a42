/*
 * Holds a postal-style address as a protocol buffers message of five optional UTF-8 string fields,
 * each with explicit presence tracked by one bit of bitField0_. Values are written into the
 * mutable Builder by setters, merges or stream parsing, and buildPartial copies the present values
 * and their bits into an Address, which then serializes, sizes, compares and hashes itself from
 * those bits. Both classes use the same bit layout and store each field as either a String or a
 * ByteString, converting on demand and caching the converted form. The static PARSER and every
 * parseFrom overload route through a fresh Builder, so decoding and building share one code path.
 */
package build.buf.gen.services.curator.v2;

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
 * Apart from lazily cached string forms and the memoized size, hash and initialization state, an
 * Address does not change after construction; all edits go through Builder.
 */
public final class Address extends GeneratedMessage implements AddressOrBuilder {
  /**
   * These constants are wire field numbers, not presence bits: field 1 uses bit 1, field 2 bit 2,
   * field 3 bit 4, field 4 bit 8 and field 5 bit 16, so field n maps to 1 << (n - 1).
   */
  public static final int CITY_FIELD_NUMBER = 2;

  public static final int COUNTRY_CODE_FIELD_NUMBER = 5;

  public static final int POSTAL_CODE_FIELD_NUMBER = 4;

  public static final int REGION_FIELD_NUMBER = 3;

  public static final int STREET_ADDRESS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final Address DEFAULT_INSTANCE;
  private static final Parser<Address> PARSER;
  /**
   * A set bit means the field was explicitly set or parsed, even to an empty string; writeTo,
   * getSerializedSize, equals and hashCode all consult these bits rather than the values.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters swap in the other form after the object is
   * visible, so the field is volatile to publish the swapped reference between threads.
   */
  private volatile Object city_ = "";

  private volatile Object countryCode_ = "";
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  private volatile Object postalCode_ = "";

  private volatile Object region_ = "";

  private volatile Object streetAddress_ = "";

  /**
   * Mutable accumulator for Address values; getters here cache conversions in plain fields without
   * volatile.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements AddressOrBuilder {
    /**
     * Uses the same bit-per-field layout as Address.bitField0_, which buildPartial0 copies across
     * unchanged.
     */
    private int bitField0_;

    private Object city_ = "";

    private Object countryCode_ = "";

    private Object postalCode_ = "";

    private Object region_ = "";

    private Object streetAddress_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Address_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Builder.class);
    }

    /**
     * Resets every value to the empty default with no presence bits set, the state newBuilder and
     * toBuilder on the default instance start from.
     */
    private Builder() {
      this.streetAddress_ = "";
      this.city_ = "";
      this.region_ = "";
      this.postalCode_ = "";
      this.countryCode_ = "";
    }

    /**
     * A builder created with a parent reports its edits to that parent through onChanged, so
     * nested builders keep an enclosing builder in sync.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * super.clear discards unknown fields; the lines after it reset presence bits and values so
     * hasX returns false for every field.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.streetAddress_ = "";
      this.city_ = "";
      this.region_ = "";
      this.postalCode_ = "";
      this.countryCode_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    public Address getDefaultInstanceForType() {
      return Address.getDefaultInstance();
    }

    /**
     * Address.isInitialized returns true in every shown branch, as the message has no required
     * fields, so build returns the buildPartial result and never throws here.
     */
    public Address build() {
      Address result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * The Address(Builder) constructor leaves every value at its empty default, so when no bit is
     * set the copy step can be skipped entirely.
     */
    public Address buildPartial() {
      Address result = new Address(this);
      if (this.bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set; for example bits 0b00101 copy streetAddress_ and
     * region_ and give the result bitField0_ 5, leaving city_, postalCode_ and countryCode_ empty
     * and unset.
     */
    private void buildPartial0(Address result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
        result.streetAddress_ = this.streetAddress_;
        // Plain assignment suffices because to_bitField0_ is still 0 at this point; later fields
        // must OR into it.
        to_bitField0_ = 1;
      }
      if ((from_bitField0_ & 2) != 0) {
        result.city_ = this.city_;
        to_bitField0_ |= 2;
      }
      if ((from_bitField0_ & 4) != 0) {
        result.region_ = this.region_;
        to_bitField0_ |= 4;
      }
      if ((from_bitField0_ & 8) != 0) {
        result.postalCode_ = this.postalCode_;
        to_bitField0_ |= 8;
      }
      if ((from_bitField0_ & 16) != 0) {
        result.countryCode_ = this.countryCode_;
        to_bitField0_ |= 16;
      }
      // ORed rather than assigned so any bits already on the result survive.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Dispatches to the typed overload when possible so presence bits are copied directly; other
     * Message types fall back to the reflective, descriptor-driven merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Address) {
        return mergeFrom((Address) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only fields present on other overwrite this builder's values; fields absent on other keep
     * their current values and bits, and unknown fields are appended.
     */
    public Builder mergeFrom(Address other) {
      // Identity check against the shared default instance, which has no presence bits and no
      // unknown fields, so merging it would change nothing.
      if (other == Address.getDefaultInstance()) {
        return this;
      }
      if (other.hasStreetAddress()) {
        // Shares the stored reference, String or ByteString, without converting it.
        this.streetAddress_ = other.streetAddress_;
        this.bitField0_ |= 1;
        onChanged();
      }
      if (other.hasCity()) {
        this.city_ = other.city_;
        this.bitField0_ |= 2;
        onChanged();
      }
      if (other.hasRegion()) {
        this.region_ = other.region_;
        this.bitField0_ |= 4;
        onChanged();
      }
      if (other.hasPostalCode()) {
        this.postalCode_ = other.postalCode_;
        this.bitField0_ |= 8;
        onChanged();
      }
      if (other.hasCountryCode()) {
        this.countryCode_ = other.countryCode_;
        this.bitField0_ |= 16;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input, overwriting a field each time its tag appears, so the last
     * occurrence of a repeated field number wins.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails with NullPointerException on a null registry before any input is consumed.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          // Tags are (field number << 3) | wire type; all fields here are length-delimited strings.
          int tag = input.readTag();
          // readTag returns 0 at the end of the input, which ends the loop normally.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so a stored String is always well formed.
            this.streetAddress_ = input.readStringRequireUtf8();
            this.bitField0_ |= 1;
          } else if (tag == 18) {
            this.city_ = input.readStringRequireUtf8();
            this.bitField0_ |= 2;
          } else if (tag == 26) {
            this.region_ = input.readStringRequireUtf8();
            this.bitField0_ |= 4;
          } else if (tag == 34) {
            this.postalCode_ = input.readStringRequireUtf8();
            this.bitField0_ |= 8;
          } else if (tag == 42) {
            this.countryCode_ = input.readStringRequireUtf8();
            this.bitField0_ |= 16;
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields already read
        // before the error.
        onChanged();
      }
      return this;
    }

    public boolean hasStreetAddress() {
      return (this.bitField0_ & 1) != 0;
    }

    /**
     * Converts a ByteString to a String once and stores the String, so later calls return the
     * cached object without decoding again.
     */
    public String getStreetAddress() {
      Object ref = this.streetAddress_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.streetAddress_ = s;
      return s;
    }

    /**
     * The reverse of the String getter: encodes once and keeps the ByteString, which is the form
     * writeTo and getSerializedSize can use without re-encoding.
     */
    public ByteString getStreetAddressBytes() {
      Object ref = this.streetAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.streetAddress_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * value.getClass() throws NullPointerException for null, so a null never reaches the field or
     * sets the presence bit.
     */
    public Builder setStreetAddress(String value) {
      value.getClass();
      this.streetAddress_ = value;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    /**
     * The mask -2 is ~1 and clears only bit 1; the value goes back to the default instance's empty
     * string.
     */
    public Builder clearStreetAddress() {
      this.streetAddress_ = Address.getDefaultInstance().getStreetAddress();
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before storing them,
     * matching the check the stream parser applies.
     */
    public Builder setStreetAddressBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.streetAddress_ = value;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    public boolean hasCity() {
      return (this.bitField0_ & 2) != 0;
    }

    public String getCity() {
      Object ref = this.city_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.city_ = s;
      return s;
    }

    public ByteString getCityBytes() {
      Object ref = this.city_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.city_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setCity(String value) {
      value.getClass();
      this.city_ = value;
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    /**
     * -3 is ~2 and clears only the city bit.
     */
    public Builder clearCity() {
      this.city_ = Address.getDefaultInstance().getCity();
      this.bitField0_ &= -3;
      onChanged();
      return this;
    }

    public Builder setCityBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.city_ = value;
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    public boolean hasRegion() {
      return (this.bitField0_ & 4) != 0;
    }

    public String getRegion() {
      Object ref = this.region_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.region_ = s;
      return s;
    }

    public ByteString getRegionBytes() {
      Object ref = this.region_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.region_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setRegion(String value) {
      value.getClass();
      this.region_ = value;
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    /**
     * -5 is ~4 and clears only the region bit.
     */
    public Builder clearRegion() {
      this.region_ = Address.getDefaultInstance().getRegion();
      this.bitField0_ &= -5;
      onChanged();
      return this;
    }

    public Builder setRegionBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.region_ = value;
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    public boolean hasPostalCode() {
      return (this.bitField0_ & 8) != 0;
    }

    public String getPostalCode() {
      Object ref = this.postalCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.postalCode_ = s;
      return s;
    }

    public ByteString getPostalCodeBytes() {
      Object ref = this.postalCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.postalCode_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setPostalCode(String value) {
      value.getClass();
      this.postalCode_ = value;
      this.bitField0_ |= 8;
      onChanged();
      return this;
    }

    /**
     * -9 is ~8 and clears only the postal code bit.
     */
    public Builder clearPostalCode() {
      this.postalCode_ = Address.getDefaultInstance().getPostalCode();
      this.bitField0_ &= -9;
      onChanged();
      return this;
    }

    public Builder setPostalCodeBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.postalCode_ = value;
      this.bitField0_ |= 8;
      onChanged();
      return this;
    }

    public boolean hasCountryCode() {
      return (this.bitField0_ & 16) != 0;
    }

    public String getCountryCode() {
      Object ref = this.countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.countryCode_ = s;
      return s;
    }

    public ByteString getCountryCodeBytes() {
      Object ref = this.countryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.countryCode_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setCountryCode(String value) {
      value.getClass();
      this.countryCode_ = value;
      this.bitField0_ |= 16;
      onChanged();
      return this;
    }

    /**
     * -17 is ~16 and clears only the country code bit.
     */
    public Builder clearCountryCode() {
      this.countryCode_ = Address.getDefaultInstance().getCountryCode();
      this.bitField0_ &= -17;
      onChanged();
      return this;
    }

    public Builder setCountryCodeBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.countryCode_ = value;
      this.bitField0_ |= 16;
      onChanged();
      return this;
    }
  }

  /**
   * Used only for DEFAULT_INSTANCE, whose bitField0_ stays 0 so every hasX reports false.
   */
  private Address() {
    this.memoizedIsInitialized = (byte) -1;
    this.streetAddress_ = "";
    this.city_ = "";
    this.region_ = "";
    this.postalCode_ = "";
    this.countryCode_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PublicationPayloadProto.internal_static_services_curator_v2_Address_descriptor;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PublicationPayloadProto.internal_static_services_curator_v2_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Builder.class);
  }

  public boolean hasStreetAddress() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * Same lazy String caching as the builder getter; the volatile write lets another thread reuse
   * the converted value instead of decoding again.
   */
  public String getStreetAddress() {
    Object ref = this.streetAddress_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.streetAddress_ = s;
    return s;
  }

  public ByteString getStreetAddressBytes() {
    Object ref = this.streetAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.streetAddress_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCity() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getCity() {
    Object ref = this.city_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.city_ = s;
    return s;
  }

  public ByteString getCityBytes() {
    Object ref = this.city_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.city_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRegion() {
    return (this.bitField0_ & 4) != 0;
  }

  public String getRegion() {
    Object ref = this.region_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.region_ = s;
    return s;
  }

  public ByteString getRegionBytes() {
    Object ref = this.region_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.region_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasPostalCode() {
    return (this.bitField0_ & 8) != 0;
  }

  public String getPostalCode() {
    Object ref = this.postalCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.postalCode_ = s;
    return s;
  }

  public ByteString getPostalCodeBytes() {
    Object ref = this.postalCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.postalCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCountryCode() {
    return (this.bitField0_ & 16) != 0;
  }

  public String getCountryCode() {
    Object ref = this.countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.countryCode_ = s;
    return s;
  }

  public ByteString getCountryCodeBytes() {
    Object ref = this.countryCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.countryCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * With no required fields the check always settles on true, and the result is memoized so later
   * calls return at the first test.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order and then the retained unknown fields; an
   * unset field emits nothing even if its value is non-empty.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      GeneratedMessage.writeString(output, 1, this.streetAddress_);
    }
    if ((this.bitField0_ & 2) != 0) {
      GeneratedMessage.writeString(output, 2, this.city_);
    }
    if ((this.bitField0_ & 4) != 0) {
      GeneratedMessage.writeString(output, 3, this.region_);
    }
    if ((this.bitField0_ & 8) != 0) {
      GeneratedMessage.writeString(output, 4, this.postalCode_);
    }
    if ((this.bitField0_ & 16) != 0) {
      GeneratedMessage.writeString(output, 5, this.countryCode_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize uses -1 as its not-yet-computed marker; for example a message with only
   * streetAddress set to "Main" measures 1 tag byte, 1 length byte and 4 data bytes, giving 6.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 1) != 0) {
      // Plain assignment is equivalent to adding here because size was just reset to 0.
      size = 0 + GeneratedMessage.computeStringSize(1, this.streetAddress_);
    }
    if ((this.bitField0_ & 2) != 0) {
      size += GeneratedMessage.computeStringSize(2, this.city_);
    }
    if ((this.bitField0_ & 4) != 0) {
      size += GeneratedMessage.computeStringSize(3, this.region_);
    }
    if ((this.bitField0_ & 8) != 0) {
      size += GeneratedMessage.computeStringSize(4, this.postalCode_);
    }
    if ((this.bitField0_ & 16) != 0) {
      size += GeneratedMessage.computeStringSize(5, this.countryCode_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field has the same presence and, when present, the same
   * string value, and their unknown fields match; a field set to an empty string differs from one
   * left unset.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Address)) {
      return super.equals(obj);
    }
    Address other = (Address) obj;
    if (hasStreetAddress() != other.hasStreetAddress()) {
      return false;
    }
    if (hasStreetAddress() && !getStreetAddress().equals(other.getStreetAddress())) {
      return false;
    }
    if (hasCity() != other.hasCity()) {
      return false;
    }
    if (hasCity() && !getCity().equals(other.getCity())) {
      return false;
    }
    if (hasRegion() != other.hasRegion()) {
      return false;
    }
    if (hasRegion() && !getRegion().equals(other.getRegion())) {
      return false;
    }
    if (hasPostalCode() != other.hasPostalCode()) {
      return false;
    }
    if (hasPostalCode() && !getPostalCode().equals(other.getPostalCode())) {
      return false;
    }
    if (hasCountryCode() != other.hasCountryCode()) {
      return false;
    }
    // The unknown-field comparison runs last, after every known field has matched.
    if ((hasCountryCode() && !getCountryCode().equals(other.getCountryCode())) || !getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * memoizedHashCode uses 0 as its empty marker, so a message whose computed hash is exactly 0
   * recomputes it on every call.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    int hash2 = getDescriptor().hashCode() + 779;
    if (hasStreetAddress()) {
      // Mixes in the field number as well as the value, so the same text in two different fields
      // yields different hashes.
      hash2 = (((hash2 * 37) + 1) * 53) + getStreetAddress().hashCode();
    }
    if (hasCity()) {
      hash2 = (((hash2 * 37) + 2) * 53) + getCity().hashCode();
    }
    if (hasRegion()) {
      hash2 = (((hash2 * 37) + 3) * 53) + getRegion().hashCode();
    }
    if (hasPostalCode()) {
      hash2 = (((hash2 * 37) + 4) * 53) + getPostalCode().hashCode();
    }
    if (hasCountryCode()) {
      hash2 = (((hash2 * 37) + 5) * 53) + getCountryCode().hashCode();
    }
    // Unknown fields take part in the hash as they do in equals, keeping the two consistent.
    hash2 = (hash2 * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash2;
    return hash2;
  }

  /**
   * Byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException carrying
   * whatever was decoded before the failure.
   */
  public static Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException so an I/O failure surfaces as IOException
   * rather than a wrapped protocol exception.
   */
  public static Address parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static Address parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Address parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE goes through toBuilder's default branch and yields an empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the fields present on prototype, plus its unknown fields.
   */
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Skips the merge for the default instance since it holds nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Returns an empty builder bound to the given parent, not a copy of this message.
   */
  public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Address> parser() {
    return PARSER;
  }

  public Parser<Address> getParserForType() {
    return PARSER;
  }

  public Address getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Values and bits are filled in afterwards by buildPartial0; the field initializers leave every
   * value empty.
   */
  private Address(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  static {
    // Runs before DEFAULT_INSTANCE and PARSER are created, so a mismatched protobuf runtime fails
    // class initialization instead of producing a usable message.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Address");
    DEFAULT_INSTANCE = new Address();
    // Every parse builds through a fresh Builder, so decoding follows the same rules as
    // Builder.mergeFrom(CodedInputStream).
    PARSER = new AbstractParser<Address>() {
      public Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = Address.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
          return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches the fields decoded so far as the unfinished message, so
          // callers can inspect partial data from a truncated or malformed input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
          throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
          throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
      }
    };
  }
}
