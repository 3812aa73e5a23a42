/*
 * Defines a protocol buffers message with two fields: a map from string keys to Payload messages
 * (field 1) and a raw bytes value (field 2). The immutable message class comes with a mutable
 * Builder that records which fields were touched in a bit mask. buildPartial copies only those
 * fields into a new message, and any field left untouched keeps its default. Parsing always runs
 * through PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and then builds
 * the result. The message caches its serialized size, hash and initialization state, and generic
 * protobuf code reaches both fields through the descriptor and accessor table held by
 * AnalyticsPayloadProto.
 */
package build.buf.gen.analytics;


import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code build.buf.gen.analytics.AnalyticsPayload}
 */
public final class AnalyticsPayload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.analytics.AnalyticsPayload)
    AnalyticsPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created because static blocks run in
    // textual order, and rejects a protobuf runtime that is not compatible with release 4.35.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AnalyticsPayload");
  }
  // Use AnalyticsPayload.newBuilder() to construct.
  private AnalyticsPayload(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, while
    // payloads_ and basePayload_ stay at their defaults until buildPartialFields overwrites them.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; payloads_ stays null, so every map read goes through the empty
   * map field returned by internalGetPayloads.
   */
  private AnalyticsPayload() {
    basePayload_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AnalyticsPayloadProto.internal_static_analytics_AnalyticsPayload_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AnalyticsPayloadProto.internal_static_analytics_AnalyticsPayload_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 1 is this message's only map field, so any other number is a caller error and throws.
    switch (number) {
      case 1:
        return internalGetPayloads();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AnalyticsPayloadProto.internal_static_analytics_AnalyticsPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalyticsPayload.class, Builder.class);
  }

  public static final int PAYLOADS_FIELD_NUMBER = 1;
  /**
   * The template entry has an empty string key and the default Payload value; serialization, size
   * computation, parsing and the Builder's converter all build entries from it, so they agree on
   * the entry layout.
   */
  public static final class PayloadsDefaultEntryHolder {
    static final MapEntry<String, Payload> defaultEntry =
        MapEntry.newDefaultInstance(
            AnalyticsPayloadProto.internal_static_analytics_AnalyticsPayload_PayloadsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Payload.getDefaultInstance());

    private PayloadsDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<String, Payload> payloads_;
  private MapField<String, Payload> internalGetPayloads() {
    // A null payloads_ means the map was never set (the default instance, or a build that never
    // touched field 1), so an empty map field is returned and callers never check for null.
    if (payloads_ == null) {
      return MapField.emptyMapField(
          PayloadsDefaultEntryHolder.defaultEntry);
    }
    return payloads_;
  }
  @Override
  public int getPayloadsCount() {
    return internalGetPayloads().getMap().size();
  }
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  @Override
  public boolean containsPayloads(
      String key) {
    // Null keys are rejected explicitly because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPayloads().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPayloadsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Payload> getPayloads() {
    return getPayloadsMap();
  }
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  @Override
  public java.util.Map<String, Payload> getPayloadsMap() {
    return internalGetPayloads().getMap();
  }
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  @Override
  public /* nullable */
Payload getPayloadsOrDefault(
      String key,
      /* nullable */
Payload defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Payload> map =
        internalGetPayloads().getMap();
    // A present key returns its stored value; the default comes back only when the key is absent,
    // so with the map {"a": p}, asking for "b" with default d returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  @Override
  public Payload getPayloadsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Payload> map =
        internalGetPayloads().getMap();
    if (!map.containsKey(key)) {
      // An absent key is reported as an IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BASE_PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Empty bytes count as unset: writeTo skips the field and getSerializedSize adds nothing for it.
   */
  private com.google.protobuf.ByteString basePayload_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes base_payload = 2;</code>
   * @return The basePayload.
   */
  @Override
  public com.google.protobuf.ByteString getBasePayload() {
    return basePayload_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. No field is required,
   * so the first call always stores 1.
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
                      throws java.io.IOException {
    // Each map entry goes out as its own length-delimited entry message under field 1, in the
    // map's iteration order, followed by the bytes field and then any unknown fields kept from
    // parsing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPayloads(),
        PayloadsDefaultEntryHolder.defaultEntry,
        1);
    if (!basePayload_.isEmpty()) {
      output.writeBytes(2, basePayload_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching is sound because a built
    // message no longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, Payload> entry
         : internalGetPayloads().getMap().entrySet()) {
      // Each entry is wrapped in a MapEntry built from the same template that writeTo uses, so the
      // computed size matches the bytes that are actually written; buildPartial skips the
      // initialization check.
      com.google.protobuf.MapEntry<String, Payload>
      payloads__ = PayloadsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // computeMessageSize includes the field tag and the length prefix as well as the entry body.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, payloads__);
    }
    if (!basePayload_.isEmpty()) {
      // The tag for field 2 with length-delimited wire type is 18, which fits in one byte, so a
      // 3-byte payload costs 1 + 1 (length) + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, basePayload_);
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
    if (!(obj instanceof AnalyticsPayload)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    AnalyticsPayload other = (AnalyticsPayload) obj;

    // Both sides go through internalGetPayloads, so a never-set map and an empty map compare
    // equal.
    if (!internalGetPayloads().equals(
        other.internalGetPayloads())) return false;
    if (!getBasePayload()
        .equals(other.getBasePayload())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map is mixed in only when it is non-empty, salted with field number 1. This matches
    // equals, where an unset map and an empty map are equal.
    if (!internalGetPayloads().getMap().isEmpty()) {
      hash = (53 * ((37 * hash) + 1)) + internalGetPayloads().hashCode();
    }
    // The bytes field is always mixed in with field number 2, even when it is empty.
    hash = (53 * ((37 * hash) + 2));
    hash = hash + getBasePayload().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnalyticsPayload parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads hand their input straight to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AnalyticsPayload parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsPayload parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyticsPayload parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyticsPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so read failures surface as
    // plain IOException rather than a wrapped protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AnalyticsPayload parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnalyticsPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, so several messages can be read one after
    // another from one stream; a stream that is already at its end yields null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AnalyticsPayload parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyticsPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AnalyticsPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so this is the usual starting point for
    // building a message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnalyticsPayload prototype) {
    // Starts from an empty builder and copies in the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped; any other instance is
    // copied by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which matters
    // when this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.analytics.AnalyticsPayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.analytics.AnalyticsPayload)
      AnalyticsPayloadOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AnalyticsPayloadProto.internal_static_analytics_AnalyticsPayload_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side reflection for field 1, mirroring the message class.
      switch (number) {
        case 1:
          return internalGetPayloads();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side reflection for field 1; going through the mutable accessor marks the map as
      // touched.
      switch (number) {
        case 1:
          return internalGetMutablePayloads();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticsPayloadProto.internal_static_analytics_AnalyticsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticsPayload.class, AnalyticsPayload.Builder.class);
    }

    // Construct using build.buf.gen.analytics.AnalyticsPayload.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Bit 0x1 marks the map as touched and bit 0x2 marks base_payload as set; buildPartialFields
     * copies only the flagged fields, and buildPartial skips that step entirely when no bit is
     * set.
     */
    private int bitField0_;

    /**
     * Map values may be held either as Payload messages or as Payload.Builders; this converter
     * turns either form into a Payload when the map is read or built.
     */
    public static final class PayloadsConverter
          implements MapFieldBuilder.Converter<String, PayloadOrBuilder, Payload> {
      private PayloadsConverter() {}

      @Override
      public Payload build(PayloadOrBuilder val) {
        // A stored message is returned as it is; only builders are built here.
        if (val instanceof Payload) { return (Payload) val; }
        return ((Payload.Builder) val).build();
      }

      @Override
      public MapEntry<String, Payload> defaultEntry() {
        return PayloadsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PayloadsConverter payloadsConverter = new PayloadsConverter();
    private MapFieldBuilder<
        String, PayloadOrBuilder, Payload, Payload.Builder> payloads_;
    private MapFieldBuilder<String, PayloadOrBuilder, Payload, Payload.Builder>
        internalGetPayloads() {
      // Reads get a throwaway empty map builder without setting a bit or calling onChanged, so
      // looking at the map never marks the builder dirty. Any change must go through
      // internalGetMutablePayloads, or it is lost.
      if (payloads_ == null) {
        return new MapFieldBuilder<>(payloadsConverter);
      }
      return payloads_;
    }
    private MapFieldBuilder<String, PayloadOrBuilder, Payload, Payload.Builder>
        internalGetMutablePayloads() {
      // Creates the map builder on first use, then always sets bit 0x1 and calls onChanged, so
      // even a lookup made through this path marks field 1 as touched.
      if (payloads_ == null) {
        payloads_ = new MapFieldBuilder<>(payloadsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return payloads_;
    }
    @Override
    public int getPayloadsCount() {
      // The count is taken from the builder-side view of the map, which is the view that mutations
      // write to.
      return internalGetPayloads().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    @Override
    public boolean containsPayloads(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPayloads().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getPayloadsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Payload> getPayloads() {
      return getPayloadsMap();
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    @Override
    public java.util.Map<String, Payload> getPayloadsMap() {
      // Returns an immutable snapshot, so callers cannot change the builder through it.
      return internalGetPayloads().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    @Override
    public /* nullable */
Payload getPayloadsOrDefault(
        String key,
        /* nullable */
Payload defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks the key up through the mutable path, so this read also sets bit 0x1 and fires
      // onChanged; a stored nested builder is built into a message before it is returned.
      java.util.Map<String, PayloadOrBuilder> map =
          internalGetMutablePayloads().ensureBuilderMap();
      return map.containsKey(key) ? payloadsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    @Override
    public Payload getPayloadsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Like getPayloadsOrDefault, this goes through the mutable path and builds any stored nested
      // builder into a message.
      java.util.Map<String, PayloadOrBuilder> map =
          internalGetMutablePayloads().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return payloadsConverter.build(map.get(key));
    }
    public Builder clearPayloads() {
      // The bit is cleared first, but internalGetMutablePayloads sets it again, so the builder
      // ends up flagged with an empty map and build stores that empty map in the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePayloads().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    public Builder removePayloads(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutablePayloads().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Payload>
        getMutablePayloads() {
      bitField0_ |= 0x00000001;
      // Returns the message-side map; changes made through it go straight into the builder's map.
      return internalGetMutablePayloads().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    public Builder putPayloads(
        String key,
        Payload value) {
      // Null keys and values are rejected before anything is stored; putting an existing key
      // replaces its previous value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutablePayloads().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    public Builder putAllPayloads(
        java.util.Map<String, Payload> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere in the
      // input leaves the map unchanged.
      for (java.util.Map.Entry<String, Payload> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePayloads().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
     */
    public Payload.Builder putPayloadsBuilderIfAbsent(
        String key) {
      // Returns a builder that stays stored under the key, so later edits through it appear in the
      // built message. An absent key gets a new empty Payload builder, and a stored Payload is
      // turned into a builder and stored back.
      java.util.Map<String, PayloadOrBuilder> builderMap = internalGetMutablePayloads().ensureBuilderMap();
      PayloadOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Payload.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Payload) {
        entry = ((Payload) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Payload.Builder) entry;
    }

    private com.google.protobuf.ByteString basePayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes base_payload = 2;</code>
     * @return The basePayload.
     */
    @Override
    public com.google.protobuf.ByteString getBasePayload() {
      return basePayload_;
    }
    /**
     * <code>bytes base_payload = 2;</code>
     * @param value The basePayload to set.
     * @return This builder for chaining.
     */
    public Builder setBasePayload(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty value is accepted, but it is treated as unset when the message is written.
      basePayload_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes base_payload = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is empty bytes.
      basePayload_ = getDefaultInstance().getBasePayload();
      onChanged();
      return this;
    }
    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each other tag is the field number shifted left
          // three bits plus the wire type, so field 1 as a length-delimited value is (1 << 3) | 2
          // = 10, and field 2 is 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.MapEntry<String, Payload>
              payloads__ = input.readMessage(
                  PayloadsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePayloads().ensureBuilderMap().put(
                  payloads__.getKey(), payloads__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated occurrence of field 2 overwrites the earlier value, so the last one
              // read is kept.
              basePayload_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields, which writeTo emits again; a false
              // result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back the original IOException when a protocol exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder is notified even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    private void buildPartialFields(AnalyticsPayload result) {
      // The bits are copied into a local before the flagged fields are copied into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds an immutable map field, turning any nested Payload builders into messages at this
        // point.
        result.payloads_ = internalGetPayloads().build(
            PayloadsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The ByteString is shared with the result rather than copied; ByteString is immutable.
        result.basePayload_ = basePayload_;
      }
    }

    @Override
    public Builder clear() {
      // The superclass clears unknown fields, and the bits are zeroed before
      // internalGetMutablePayloads runs, which sets bit 0x1 again while it empties the map.
      super.clear();
      bitField0_ = 0;
      internalGetMutablePayloads().clear();
      basePayload_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnalyticsPayloadProto.internal_static_analytics_AnalyticsPayload_descriptor;
    }

    @Override
    public AnalyticsPayload getDefaultInstanceForType() {
      return AnalyticsPayload.getDefaultInstance();
    }

    @Override
    public AnalyticsPayload build() {
      AnalyticsPayload result = buildPartial();
      // isInitialized is always true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnalyticsPayload buildPartial() {
      AnalyticsPayload result = new AnalyticsPayload(this);
      // With no bit set, the result keeps its defaults: a null map, which reads as empty, and
      // empty bytes.
      if (bitField0_ != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AnalyticsPayload) {
        return mergeFrom((AnalyticsPayload)other);
      } else {
        // Other message types are merged field by field through the generic descriptor-based path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnalyticsPayload other) {
      // The default instance is compared by identity and contributes nothing, so merging it
      // returns at once.
      if (other == AnalyticsPayload.getDefaultInstance()) return this;
      // Entries from the other message are put into this map, so keys present in both take the
      // other message's value.
      internalGetMutablePayloads().mergeFrom(
          other.internalGetPayloads());
      bitField0_ |= 0x00000001;
      // The bytes are copied only when they are non-empty, so merging a message with empty
      // base_payload keeps this builder's value; for example, a current "ab" stays "ab".
      if (!other.getBasePayload().isEmpty()) {
        setBasePayload(other.getBasePayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.analytics.AnalyticsPayload)
  private static final AnalyticsPayload DEFAULT_INSTANCE;
  static {
    // Created after the runtime version check has run; the message class, the builders and PARSER
    // all share this single empty instance.
    DEFAULT_INSTANCE = new AnalyticsPayload();
  }

  public static AnalyticsPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AnalyticsPayload>
      PARSER = new AbstractParser<AnalyticsPayload>() {
    @Override
    public AnalyticsPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is carried from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, whatever was parsed so far is attached to the thrown exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a protocol exception, so every failure reaches
        // callers in one form.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message, a full build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<AnalyticsPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnalyticsPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public AnalyticsPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
