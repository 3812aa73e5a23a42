/*
 * Holds a response whose only field is a map from string keys to Content messages, field number 1,
 * and converts it to and from the protobuf wire format. The message keeps a MapField that stays
 * null unless a builder supplies one, in which case the shared empty map field stands in. The
 * nested Builder keeps a MapFieldBuilder whose values may be Content messages or Content builders,
 * turned into messages by ContentMapConverter when read or built. Bytes flow through PARSER into
 * the Builder's mergeFrom loop, then through buildPartial into a new message. Serialized size and
 * hash code are cached on the message after their first computation.
 */
package build.buf.gen.services.content.v2;

import com.zenreto.fenrolor.services.inappreviews.InteropUtils;

/**
 * Protobuf type {@code build.buf.gen.services.content.v2.LookupResponse}
 */
public final class LookupResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.content.v2.LookupResponse)
    LookupResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LookupResponse.newBuilder() to construct.
  private LookupResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The map is not set here; Builder.buildPartial0 assigns contentMap_ after construction, and
    // only when the builder's map bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; contentMap_ stays null, so every accessor on the default
   * instance sees the empty map field.
   */
  private LookupResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.services.content.v2.ContentRetrievalProto.internal_static_services_content_v2_LookupResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the map only through field number 1; any other number throws a
    // RuntimeException whose text is built by InteropUtils from the number and a fixed message.
    switch (number) {
      case 1:
        return internalGetContentMap();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(number,
                "Invalid map field number: "));
    }
  }
  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, so reflective get and set
    // calls go to the methods declared here.
    return build.buf.gen.services.content.v2.ContentRetrievalProto.internal_static_services_content_v2_LookupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.services.content.v2.LookupResponse.class, build.buf.gen.services.content.v2.LookupResponse.Builder.class);
  }

  /**
   * Used in hashCode to mix the field number into the hash when the map is non-empty.
   */
  public static final int CONTENT_MAP_FIELD_NUMBER = 1;
  /**
   * Wraps the map-entry prototype in its own class so the entry is created only when the holder is
   * first used, by Java's class initialization rules.
   */
  public static final class ContentMapDefaultEntryHolder {
    /**
     * Prototype entry describing the key as a STRING and the value as a Content MESSAGE; parsing,
     * writing and sizing all use it as the template for each entry.
     */
    static final com.google.protobuf.MapEntry<
        String, build.buf.gen.entities.Content> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, build.buf.gen.entities.Content>newDefaultInstance(
                build.buf.gen.services.content.v2.ContentRetrievalProto.internal_static_services_content_v2_LookupResponse_ContentMapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                build.buf.gen.entities.Content.getDefaultInstance());

    private ContentMapDefaultEntryHolder() {
    }
  }
  /**
   * Null on DEFAULT_INSTANCE and on messages built without touching the map; never written after
   * construction, so a built message's map does not change.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, build.buf.gen.entities.Content> contentMap_;
  private com.google.protobuf.MapField<String, build.buf.gen.entities.Content>
  internalGetContentMap() {
    // A null field is read as the shared empty map field, so callers never need a null check and
    // empty messages allocate nothing.
    if (contentMap_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ContentMapDefaultEntryHolder.defaultEntry);
    }
    return contentMap_;
  }
  @Override
  public int getContentMapCount() {
    // Counts distinct keys, since the map holds at most one value per key; zero when the field is
    // null.
    return internalGetContentMap().getMap().size();
  }
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  @Override
  public boolean containsContentMap(
      String key) {
    // Null keys are rejected up front with a NullPointerException naming the map key, instead of
    // depending on how the underlying Map treats null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetContentMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContentMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, build.buf.gen.entities.Content> getContentMap() {
    return getContentMapMap();
  }
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  @Override
  public java.util.Map<String, build.buf.gen.entities.Content> getContentMapMap() {
    // Callers get the map held by the MapField; entries cannot be added through the message, only
    // through a Builder.
    return internalGetContentMap().getMap();
  }
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  @Override
  public /* nullable */
