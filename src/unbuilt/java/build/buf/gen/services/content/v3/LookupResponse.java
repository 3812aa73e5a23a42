/*
 * Holds a protobuf message whose only field is a string-keyed map of Content values under field 1,
 * with an immutable message side and a mutable Builder. The Builder collects entries in a
 * MapFieldBuilder and records a presence bit. buildPartial copies the map into the message only
 * when that bit is set, so a message whose map was never copied keeps a null map and reads fall
 * back to a shared empty map. Parsing runs through PARSER, which drives Builder.mergeFrom over the
 * wire tags. Serialization writes each entry as a nested entry message under field 1, and size and
 * hash code are cached after the first computation.
 */
package build.buf.gen.services.content.v3;

import app.schema.MultiFunction;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class LookupResponse extends GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.content.v3.LookupResponse)
        LookupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts code generated for the stated
    // gencode version; loading the class fails if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "LookupResponse");
  }
  // Use LookupResponse.newBuilder() to construct.
  private LookupResponse(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the map itself is assigned
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so contentMap_ stays null there and every read sees an
   * empty map.
   */
  private LookupResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContentRetrievalProto.internal_static_services_content_v3_LookupResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by field number; only number 1 exists here, and any other
    // number raises RuntimeException.
    switch (number) {
      case 1:
        return internalGetContentMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflection accessors on its first call and
    // returns the same table afterwards.
    return ContentRetrievalProto.internal_static_services_content_v3_LookupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupResponse.class, Builder.class);
  }

  public static final int CONTENT_MAP_FIELD_NUMBER = 1;
  public static final class ContentMapDefaultEntryHolder {
    /**
     * Prototype entry used to build, parse and size map entries, with a string key and a message
     * value that defaults to Content's default instance; keeping it in a nested holder creates it
     * on first use.
     */
    static final MapEntry<
        String, Content> defaultEntry =
            MapEntry.<
                String, Content>newDefaultInstance(
                ContentRetrievalProto.internal_static_services_content_v3_LookupResponse_ContentMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Content.getDefaultInstance());

    private ContentMapDefaultEntryHolder() {
    }
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Content> contentMap_;
  private MapField<String, Content>
  internalGetContentMap() {
    // Returns the built or parsed map, or a shared empty map when none was set, so readers never
    // see null.
    if (contentMap_ == null) {
      return MapField.emptyMapField(
          ContentMapDefaultEntryHolder.defaultEntry);
    }
    return contentMap_;
  }
  public int getContentMapCount() {
    return internalGetContentMap().getMap().size();
  }
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  @Override
  public boolean containsContentMap(
      String key) {
    // Protobuf map keys cannot be null, so a null key is rejected before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetContentMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContentMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Content> getContentMap() {
    return getContentMapMap();
  }
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  @Override
  public java.util.Map<String, Content> getContentMapMap() {
    return internalGetContentMap().getMap();
  }
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  @Override
  public /* nullable */
Content getContentMapOrDefault(
      String key,
      /* nullable */
Content defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Content> map =
        internalGetContentMap().getMap();
    // containsKey is checked first so a present key always returns its stored value, and the
    // default is used only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  @Override
  public Content getContentMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Content> map =
        internalGetContentMap().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, while a null key throws
      // NullPointerException above.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true; with no required fields the check
   * always settles on true.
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
    // Every map entry is written as a length-delimited entry message under field 1, followed by
    // the preserved unknown fields, so fields not declared here survive a parse and write round
    // trip.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetContentMap(),
        ContentMapDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, and later calls
    // return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, Content> entry
         : internalGetContentMap().getMap().entrySet()) {
      // Each entry is rebuilt as a MapEntry only to measure it. computeMessageSize adds the field
      // 1 tag and the length prefix, so an entry whose body is 20 bytes adds 1 tag byte plus 1
      // length byte, 22 in total.
      com.google.protobuf.MapEntry<String, Content>
      contentMap__ = ContentMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(1, contentMap__);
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
    if (!(obj instanceof LookupResponse)) {
      // Objects of any other type go to the base class equality.
      return super.equals(obj);
    }
    LookupResponse other = (LookupResponse) obj;

    // Equal only when both maps hold the same entries and the unknown fields match; a null map and
    // an empty one compare equal because both read as empty.
    if (!internalGetContentMap().equals(
        other.internalGetContentMap())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; once computed, the hash is kept in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map contributes only when it is non-empty, so an empty map and an unset one hash alike,
    // which keeps hashCode consistent with equals; the running hash is combined through
    // MultiFunction.fusedMultiplyScale.
    if (!internalGetContentMap().getMap().isEmpty()) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + internalGetContentMap().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms report only
   * InvalidProtocolBufferException, while the stream forms below also pass IOException through.
   */
  public static LookupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read from one stream in sequence.
   */
  public static LookupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LookupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LookupResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other message is
    // merged into a new Builder, so later edits leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.content.v3.LookupResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.content.v3.LookupResponse)
      LookupResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentRetrievalProto.internal_static_services_content_v3_LookupResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetContentMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableContentMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentRetrievalProto.internal_static_services_content_v3_LookupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupResponse.class, LookupResponse.Builder.class);
    }

    // Construct using LookupResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears inherited state and empties the map; the mutable accessor sets the presence bit
      // again, so a later buildPartial copies an empty map.
      super.clear();
      bitField0_ = 0;
      internalGetMutableContentMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContentRetrievalProto.internal_static_services_content_v3_LookupResponse_descriptor;
    }

    @Override
    public LookupResponse getDefaultInstanceForType() {
      return LookupResponse.getDefaultInstance();
    }

    @Override
    public LookupResponse build() {
      // Differs from buildPartial only by the initialization check, which always passes here
      // because isInitialized returns true.
      LookupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LookupResponse buildPartial() {
      LookupResponse result = new LookupResponse(this);
      // The map is copied only when a presence bit is set; otherwise the result keeps a null map
      // and reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean for a parent builder, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        LookupResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks content_map; build converts any Content.Builder values held by the map
      // builder into Content when it makes the message's map.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.contentMap_ = internalGetContentMap().build(
            ContentMapDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A LookupResponse takes the typed merge below, and any other Message goes through the base
      // class's reflective merge.
      if (other instanceof LookupResponse) {
        return mergeFrom((LookupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LookupResponse other) {
      // Merging the default instance changes nothing, not even the presence bit. Otherwise entries
      // from other replace entries with the same key: merging {a:X} into {a:Y, b:Z} leaves {a:X,
      // b:Z}.
      if (other == LookupResponse.getDefaultInstance()) return this;
      internalGetMutableContentMap().mergeFrom(
          other.internalGetContentMap());
      bitField0_ |= 0x00000001;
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1 with
          // wire type 2, (1 << 3) | 2 = 10, the encoding of each map entry.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each entry is parsed as its own small message; put means a key repeated in the
              // input keeps its last value.
              com.google.protobuf.MapEntry<String, Content>
                  contentMap__ = input.readMessage(
                      ContentMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableContentMap().ensureBuilderMap().put(
                  contentMap__.getKey(), contentMap__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the entries added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means content_map has been touched and must be copied into the next built
     * message.
     */
    private int bitField0_;

    /**
     * Tells MapFieldBuilder how to turn stored values into Content; the stored values can be built
     * messages or the builders handed out by putContentMapBuilderIfAbsent.
     */
    public static final class ContentMapConverter implements 
        com.google.protobuf.MapFieldBuilder.Converter<String, ContentOrBuilder, Content> {
      private ContentMapConverter() {
      }

      @Override
      public Content build(ContentOrBuilder val) {
        if (val instanceof Content) { return (Content) val; }
        // Any value that is not already a Content is cast to Content.Builder and built, which
        // applies Content's own initialization check.
        return ((Content.Builder) val).build();
      }

      @Override
      public MapEntry<String, Content> defaultEntry() {
        return ContentMapDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ContentMapConverter contentMapConverter = new ContentMapConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ContentOrBuilder, Content, Content.Builder> contentMap_;
    private com.google.protobuf.MapFieldBuilder<
        String, ContentOrBuilder, Content, Content.Builder>
    internalGetContentMap() {
      // Read path: with no map yet, returns a fresh empty MapFieldBuilder without storing it, so
      // reads leave the presence bit alone.
      if (contentMap_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(contentMapConverter);
      }
      return contentMap_;
    }
    private com.google.protobuf.MapFieldBuilder<
        String, ContentOrBuilder, Content, Content.Builder>
    internalGetMutableContentMap() {
      // Write path: creates and keeps the map on first use, then sets the presence bit and reports
      // a change, so any call through here marks the field present.
      if (contentMap_ == null) {
        contentMap_ = new com.google.protobuf.MapFieldBuilder<>(contentMapConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return contentMap_;
    }
    public int getContentMapCount() {
      // ensureBuilderMap switches the map builder to its builder-map form before counting.
      return internalGetContentMap().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    @Override
    public boolean containsContentMap(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetContentMap().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getContentMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Content> getContentMap() {
      return getContentMapMap();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    @Override
    public java.util.Map<String, Content> getContentMapMap() {
      // The returned view holds built Content values, so any Content.Builder stored in the map
      // appears as its built Content.
      return internalGetContentMap().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    @Override
    public /* nullable */
Content getContentMapOrDefault(
        String key,
        /* nullable */
Content defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup goes through the mutable accessor, so it also sets the presence bit; the
      // stored value is built by the converter before it is returned.
      Map<String, ContentOrBuilder> map = internalGetMutableContentMap().ensureBuilderMap();
      return map.containsKey(key) ? contentMapConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    @Override
    public Content getContentMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ContentOrBuilder> map = internalGetMutableContentMap().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return contentMapConverter.build(map.get(key));
    }
    public Builder clearContentMap() {
      // Clears the bit, but the mutable accessor on the next line sets it again, so the next build
      // carries an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableContentMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    public Builder removeContentMap(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableContentMap().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Content>
    getMutableContentMap() {
      bitField0_ |= 0x00000001;
      // ensureMessageMap converts any builders held so far, so the returned map holds built
      // Content values.
      return internalGetMutableContentMap().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    public Builder putContentMap(
        String key,
        Content value) {
      // Protobuf maps cannot hold null keys or values, so both are rejected; putting a key that
      // already exists replaces its old value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableContentMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    public Builder putAllContentMap(
        Map<String, Content> values) {
      // Every entry is checked before any is added, so a single null key or value leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, Content> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableContentMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
     */
    public Content.Builder putContentMapBuilderIfAbsent(
        String key) {
      // Returns a live builder stored under the key, so later edits to it show up in the next
      // built message.
      java.util.Map<String, ContentOrBuilder> builderMap = internalGetMutableContentMap().ensureBuilderMap();
      ContentOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        // An absent key gets a new empty Content.Builder, stored in place.
        entry = Content.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Content) {
        // A stored built Content is replaced by its own builder so the caller can edit it; the
        // builder starts with the stored values.
        entry = ((Content) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Content.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.content.v3.LookupResponse)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.content.v3.LookupResponse)
  private static final LookupResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, used by newBuilder, getDefaultInstance and the early return
    // in mergeFrom.
    DEFAULT_INSTANCE = new LookupResponse();
  }

  public static LookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LookupResponse>
      PARSER = new com.google.protobuf.AbstractParser<LookupResponse>() {
    @Override
    public LookupResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder and returns buildPartial, so no initialization check
      // is applied here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure becomes InvalidProtocolBufferException carrying whatever was parsed so
        // far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LookupResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LookupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LookupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
