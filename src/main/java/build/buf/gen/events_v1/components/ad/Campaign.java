/*
 * Holds an immutable protobuf message with one enum field, provider, and five optional string ids,
 * together with a Builder that assembles it. Data enters through the Builder setters or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial to copy
 * builder state into a new message. String presence is tracked in a bit mask, and the builder's
 * mask also carries a bit for provider, so buildPartial0 remaps bits when copying. Serialization,
 * size, equality and hashing all read the same presence bits, so a string only counts when its bit
 * is set, while provider counts by its numeric value.
 */
package build.buf.gen.events_v1.components.ad;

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
 * Protobuf type {@code build.buf.gen.events_v1.components.ad.Campaign}
 */
@SuppressWarnings("serial")
public final class Campaign extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.events_v1.components.ad.Campaign)
    CampaignOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails fast if the protobuf runtime on the classpath is not
    // compatible with the version numbers passed here, before any message can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Campaign");
  }
  /**
   * Used only by Builder.buildPartial. The superclass constructor takes state held by the builder
   * base class, such as unknown fields, and buildPartial0 fills in field values afterwards.
   */
  private Campaign(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to its default and leaves bitField0_
   * at zero, so no string counts as present.
   */
  private Campaign() {
    provider_ = 0;
    campaignId_ = "";
    creativeId_ = "";
    advertiserId_ = "";
    flightId_ = "";
    dealId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CampaignProto.internal_static_events_v1_components_ad_Campaign_descriptor;
  }

  /**
   * Reflective access, such as looking up fields by descriptor, goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CampaignProto.internal_static_events_v1_components_ad_Campaign_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Campaign.class, Builder.class);
  }

  /**
   * Presence mask for the five optional strings: 0x01 campaignId, 0x02 creativeId, 0x04
   * advertiserId, 0x08 flightId, 0x10 dealId. provider has no bit here and counts as set whenever
   * it differs from the unspecified value.
   */
  private int bitField0_;
  public static final int PROVIDER_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number, not the enum, so a number unknown to AdIDProvider survives a
   * parse and is written back unchanged.
   */
  private int provider_ = 0;
  /**
   * @return The enum numeric value on the wire for provider.
   */
  @Override public int getProviderValue() {
    return provider_;
  }
  /**
   * @return The provider.
   */
  @Override public AdIDProvider getProvider() {
    // forNumber returns null for any number the enum does not define. Such values are reported as
    // UNRECOGNIZED, while getProviderValue still returns the raw number.
    AdIDProvider result = AdIDProvider.forNumber(provider_);
    return result == null ? AdIDProvider.UNRECOGNIZED : result;
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object campaignId_ = "";
  /**
   * <code>optional string campaign_id = 2;</code>
   * @return Whether the campaignId field is set.
   */
  @Override
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string campaign_id = 2;</code>
   * @return The campaignId.
   */
  @Override
  public String getCampaignId() {
    // After a parse the field holds a ByteString. The first call decodes it and stores the String,
    // so later calls skip decoding. The parser used readStringRequireUtf8, so the bytes are
    // already known to be valid UTF-8.
    Object ref = campaignId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string campaign_id = 2;</code>
   * @return The bytes for campaignId.
   */
  @Override
  public ByteString
      getCampaignIdBytes() {
    // Mirror of getCampaignId: a stored String is encoded once and the ByteString is cached in its
    // place. Alternating calls to the two getters therefore convert back and forth each time.
    Object ref = campaignId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATIVE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object creativeId_ = "";
  /**
   * <code>optional string creative_id = 3;</code>
   * @return Whether the creativeId field is set.
   */
  @Override
  public boolean hasCreativeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string creative_id = 3;</code>
   * @return The creativeId.
   */
  @Override
  public String getCreativeId() {
    // Same lazy String caching as getCampaignId, applied to creativeId_.
    Object ref = creativeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      creativeId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string creative_id = 3;</code>
   * @return The bytes for creativeId.
   */
  @Override
  public ByteString
      getCreativeIdBytes() {
    // Same lazy ByteString caching as getCampaignIdBytes, applied to creativeId_.
    Object ref = creativeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      creativeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVERTISER_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object advertiserId_ = "";
  /**
   * <code>optional string advertiser_id = 4;</code>
   * @return Whether the advertiserId field is set.
   */
  @Override
  public boolean hasAdvertiserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string advertiser_id = 4;</code>
   * @return The advertiserId.
   */
  @Override
  public String getAdvertiserId() {
    // Decodes a stored ByteString once and keeps the String for later calls.
    Object ref = advertiserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      advertiserId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string advertiser_id = 4;</code>
   * @return The bytes for advertiserId.
   */
  @Override
  public ByteString
      getAdvertiserIdBytes() {
    // Encodes a stored String once and keeps the ByteString for later calls.
    Object ref = advertiserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      advertiserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLIGHT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object flightId_ = "";
  /**
   * <code>optional string flight_id = 5;</code>
   * @return Whether the flightId field is set.
   */
  @Override
  public boolean hasFlightId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string flight_id = 5;</code>
   * @return The flightId.
   */
  @Override
  public String getFlightId() {
    // Same lazy decoding as the other string getters; the String replaces the ByteString on first
    // use.
    Object ref = flightId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flightId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string flight_id = 5;</code>
   * @return The bytes for flightId.
   */
  @Override
  public ByteString
      getFlightIdBytes() {
    // Same lazy encoding as the other byte getters.
    Object ref = flightId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flightId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 12, not 6, so its wire tag as a length-delimited field is (12 << 3) | 2 = 98, the
   * case the Builder's parse loop matches.
   */
  public static final int DEAL_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object dealId_ = "";
  /**
   * <code>optional string deal_id = 12;</code>
   * @return Whether the dealId field is set.
   */
  @Override
  public boolean hasDealId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string deal_id = 12;</code>
   * @return The dealId.
   */
  @Override
  public String getDealId() {
    // Lazy decode and cache, as for the other string fields.
    Object ref = dealId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dealId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string deal_id = 12;</code>
   * @return The bytes for dealId.
   */
  @Override
  public ByteString
      getDealIdBytes() {
    // Lazy encode and cache, as for the other string fields.
    Object ref = dealId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dealId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. Because isInitialized has no
   * check that can fail, the value only ever moves from -1 to 1.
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
    // provider is written only when it differs from the unspecified value, so that value costs no
    // bytes and reads back as the default.
    if (provider_ != AdIDProvider.AD_ID_PROVIDER_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, provider_);
    }
    // Each string is written when its presence bit is set, even if it is empty.
    // GeneratedMessage.writeString accepts either stored form, String or ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, campaignId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, creativeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, advertiserId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 5, flightId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 12, dealId_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not define pass
    // through a parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the total is computed once and cached in memoizedSize; the base
    // class starts that value at -1.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (provider_ != AdIDProvider.AD_ID_PROVIDER_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts one tag byte plus the varint value. For example, provider 3 costs 1
      // + 1 = 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, provider_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, campaignId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, creativeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, advertiserId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(5, flightId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Tag 98 still fits in one varint byte, so a dealId of "abc" costs 1 tag + 1 length + 3 data
      // = 5 bytes.
      size += GeneratedMessage.computeStringSize(12, dealId_);
    }
    // The unknown fields' size is added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Campaign go to the superclass comparison instead of failing
    // immediately.
    if (!(obj instanceof Campaign)) {
      return super.equals(obj);
    }
    Campaign other = (Campaign) obj;

    // provider is compared numerically, so two unrecognized numbers that differ are still unequal.
    if (provider_ != other.provider_) return false;
    // Presence is compared before content, so an unset field and a field set to an empty string
    // are not equal.
    if (hasCampaignId() != other.hasCampaignId()) return false;
    if (hasCampaignId()) {
      if (!getCampaignId()
          .equals(other.getCampaignId())) return false;
    }
    if (hasCreativeId() != other.hasCreativeId()) return false;
    if (hasCreativeId()) {
      if (!getCreativeId()
          .equals(other.getCreativeId())) return false;
    }
    if (hasAdvertiserId() != other.hasAdvertiserId()) return false;
    if (hasAdvertiserId()) {
      if (!getAdvertiserId()
          .equals(other.getAdvertiserId())) return false;
    }
    if (hasFlightId() != other.hasFlightId()) return false;
    if (hasFlightId()) {
      if (!getFlightId()
          .equals(other.getFlightId())) return false;
    }
    if (hasDealId() != other.hasDealId()) return false;
    if (hasDealId()) {
      if (!getDealId()
          .equals(other.getDealId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not define are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. Once found, the hash is cached in memoizedHashCode, which is
    // safe because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    // provider is always mixed in, even when unspecified, matching equals, which always compares
    // it.
    hash = (53 * hash) + provider_;
    // Only present strings contribute, and each is preceded by its field number, so equal text in
    // different fields changes the hash differently.
    if (hasCampaignId()) {
      hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignId().hashCode();
    }
    if (hasCreativeId()) {
      hash = (37 * hash) + CREATIVE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreativeId().hashCode();
    }
    if (hasAdvertiserId()) {
      hash = (37 * hash) + ADVERTISER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertiserId().hashCode();
    }
    if (hasFlightId()) {
      hash = (37 * hash) + FLIGHT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFlightId().hashCode();
    }
    if (hasDealId()) {
      hash = (37 * hash) + DEAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDealId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteBuffer and ByteString overload passes the input straight to PARSER and
   * reports problems as InvalidProtocolBufferException.
   */
  public static Campaign parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Campaign parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Campaign parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Campaign parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Campaign parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Campaign parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
   * IOException and is not wrapped.
   */
  public static Campaign parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Campaign parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static Campaign parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Campaign parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or a limit set on the stream.
   */
  public static Campaign parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Campaign parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Campaign prototype) {
    // Starts from an empty builder, then copies prototype's set fields through
    // mergeFrom(Campaign).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets an
    // enclosing builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.components.ad.Campaign}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.ad.Campaign)
      CampaignOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CampaignProto.internal_static_events_v1_components_ad_Campaign_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CampaignProto.internal_static_events_v1_components_ad_Campaign_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Campaign.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    @SuppressWarnings("unchecked")
    public Builder clear() {
      // super.clear resets state held by the base class, such as unknown fields. The lines that
      // follow return every field and presence bit to the values a new Builder has.
      super.clear();
      bitField0_ = 0;
      provider_ = 0;
      campaignId_ = "";
      creativeId_ = "";
      advertiserId_ = "";
      flightId_ = "";
      dealId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CampaignProto.internal_static_events_v1_components_ad_Campaign_descriptor;
    }

    @Override
    public Campaign getDefaultInstanceForType() {
      return Campaign.getDefaultInstance();
    }

    @Override
    public Campaign build() {
      // Campaign.isInitialized always returns true, so this never throws and build returns the
      // same result as buildPartial.
      Campaign result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Campaign buildPartial() {
      Campaign result = new Campaign(this);
      // When no bit is set, the new message keeps its field defaults and copying is skipped.
      // onBuilt records the build with the builder base class.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // The builder's bits are shifted by one against the message's, since provider has no presence bit there.
    private void buildPartial0(Campaign result) {
      // Example: builder bits 0x01 | 0x04 (provider and creativeId) copy provider_ and
      // creativeId_, and to_bitField0_ ends as 0x02, which is the message's creativeId bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // provider_ is copied only when its bit is set. Otherwise the message keeps the 0 from its
        // field initializer.
        result.provider_ = provider_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored form, String or ByteString, is handed over unchanged; the message's getters
        // convert it when asked.
        result.campaignId_ = campaignId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.creativeId_ = creativeId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.advertiserId_ = advertiserId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flightId_ = flightId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dealId_ = dealId_;
        to_bitField0_ |= 0x00000010;
      }
      // OR is used rather than assignment so any bits the message already holds stay set; for a
      // new message the mask starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Campaign takes the typed path below. Any other Message goes to the superclass merge,
      // which works field by field through descriptors.
      if (other instanceof Campaign) {
        return mergeFrom((Campaign)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Campaign other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == Campaign.getDefaultInstance()) return this;
      // provider merges only when nonzero, so an unspecified value in other never overwrites one
      // set here. Any string set in other replaces ours, even if it is empty.
      if (other.provider_ != 0) {
        setProviderValue(other.getProviderValue());
      }
      if (other.hasCampaignId()) {
        // The other message's stored form is shared, not converted; String and ByteString are both
        // immutable.
        campaignId_ = other.campaignId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCreativeId()) {
        creativeId_ = other.creativeId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAdvertiserId()) {
        advertiserId_ = other.advertiserId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasFlightId()) {
        flightId_ = other.flightId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDealId()) {
        dealId_ = other.dealId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are merged as well, so they carry over into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here can fail the check, so build never rejects a Campaign as incomplete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so the builder stays unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at the end of input or at a limit set on the stream, which ends the
          // loop.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else {
            switch (tag) {
              // Each case is (field number << 3) | wire type: 8 is field 1 as a varint, and 18,
              // 26, 34, 42 and 98 are fields 2, 3, 4, 5 and 12 as length-delimited values.
              case 8: {
                // readEnum accepts any number, even one AdIDProvider lacks, and the bit is set
                // even when the value read is 0.
                provider_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // readStringRequireUtf8 throws on malformed UTF-8, so stored bytes are always
                // valid. If the field appears twice, the later value overwrites the earlier one.
                campaignId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                creativeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                advertiserId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                flightId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 98: {
                dealId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 98
              default: {
                // Any tag without a case lands here, including a known field with the wrong wire
                // type. For example, field 1 sent length-delimited arrives as tag 10.
                // parseUnknownField keeps such a field for reserialization.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // if (tag == 0) else
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an underlying IOException if one was wrapped, so callers see
        // the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x01 provider, then 0x02, 0x04, 0x08, 0x10 and 0x20 for campaignId,
     * creativeId, advertiserId, flightId and dealId.
     */
    private int bitField0_;

    private int provider_ = 0;
    /**
     * @return The enum numeric value on the wire for provider.
     */
    @Override public int getProviderValue() {
      return provider_;
    }
    /**
     * @param value The enum numeric value on the wire for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderValue(int value) {
      // Accepts any int, including numbers AdIDProvider does not define; getProvider then reports
      // UNRECOGNIZED for them.
      provider_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The provider.
     */
    @Override
    public AdIDProvider getProvider() {
      AdIDProvider result = AdIDProvider.forNumber(provider_);
      return result == null ? AdIDProvider.UNRECOGNIZED : result;
    }
    /**
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(AdIDProvider value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      provider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      // Clears both the bit and the value, so buildPartial0 leaves the message's provider at its
      // default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      provider_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field.
     */
    private Object campaignId_ = "";
    /**
     * <code>optional string campaign_id = 2;</code>
     * @return Whether the campaignId field is set.
     */
    @Override
    public boolean hasCampaignId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string campaign_id = 2;</code>
     * @return The campaignId.
     */
    @Override
    public String getCampaignId() {
      Object ref = campaignId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string campaign_id = 2;</code>
     * @return The bytes for campaignId.
     */
    @Override
    public ByteString
        getCampaignIdBytes() {
      Object ref = campaignId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string campaign_id = 2;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        String value) {
      // Null is rejected. An empty string still sets the bit, so it is serialized as present and
      // survives a round trip.
      if (value == null) { throw new NullPointerException(); }
      campaignId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string campaign_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      // Takes the default instance's value, the empty string, and drops the bit, so the field is
      // neither written nor counted as present.
      campaignId_ = getDefaultInstance().getCampaignId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string campaign_id = 2;</code>
     * @param value The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, enforcing the same rule the parser applies.
      checkByteStringIsUtf8(value);
      campaignId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object creativeId_ = "";
    /**
     * <code>optional string creative_id = 3;</code>
     * @return Whether the creativeId field is set.
     */
    @Override
    public boolean hasCreativeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string creative_id = 3;</code>
     * @return The creativeId.
     */
    @Override
    public String getCreativeId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = creativeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creativeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string creative_id = 3;</code>
     * @return The bytes for creativeId.
     */
    @Override
    public ByteString
        getCreativeIdBytes() {
      Object ref = creativeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        creativeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string creative_id = 3;</code>
     * @param value The creativeId to set.
     * @return This builder for chaining.
     */
    public Builder setCreativeId(
        String value) {
      // An empty string still counts as present once set.
      if (value == null) { throw new NullPointerException(); }
      creativeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string creative_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreativeId() {
      // Returns the field to its unset default and clears bit 0x04.
      creativeId_ = getDefaultInstance().getCreativeId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string creative_id = 3;</code>
     * @param value The bytes for creativeId to set.
     * @return This builder for chaining.
     */
    public Builder setCreativeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, checked before any state changes.
      checkByteStringIsUtf8(value);
      creativeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object advertiserId_ = "";
    /**
     * <code>optional string advertiser_id = 4;</code>
     * @return Whether the advertiserId field is set.
     */
    @Override
    public boolean hasAdvertiserId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string advertiser_id = 4;</code>
     * @return The advertiserId.
     */
    @Override
    public String getAdvertiserId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = advertiserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        advertiserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string advertiser_id = 4;</code>
     * @return The bytes for advertiserId.
     */
    @Override
    public ByteString
        getAdvertiserIdBytes() {
      Object ref = advertiserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        advertiserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string advertiser_id = 4;</code>
     * @param value The advertiserId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserId(
        String value) {
      // Null is rejected; any other value, even empty, marks the field present.
      if (value == null) { throw new NullPointerException(); }
      advertiserId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string advertiser_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertiserId() {
      // Restores the default empty value and clears bit 0x08.
      advertiserId_ = getDefaultInstance().getAdvertiserId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string advertiser_id = 4;</code>
     * @param value The bytes for advertiserId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, before anything is stored.
      checkByteStringIsUtf8(value);
      advertiserId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object flightId_ = "";
    /**
     * <code>optional string flight_id = 5;</code>
     * @return Whether the flightId field is set.
     */
    @Override
    public boolean hasFlightId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string flight_id = 5;</code>
     * @return The flightId.
     */
    @Override
    public String getFlightId() {
      Object ref = flightId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flightId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string flight_id = 5;</code>
     * @return The bytes for flightId.
     */
    @Override
    public ByteString
        getFlightIdBytes() {
      Object ref = flightId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flightId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string flight_id = 5;</code>
     * @param value The flightId to set.
     * @return This builder for chaining.
     */
    public Builder setFlightId(
        String value) {
      // Null is rejected; an empty string still sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      flightId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string flight_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightId() {
      // Restores the default empty value and clears bit 0x10.
      flightId_ = getDefaultInstance().getFlightId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string flight_id = 5;</code>
     * @param value The bytes for flightId to set.
     * @return This builder for chaining.
     */
    public Builder setFlightIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, before anything is stored.
      checkByteStringIsUtf8(value);
      flightId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object dealId_ = "";
    /**
     * <code>optional string deal_id = 12;</code>
     * @return Whether the dealId field is set.
     */
    @Override
    public boolean hasDealId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string deal_id = 12;</code>
     * @return The dealId.
     */
    @Override
    public String getDealId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = dealId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dealId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deal_id = 12;</code>
     * @return The bytes for dealId.
     */
    @Override
    public ByteString
        getDealIdBytes() {
      Object ref = dealId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dealId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string deal_id = 12;</code>
     * @param value The dealId to set.
     * @return This builder for chaining.
     */
    public Builder setDealId(
        String value) {
      // Bit 0x20 is the builder's dealId bit; buildPartial0 maps it to the message's 0x10.
      if (value == null) { throw new NullPointerException(); }
      dealId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deal_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealId() {
      // Restores the default empty value and clears bit 0x20.
      dealId_ = getDefaultInstance().getDealId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string deal_id = 12;</code>
     * @param value The bytes for dealId to set.
     * @return This builder for chaining.
     */
    public Builder setDealIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, before anything is stored.
      checkByteStringIsUtf8(value);
      dealId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.ad.Campaign)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.ad.Campaign)
  private static final Campaign DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and no bit is set.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new Campaign();
  }

  public static Campaign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Campaign>
      PARSER = new AbstractParser<Campaign>() {
    @Override
    public Campaign parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was read so far as a partial message, which
        // callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is turned into InvalidProtocolBufferException so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that check cannot fail, so
      // the result matches build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance used by every parseFrom overload.
   */
  public static Parser<Campaign> parser() {
    return PARSER;
  }

  @Override
  public Parser<Campaign> getParserForType() {
    // Reflective code reaches the same parser through this method.
    return PARSER;
  }

  @Override
  public Campaign getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