build.buf.gen.entities.Content getContentMapOrDefault(
      String key,
      /* nullable */
build.buf.gen.entities.Content defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, build.buf.gen.entities.Content> map =
        internalGetContentMap().getMap();
    // containsKey is checked first so that a present key always yields its stored value and only
    // an absent key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  @Override
  public build.buf.gen.entities.Content getContentMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, build.buf.gen.entities.Content> map =
        internalGetContentMap().getMap();
    // An absent key raises an IllegalArgumentException with no message, so callers that cannot
    // handle a missing key should use containsContentMap or getContentMapOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; the only
   * value this class stores is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and its map values are not checked here, so the first
    // call records 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each map entry as its own length-delimited field 1 record using the prototype entry,
    // then appends any unknown fields kept from parsing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetContentMap(),
        ContentMapDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; after that the cached value is returned, which holds
    // because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Sizes each entry the way writeTo encodes it, one field 1 record per key. For example, three
    // keys give three separate records, each costing a tag, a length and the entry body.
    for (java.util.Map.Entry<String, build.buf.gen.entities.Content> entry
         : internalGetContentMap().getMap().entrySet()) {
      // buildPartial is used because only the byte count is needed here and the entry is thrown
      // away after sizing.
      com.google.protobuf.MapEntry<String, build.buf.gen.entities.Content>
      contentMap__ = ContentMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, contentMap__);
    }
    // Unknown fields kept from parsing are written after the map by writeTo, so their size is part
    // of the total.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit: the same instance is equal without comparing maps.
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof build.buf.gen.services.content.v2.LookupResponse)) {
      return super.equals(obj);
    }
    build.buf.gen.services.content.v2.LookupResponse other = (build.buf.gen.services.content.v2.LookupResponse) obj;

    // Two messages are equal only when their maps and their unknown fields both match; an absent
    // map and an empty map compare as the same empty map field.
    if (!internalGetContentMap().equals(
        other.internalGetContentMap())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with 19, then the field number with 37 and the
    // map hash with 53, then unknown fields with 29. An empty map adds nothing, so an empty
    // message hashes from the descriptor and unknown fields alone.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Skipping an empty map keeps the hash of an empty message equal to that of the default
    // instance, matching equals.
    if (!internalGetContentMap().getMap().isEmpty()) {
      hash = (37 * hash) + CONTENT_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetContentMap().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER, so parsing behaviour is
   * defined once in parsePartialFrom and Builder.mergeFrom.
   */
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O failures reach the caller as
   * IOException instead of being wrapped as protocol errors.
   */
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static build.buf.gen.services.content.v2.LookupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.services.content.v2.LookupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.content.v2.LookupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a Builder with no parent, so changes to it notify nothing outside.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.content.v2.LookupResponse prototype) {
    // Starts empty and copies the prototype's map entries and unknown fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder; any other message is
    // merged into a new Builder so that later edits do not touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.content.v2.LookupResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.content.v2.LookupResponse)
      build.buf.gen.services.content.v2.LookupResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.services.content.v2.ContentRetrievalProto.internal_static_services_content_v2_LookupResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Same field-number check as on the message: only field 1 is a map, and any other number
      // throws.
      switch (number) {
        case 1:
          return internalGetContentMap();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number,
                  "Invalid map field number: "));
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable lookup calls internalGetMutableContentMap, which creates the map builder if
      // needed and marks the map as set, so reflective writes are not lost at build time.
      switch (number) {
        case 1:
          return internalGetMutableContentMap();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number,
                  "Invalid map field number: "));
      }
    }
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.content.v2.ContentRetrievalProto.internal_static_services_content_v2_LookupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.content.v2.LookupResponse.class, build.buf.gen.services.content.v2.LookupResponse.Builder.class);
    }

    // Construct using build.buf.gen.services.content.v2.LookupResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Superclass clear runs first so that unknown fields are dropped along with the map.
      super.clear();
      // Resets every presence bit; the call below then creates or empties the map builder.
      bitField0_ = 0;
      internalGetMutableContentMap().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.content.v2.ContentRetrievalProto.internal_static_services_content_v2_LookupResponse_descriptor;
    }

    @Override
    public build.buf.gen.services.content.v2.LookupResponse getDefaultInstanceForType() {
      return build.buf.gen.services.content.v2.LookupResponse.getDefaultInstance();
    }

    @Override
    public build.buf.gen.services.content.v2.LookupResponse build() {
      // Fails with an UninitializedMessageException if the result reports not initialized; since
      // isInitialized is always true for this type, build behaves like buildPartial.
      build.buf.gen.services.content.v2.LookupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.services.content.v2.LookupResponse buildPartial() {
      build.buf.gen.services.content.v2.LookupResponse result = new build.buf.gen.services.content.v2.LookupResponse(this);
      // When no bit is set the builder never touched the map, so the result keeps a null map and
      // reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.services.content.v2.LookupResponse result) {
      // Bit 0x00000001 is the presence bit for the content map, the only field of this type.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The converter builds any Content builders held in the map into messages, so the result
        // holds a map of finished Content values.
        result.contentMap_ = internalGetContentMap().build(
            ContentMapDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message type goes through
      // the superclass, which merges by descriptor.
      if (other instanceof build.buf.gen.services.content.v2.LookupResponse) {
        return mergeFrom((build.buf.gen.services.content.v2.LookupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.content.v2.LookupResponse other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // map as set.
      if (other == build.buf.gen.services.content.v2.LookupResponse.getDefaultInstance()) return this;
      // Entries from other are merged key by key into this builder's map, creating that map if it
      // is still null.
      internalGetMutableContentMap().mergeFrom(
          other.internalGetContentMap());
      // Marks the map as set so that buildPartial0 copies it into the next built message.
      bitField0_ |= 0x00000001;
      // Unknown fields from other are kept so they are written out again on serialization.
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number shifted left by 3, plus type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 shifted left by 3 is 8 and 8 plus 2 is
            // 10, meaning one length-delimited map entry.
            case 10: {
              com.google.protobuf.MapEntry<String, build.buf.gen.entities.Content>
              __contentMap = input.readMessage(
                  ContentMapDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each entry is parsed as a small message and its key and value are put into the
              // map, so a key that appears twice keeps the value read last.
              internalGetMutableContentMap().ensureBuilderMap().put(
                  __contentMap.getKey(), __contentMap.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Any other tag is kept as an unknown field; parseUnknownField returns false only on
            // an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, the IOException is rethrown, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of entries already added before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder; only bit 0x00000001, the content map, is used.
     */
    private int bitField0_;

    /**
     * Tells MapFieldBuilder how to turn a stored value, either a Content message or a Content
     * builder, into a Content message.
     */
    public static final class ContentMapConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, build.buf.gen.entities.ContentOrBuilder, build.buf.gen.entities.Content> {
      private ContentMapConverter() {
      }

      @Override
      public build.buf.gen.entities.Content build(build.buf.gen.entities.ContentOrBuilder val) {
        // A finished message is returned as is; anything else is cast to Content.Builder and
        // built, so storing any other ContentOrBuilder type would fail with a ClassCastException.
        if (val instanceof build.buf.gen.entities.Content) { return (build.buf.gen.entities.Content) val; }
        return ((build.buf.gen.entities.Content.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, build.buf.gen.entities.Content> defaultEntry() {
        return ContentMapDefaultEntryHolder.defaultEntry;
      }
    }
    /**
     * A single converter instance is shared by all builders, since it holds no state.
     */
    private static final ContentMapConverter contentMapConverter = new ContentMapConverter();

    /**
     * Null until a mutating method first needs it; values may be Content messages or Content
     * builders.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, build.buf.gen.entities.ContentOrBuilder, build.buf.gen.entities.Content, build.buf.gen.entities.Content.Builder> contentMap_;
    private com.google.protobuf.MapFieldBuilder<String, build.buf.gen.entities.ContentOrBuilder, build.buf.gen.entities.Content, build.buf.gen.entities.Content.Builder>
    internalGetContentMap() {
      // Read-only callers get a fresh empty map builder without storing it or setting the presence
      // bit, so reads on an untouched builder leave its state unchanged.
      if (contentMap_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(contentMapConverter);
      }
      return contentMap_;
    }
    private com.google.protobuf.MapFieldBuilder<String, build.buf.gen.entities.ContentOrBuilder, build.buf.gen.entities.Content, build.buf.gen.entities.Content.Builder>
    internalGetMutableContentMap() {
      // Created on first mutation; from then on, reads and writes share this instance.
      if (contentMap_ == null) {
        contentMap_ = new com.google.protobuf.MapFieldBuilder<>(contentMapConverter);
      }
      // Every mutable access marks the map as set and notifies the parent, even when the caller
      // only reads afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return contentMap_;
    }
    @Override
    public int getContentMapCount() {
      // On an untouched builder this counts the temporary empty map and returns 0.
      return internalGetContentMap().ensureBuilderMap().size();
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    @Override
    public boolean containsContentMap(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetContentMap().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getContentMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, build.buf.gen.entities.Content> getContentMap() {
      return getContentMapMap();
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    @Override
    public java.util.Map<String, build.buf.gen.entities.Content> getContentMapMap() {
      // The returned view is immutable; changes must go through putContentMap, putAllContentMap or
      // removeContentMap.
      return internalGetContentMap().getImmutableMap();
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    @Override
    public /* nullable */
build.buf.gen.entities.Content getContentMapOrDefault(
        String key,
        /* nullable */
build.buf.gen.entities.Content defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so this lookup creates the map builder and sets the presence
      // bit if they were not there already.
      java.util.Map<String, build.buf.gen.entities.ContentOrBuilder> map = internalGetMutableContentMap().ensureBuilderMap();
      // A stored builder is built into a Content message through the converter before it is
      // returned.
      return map.containsKey(key) ? contentMapConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    @Override
    public build.buf.gen.entities.Content getContentMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As in getContentMapOrDefault, this lookup goes through the mutable accessor; an absent key
      // still throws below.
      java.util.Map<String, build.buf.gen.entities.ContentOrBuilder> map = internalGetMutableContentMap().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return contentMapConverter.build(map.get(key));
    }
    /**
     * Empties the map and drops its entries; a later build yields an empty map.
     */
    public Builder clearContentMap() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableContentMap().clear();
      return this;
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    public Builder removeContentMap(
        String key) {
      // A missing key is not an error; removing it leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableContentMap().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, build.buf.gen.entities.Content>
    getMutableContentMap() {
      bitField0_ |= 0x00000001;
      // Returns a map of messages that the caller may change directly; entries held as builders
      // are converted to messages first.
      return internalGetMutableContentMap().ensureMessageMap();
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    public Builder putContentMap(
        String key,
        build.buf.gen.entities.Content value) {
      // Null keys and null values are both rejected before the map is touched, so a failed put
      // leaves the builder unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableContentMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    public Builder putAllContentMap(
        java.util.Map<String, build.buf.gen.entities.Content> values) {
      // All entries are checked before any are stored, so one null key or value rejects the whole
      // call and leaves the map unchanged. For example, a map of three entries with one null value
      // adds nothing.
      for (java.util.Map.Entry<String, build.buf.gen.entities.Content> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      // Keys already present are overwritten by the values passed in.
      internalGetMutableContentMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
     */
    public build.buf.gen.entities.Content.Builder putContentMapBuilderIfAbsent(
        String key) {
      // Works on the builder map so the returned Content builder can be stored in place and
      // edited.
      java.util.Map<String, build.buf.gen.entities.ContentOrBuilder> builderMap = internalGetMutableContentMap().ensureBuilderMap();
      build.buf.gen.entities.ContentOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty Content builder, stored under that key.
      if (entry == null) {
        entry = build.buf.gen.entities.Content.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as a finished message is replaced with its toBuilder copy, so edits to the
      // returned builder show up in the map when it is next built.
      if (entry instanceof build.buf.gen.entities.Content) {
        entry = ((build.buf.gen.entities.Content) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (build.buf.gen.entities.Content.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.content.v2.LookupResponse)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.content.v2.LookupResponse)
  private static final build.buf.gen.services.content.v2.LookupResponse DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime on the classpath against what this class requires before the
    // default instance exists; a mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "LookupResponse");
    // Built with the private no-arg constructor, so its map is null and reads as empty.
    DEFAULT_INSTANCE = new build.buf.gen.services.content.v2.LookupResponse();
  }

  public static build.buf.gen.services.content.v2.LookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser used by every static parseFrom method and by getParserForType.
   */
  private static final com.google.protobuf.Parser<LookupResponse>
      PARSER = new com.google.protobuf.AbstractParser<LookupResponse>() {
    @Override
    public LookupResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder, and mergeFrom fills it from the stream.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so callers can
        // inspect the partial data through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into a protocol error that still carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without an initialization check, as the parser contract expects.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser, for example to parse many messages without going through the
   * static helpers.
   */
  public static com.google.protobuf.Parser<LookupResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LookupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.services.content.v2.LookupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
