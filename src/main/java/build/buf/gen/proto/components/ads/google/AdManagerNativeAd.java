/*
 * Holds a protobuf message for a native ad with four text fields and a custom_targeting map from
 * text keys to ListValue lists, plus its Builder, its parser and a shared default instance. Data
 * comes in through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER
 * and every static parseFrom overload use. Builder.buildPartial then copies only the fields the
 * builder touched into a new immutable message. Each text field is held as either a String or a
 * ByteString, and the getters convert it on first access and cache the result. writeTo and
 * getSerializedSize visit fields in field-number order and skip unset values, while the computed
 * size and hash are cached in inherited fields.
 */
package build.buf.gen.proto.components.ads.google;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Protobuf type {@code build.buf.gen.proto.components.ads.google.AdManagerNativeAd}
 */
public final class AdManagerNativeAd extends
    GeneratedMessage implements
    AdManagerNativeAdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime in use is compatible with the
    // version numbers given here and throws if it is not, so a mismatch shows up at startup rather
    // than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdManagerNativeAd");
  }
  // Use AdManagerNativeAd.newBuilder() to construct.
  private AdManagerNativeAd(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: all text fields are empty, the map stays null
   * (internalGetCustomTargeting reads that as an empty map) and no presence bit is set.
   */
  private AdManagerNativeAd() {
    id_ = "";
    adUnitId_ = "";
    correlator_ = "";
    contentDescription_ = "";
  }

  /**
   * The descriptor belongs to the companion AdManagerNativeAdProto class and drives
   * reflection-based access through the field accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdManagerNativeAdProto.internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AdManagerNativeAdProto.internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor;
  }

  /**
   * Reflection hook for map fields. Only field number 3, custom_targeting, is a map, so any other
   * number throws.
   */
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 3:
        return internalGetCustomTargeting();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use and returns the same table afterwards.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdManagerNativeAdProto.internal_static_proto_components_ads_google_AdManagerNativeAd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdManagerNativeAd.class, AdManagerNativeAd.Builder.class);
  }

  /**
   * Presence bits for the message. Only bit 0x1 is used, and it marks that content_description was
   * set explicitly; the other singular fields carry no presence.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile because getters
   * replace it with the converted form on a message that several threads may read.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // The parser leaves a ByteString here; the first call decodes it and caches the String, so
    // later calls return it directly.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Does the reverse of getId: it encodes the text once and caches the bytes. The field may
    // switch between the two forms, but it always stands for the same text.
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

  public static final int AD_UNIT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object adUnitId_ = "";
  /**
   * <code>string ad_unit_id = 2;</code>
   *
   * @return The adUnitId.
   */
  @Override
  public String getAdUnitId() {
    // Same lazy String and ByteString caching as getId.
    Object ref = adUnitId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      adUnitId_ = s;
      return s;
    }
  }
  /**
   * <code>string ad_unit_id = 2;</code>
   *
   * @return The bytes for adUnitId.
   */
  @Override
  public ByteString
      getAdUnitIdBytes() {
    Object ref = adUnitId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adUnitId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOM_TARGETING_FIELD_NUMBER = 3;
  /**
   * A nested holder class builds the map-entry prototype only when the class is first used. The
   * prototype fixes a string key and a message value whose default is an empty ListValue, and it
   * serves for parsing, sizing and writing each entry.
   */
  public static final class CustomTargetingDefaultEntryHolder {
    static final MapEntry<
        String, ListValue> defaultEntry =
            MapEntry
            .<String, ListValue>newDefaultInstance(
                AdManagerNativeAdProto.internal_static_proto_components_ads_google_AdManagerNativeAd_CustomTargetingEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ListValue.getDefaultInstance());

    private CustomTargetingDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<
      String, ListValue> customTargeting_;
  /**
   * When the map was never set, returns a shared empty read-only MapField, so readers never see
   * null and the message keeps no allocation of its own.
   */
  private MapField<String, ListValue>
  internalGetCustomTargeting() {
    if (customTargeting_ == null) {
      return MapField.emptyMapField(
          CustomTargetingDefaultEntryHolder.defaultEntry);
    }
    return customTargeting_;
  }
  @Override
  public int getCustomTargetingCount() {
    return internalGetCustomTargeting().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
   */
  @Override
  public boolean containsCustomTargeting(
      String key) {
    // Null keys are rejected before the lookup because protobuf maps cannot hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCustomTargeting().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCustomTargetingMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<String, ListValue> getCustomTargeting() {
    return getCustomTargetingMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
   */
  @Override
  public java.util.Map<String, ListValue> getCustomTargetingMap() {
    return internalGetCustomTargeting().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
   */
  @Override
  public ListValue getCustomTargetingOrDefault(
      String key,
      ListValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ListValue> map =
        internalGetCustomTargeting().getMap();
    // An absent key returns the caller's defaultValue unchanged, even when it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
   */
  @Override
  public ListValue getCustomTargetingOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ListValue> map =
        internalGetCustomTargeting().getMap();
    // Unlike the OrDefault form, a missing key is an error here and throws
    // IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CORRELATOR_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object correlator_ = "";
  /**
   * <code>string correlator = 4;</code>
   *
   * @return The correlator.
   */
  @Override
  public String getCorrelator() {
    Object ref = correlator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      correlator_ = s;
      return s;
    }
  }
  /**
   * <code>string correlator = 4;</code>
   *
   * @return The bytes for correlator.
   */
  @Override
  public ByteString
      getCorrelatorBytes() {
    Object ref = correlator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      correlator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * <code>optional string content_description = 5;</code>
   *
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    // Presence is tracked for this optional field only. A value that was set explicitly but is
    // empty still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string content_description = 5;</code>
   *
   * @return The contentDescription.
   */
  @Override
  public String getContentDescription() {
    Object ref = contentDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentDescription_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_description = 5;</code>
   *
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
   * Caches the result of isInitialized: -1 means not checked yet, 0 false, 1 true. With no
   * required fields, the check always ends at true.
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
    // Fields are written in ascending field-number order. Singular text fields without presence
    // are left out when empty, so unset values take no bytes.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(adUnitId_)) {
      GeneratedMessage.writeString(output, 2, adUnitId_);
    }
    // Each map entry is written as its own nested field-3 message holding the key and the value;
    // an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetCustomTargeting(),
        CustomTargetingDefaultEntryHolder.defaultEntry,
        3);
    if (!GeneratedMessage.isStringEmpty(correlator_)) {
      GeneratedMessage.writeString(output, 4, correlator_);
    }
    // content_description is written according to its presence bit, not its content, so a value
    // set to empty on purpose comes back as present after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, contentDescription_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // Example: id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4 in all.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(adUnitId_)) {
      size += GeneratedMessage.computeStringSize(2, adUnitId_);
    }
    // Sizes each entry through a temporary MapEntry holding its key and value, so the total
    // includes the same field-3 tag, length prefix and key/value bytes that serializeStringMapTo
    // emits.
    for (java.util.Map.Entry<String, ListValue> entry
         : internalGetCustomTargeting().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ListValue>
      customTargeting__ = CustomTargetingDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(3, customTargeting__);
    }
    if (!GeneratedMessage.isStringEmpty(correlator_)) {
      size += GeneratedMessage.computeStringSize(4, correlator_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, contentDescription_);
    }
    // Unknown fields count toward the size too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AdManagerNativeAd)) {
      // Any other kind of object falls back to the superclass's comparison.
      return super.equals(obj);
    }
    AdManagerNativeAd other = (AdManagerNativeAd) obj;

    // Text is compared after decoding, so a field held as a String equals one held as a ByteString
    // when their text matches.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getAdUnitId()
        .equals(other.getAdUnitId())) return false;
    if (!internalGetCustomTargeting().equals(
        other.internalGetCustomTargeting())) return false;
    if (!getCorrelator()
        .equals(other.getCorrelator())) return false;
    // content_description must match in presence before its value is compared, so "set to empty"
    // differs from "unset".
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field number and value using fixed multipliers. The map
    // adds to the hash only when it is non-empty, and content_description only when present, in
    // line with what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + AD_UNIT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAdUnitId().hashCode();
    if (!internalGetCustomTargeting().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOM_TARGETING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomTargeting().hashCode();
    }
    hash = (37 * hash) + CORRELATOR_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelator().hashCode();
    if (hasContentDescription()) {
      hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getContentDescription().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdManagerNativeAd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parse overload delegates to PARSER, which fills a Builder and returns its
    // buildPartial result. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AdManagerNativeAd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdManagerNativeAd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdManagerNativeAd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdManagerNativeAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdManagerNativeAd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdManagerNativeAd parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so a read failure in the stream
    // reaches the caller as an IOException rather than as a protobuf parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AdManagerNativeAd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdManagerNativeAd parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream one after another.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AdManagerNativeAd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdManagerNativeAd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AdManagerNativeAd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder skips the merge because
    // there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdManagerNativeAd prototype) {
    // Copies the prototype's values into a fresh builder, using the same rules as
    // mergeFrom(AdManagerNativeAd).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A message other than the default is copied into a fresh builder through mergeFrom, so edits
    // never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is tied to a parent builder, so its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.ads.google.AdManagerNativeAd}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AdManagerNativeAdOrBuilder {
    /**
     * The builder keeps its own bitField0_, with one bit per field (0x1 id, 0x2 ad_unit_id, 0x4
     * custom_targeting, 0x8 correlator, 0x10 content_description), to record which fields were
     * touched. buildPartial0 copies only those fields and turns bit 0x10 into the message's single
     * presence bit 0x1.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdManagerNativeAdProto.internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor;
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
          return internalGetCustomTargeting();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable reflection path creates the map builder if needed and marks field 3 as touched.
     */
    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableCustomTargeting();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdManagerNativeAdProto.internal_static_proto_components_ads_google_AdManagerNativeAd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdManagerNativeAd.class, AdManagerNativeAd.Builder.class);
    }

    // Construct using AdManagerNativeAd.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field and clears all the touched bits. The map is emptied in place through
      // the mutable accessor, which sets bit 0x4 again, so the next build copies an empty map.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      adUnitId_ = "";
      internalGetMutableCustomTargeting().clear();
      correlator_ = "";
      contentDescription_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdManagerNativeAdProto.internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor;
    }

    @Override
    public AdManagerNativeAd getDefaultInstanceForType() {
      return AdManagerNativeAd.getDefaultInstance();
    }

    @Override
    public AdManagerNativeAd build() {
      // Throws only when isInitialized fails, and with no required fields the message check never
      // fails.
      AdManagerNativeAd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdManagerNativeAd buildPartial() {
      AdManagerNativeAd result = new AdManagerNativeAd(this);
      // When no bit is set, the result keeps its field initializers (empty text, null map), so
      // skipping the copy gives the same outcome as copying defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: builder bits 0x11 (id and content_description touched) copy id_ and
     * contentDescription_, and the message gets bitField0_ 0x1.
     */
    private void buildPartial0(AdManagerNativeAd result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.adUnitId_ = adUnitId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builds the map into an immutable MapField, turning any ListValue builders stored as
        // values into built messages through customTargetingConverter.
        result.customTargeting_ = internalGetCustomTargeting().build(
            CustomTargetingDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.correlator_ = correlator_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the generic merge by reflection.
      if (other instanceof AdManagerNativeAd) {
        return mergeFrom((AdManagerNativeAd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdManagerNativeAd other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AdManagerNativeAd.getDefaultInstance()) return this;
      // Singular text fields are overwritten only when the other side is non-empty, so an empty
      // value never erases text here. Example: merging id "" into a builder holding "x" keeps "x".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAdUnitId().isEmpty()) {
        adUnitId_ = other.adUnitId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Map entries are merged key by key, and the other message's value replaces any existing
      // value for the same key. Bit 0x4 is set even when the other map is empty.
      internalGetMutableCustomTargeting().mergeFrom(
          other.internalGetCustomTargeting());
      bitField0_ |= 0x00000004;
      if (!other.getCorrelator().isEmpty()) {
        correlator_ = other.correlator_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // content_description follows presence, so a value from other that was set to empty on
      // purpose does overwrite this one.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000010;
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each tag is the field number shifted left
          // by 3, combined by OR with wire type 2 (length-delimited); for example, field 3 gives
          // 3<<3|2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8, so the text fields only receive
              // valid text from the wire.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              adUnitId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              com.google.protobuf.MapEntry<String, ListValue>
              customTargeting__ = input.readMessage(
                  CustomTargetingDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each map entry arrives as a separate field-3 record. A repeated key overwrites the
              // earlier value, so the last one wins.
              internalGetMutableCustomTargeting().ensureBuilderMap()
                  .put(customTargeting__.getKey(), customTargeting__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              correlator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying stream IOException when the parse error
        // wraps one, and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder also sees the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field; buildPartial0 hands whichever form
     * is present to the message as-is.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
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
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Rejects null. Any text, including empty text, sets bit 0x1, so buildPartial0 will copy it.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's initializer in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on malformed UTF-8, so the stored bytes decode to text in
      // getId.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual String and ByteString storage as id_, tracked by bit 0x2.
     */
    private Object adUnitId_ = "";
    /**
     * <code>string ad_unit_id = 2;</code>
     *
     * @return The adUnitId.
     */
    @Override
    public String getAdUnitId() {
      Object ref = adUnitId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adUnitId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ad_unit_id = 2;</code>
     *
     * @return The bytes for adUnitId.
     */
    @Override
    public ByteString
        getAdUnitIdBytes() {
      Object ref = adUnitId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        adUnitId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ad_unit_id = 2;</code>
     *
     * @param value The adUnitId to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnitId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      adUnitId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string ad_unit_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAdUnitId() {
      // Same reset pattern as clearId, for bit 0x2.
      adUnitId_ = getDefaultInstance().getAdUnitId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string ad_unit_id = 2;</code>
     *
     * @param value The bytes for adUnitId to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnitIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes as UTF-8 before storing them, as setIdBytes does.
      checkByteStringIsUtf8(value);
      adUnitId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * One shared converter tells MapFieldBuilder how to turn a stored value, which may be a
     * ListValue or its builder, into a built ListValue, and which default entry to use.
     */
    private static final CustomTargetingConverter customTargetingConverter = new CustomTargetingConverter();
    public static final class CustomTargetingConverter implements MapFieldBuilder.Converter<
        String, ListValueOrBuilder, ListValue> {
      private CustomTargetingConverter() {}

      @Override
      public ListValue build(ListValueOrBuilder val) {
        // A value that is already a built ListValue is returned as it is. Any other value is cast
        // to ListValue.Builder and built.
        if (val instanceof ListValue) { return (ListValue) val; }
        return ((ListValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, ListValue> defaultEntry() {
        return CustomTargetingDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stays null until the map is first modified. The read paths use a fresh empty MapFieldBuilder
     * instead of storing one.
     */
    private MapFieldBuilder<
        String, ListValueOrBuilder,
        ListValue, ListValue.Builder> customTargeting_;
    private MapFieldBuilder<String, ListValueOrBuilder, ListValue, ListValue.Builder>
    internalGetCustomTargeting() {
      // The temporary empty builder is not saved, so a read alone leaves customTargeting_ null.
      if (customTargeting_ == null) {
        return new MapFieldBuilder<>(customTargetingConverter);
      }
      return customTargeting_;
    }
    /**
     * Creates the map builder on first use and marks field 3 as touched on every call. That covers
     * the lookups that go through it, so buildPartial0 then copies the map.
     */
    private MapFieldBuilder<String, ListValueOrBuilder, ListValue, ListValue.Builder>
    internalGetMutableCustomTargeting() {
      if (customTargeting_ == null) {
        customTargeting_ = new MapFieldBuilder<>(customTargetingConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return customTargeting_;
    }
    @Override
    public int getCustomTargetingCount() {
      // On a map that was never set, this counts the temporary empty builder and returns 0.
      return internalGetCustomTargeting().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    @Override
    public boolean containsCustomTargeting(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCustomTargeting().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomTargetingMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, ListValue> getCustomTargeting() {
      return getCustomTargetingMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    @Override
    public java.util.Map<String, ListValue> getCustomTargetingMap() {
      // Returns a read-only map whose values are all built ListValue messages.
      return internalGetCustomTargeting().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    @Override
    public ListValue getCustomTargetingOrDefault(
        String key,
        ListValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ListValueOrBuilder> map = internalGetMutableCustomTargeting().ensureBuilderMap();
      // A value held as a builder is built on every lookup, so the result reflects that builder's
      // current contents.
      return map.containsKey(key) ? customTargetingConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    @Override
    public ListValue getCustomTargetingOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ListValueOrBuilder> map = internalGetMutableCustomTargeting().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return customTargetingConverter.build(map.get(key));
    }
    /**
     * Returns the map in message form for direct editing and marks field 3 as touched.
     */
    @Deprecated
    public Map<String, ListValue>
    getMutableCustomTargeting() {
      bitField0_ |= 0x00000004;
      return internalGetMutableCustomTargeting().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    public Builder putCustomTargeting(
        String key,
        ListValue value) {
      // A null key or value is rejected before anything changes, so the map stays as it was.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCustomTargeting().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    public Builder putAllCustomTargeting(
        java.util.Map<String, ListValue> values) {
      // Every entry is checked first, so a null anywhere throws before any entry is inserted.
      for (java.util.Map.Entry<String, ListValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCustomTargeting().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Clears the touched bit, but internalGetMutableCustomTargeting sets it again, so the next
     * build copies an empty map.
     */
    public Builder clearCustomTargeting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableCustomTargeting().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    public Builder removeCustomTargeting(
        String key) {
      // Removing a key that is not present changes nothing in the map; bit 0x4 is still set by the
      // mutable accessor.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCustomTargeting().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3;</code>
     */
    public ListValue.Builder putCustomTargetingBuilderIfAbsent(
        String key) {
      // Returns a live builder stored in the map. A missing key gets a new empty
      // ListValue.Builder, and a built ListValue is replaced by its toBuilder copy, so edits to
      // the returned builder appear at build time.
      Map<String, ListValueOrBuilder> builderMap = internalGetMutableCustomTargeting().ensureBuilderMap();
      ListValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ListValue.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ListValue) {
        entry = ((ListValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ListValue.Builder) entry;
    }

    /**
     * Same dual String and ByteString storage as id_, tracked by bit 0x8.
     */
    private Object correlator_ = "";
    /**
     * <code>string correlator = 4;</code>
     *
     * @return The correlator.
     */
    @Override
    public String getCorrelator() {
      Object ref = correlator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        correlator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string correlator = 4;</code>
     *
     * @return The bytes for correlator.
     */
    @Override
    public ByteString
        getCorrelatorBytes() {
      Object ref = correlator_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        correlator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string correlator = 4;</code>
     *
     * @param value The correlator to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelator(
        String value) {
      // Any non-null text, including empty text, marks correlator as touched.
      if (value == null) { throw new NullPointerException(); }
      correlator_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string correlator = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCorrelator() {
      correlator_ = getDefaultInstance().getCorrelator();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string correlator = 4;</code>
     *
     * @param value The bytes for correlator to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelatorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes as UTF-8 before storing them, as setIdBytes does.
      checkByteStringIsUtf8(value);
      correlator_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Presence for this field is bit 0x10 in the builder, which buildPartial0 turns into bit 0x1
     * in the message.
     */
    private Object contentDescription_ = "";
    /**
     * <code>optional string content_description = 5;</code>
     *
     * @return Whether the contentDescription field is set.
     */
    @Override
    public boolean hasContentDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string content_description = 5;</code>
     *
     * @return The contentDescription.
     */
    @Override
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
     * <code>optional string content_description = 5;</code>
     *
     * @return The bytes for contentDescription.
     */
    @Override
    public ByteString
        getContentDescriptionBytes() {
      Object ref = contentDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contentDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string content_description = 5;</code>
     *
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        String value) {
      // Setting any non-null value, even empty text, makes the built message report
      // hasContentDescription true and write field 5.
      if (value == null) { throw new NullPointerException(); }
      contentDescription_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      // Clearing drops presence, so the built message reports hasContentDescription false and
      // leaves field 5 out.
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 5;</code>
     *
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes as UTF-8 before storing them and marks presence the same way as the
      // String setter.
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  /**
   * A shared empty instance. newBuilder starts from it, and mergeFrom uses it to recognise a no-op
   * merge by identity.
   */
  private static final AdManagerNativeAd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdManagerNativeAd();
  }

  public static AdManagerNativeAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdManagerNativeAd>
      PARSER = new AbstractParser<AdManagerNativeAd>() {
    @Override
    public AdManagerNativeAd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries whatever had
      // been read so far, through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same protobuf exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, so callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without the initialization check; the AbstractParser parseFrom entry
      // points run that check on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single parser that every static parseFrom overload uses.
   */
  public static Parser<AdManagerNativeAd> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdManagerNativeAd> getParserForType() {
    return PARSER;
  }

  @Override
  public AdManagerNativeAd getDefaultInstanceForType() {
    // The same instance as getDefaultInstance, used by reflection to learn the message's defaults.
    return DEFAULT_INSTANCE;
  }

}
