/*
 * Holds an immutable protobuf message with four optional sub-messages (a SchemaOrReference, an
 * Any, an ExamplesOrReferences and an Encodings) plus an ordered list of NamedAny entries,
 * together with the mutable Builder that produces it. Data comes in either through the Builder's
 * setters and merge methods or through PARSER, which feeds wire bytes to
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Data goes out through writeTo
 * and getSerializedSize, which emit each set field in field-number order and then any unknown
 * fields. Presence of each singular field is tracked in a bitField0_ kept separately by the
 * message and the builder, and buildPartial copies the builder's bits into the result. In the
 * builder, each field lives either in a plain field or, once a nested builder is requested, inside
 * a field builder, and the plain field is nulled at that switch.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.MediaType}
 */
public final class MediaType extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.MediaType)
    MediaTypeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks the linked protobuf runtime against the
    // version this class expects. An incompatible runtime therefore fails here, at class
    // initialization, rather than later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MediaType");
  }
  // Use MediaType.newBuilder() to construct.
  private MediaType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state is set here. The declared fields keep their defaults, with all
    // presence bits clear, until Builder.buildPartial assigns them.
    super(builder);
  }
  private MediaType() {
    // Called only to create DEFAULT_INSTANCE. The list starts as the shared empty list so that the
    // list getters never return null and the count is 0.
    specificationExtension_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the OpenAPIProto holder class. Reflection, field accessors
    // and hashCode all rely on this one descriptor.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_MediaType_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use; later calls reuse the same table.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_MediaType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.MediaType.class, build.buf.gen.gnostic.openapi.v3.MediaType.Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x1 schema, 0x2 example, 0x4 examples, 0x8 encoding.
   * Only Builder.buildPartial0 sets them, so a field explicitly set to its default instance still
   * counts as present.
   */
  private int bitField0_;
  public static final int SCHEMA_FIELD_NUMBER = 1;
  /**
   * Null when absent. The getters below substitute the default instance, so callers must use
   * hasSchema rather than a null check to detect presence. The same convention holds for example_,
   * examples_ and encoding_.
   */
  private build.buf.gen.gnostic.openapi.v3.SchemaOrReference schema_;
  @java.lang.Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchema() {
    return schema_ == null ? build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance() : schema_;
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrBuilder() {
    return schema_ == null ? build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance() : schema_;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Any example_;
  @java.lang.Override
  public boolean hasExample() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Any getExample() {
    return example_ == null ? com.google.protobuf.Any.getDefaultInstance() : example_;
  }
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getExampleOrBuilder() {
    return example_ == null ? com.google.protobuf.Any.getDefaultInstance() : example_;
  }

  public static final int EXAMPLES_FIELD_NUMBER = 3;
  private build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences examples_;
  @java.lang.Override
  public boolean hasExamples() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences getExamples() {
    return examples_ == null ? build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.getDefaultInstance() : examples_;
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
    return examples_ == null ? build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.getDefaultInstance() : examples_;
  }

  public static final int ENCODING_FIELD_NUMBER = 4;
  private build.buf.gen.gnostic.openapi.v3.Encodings encoding_;
  @java.lang.Override
  public boolean hasEncoding() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Encodings getEncoding() {
    return encoding_ == null ? build.buf.gen.gnostic.openapi.v3.Encodings.getDefaultInstance() : encoding_;
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.EncodingsOrBuilder getEncodingOrBuilder() {
    return encoding_ == null ? build.buf.gen.gnostic.openapi.v3.Encodings.getDefaultInstance() : encoding_;
  }

  public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 5;
  /**
   * Never null in a built message: it is either the shared empty list or the read-only list handed
   * over by Builder.buildPartial. The getters return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_;
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
    return specificationExtension_;
  }
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList() {
    return specificationExtension_;
  }
  @java.lang.Override
  public int getSpecificationExtensionCount() {
    return specificationExtension_.size();
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
    // An index outside 0..count-1 throws from List.get; for example, index 0 on an empty list
    // throws IndexOutOfBoundsException.
    return specificationExtension_.get(index);
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index) {
    return specificationExtension_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when its presence bit is set. An
    // unset field costs no bytes, while a set default-valued sub-message still emits its tag and a
    // zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExample());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getExamples());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getEncoding());
    }
    // Each list element is written as its own field-5 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < specificationExtension_.size(); i++) {
      output.writeMessage(5, specificationExtension_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip
    // preserves data from field numbers this class does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached, which stays correct only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, an
      // empty schema set at field 1 adds 2 bytes: one tag byte (10) and one zero-length byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExample());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExamples());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEncoding());
    }
    for (int i = 0; i < specificationExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, specificationExtension_.get(i));
    }
    // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a MediaType fall back to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.MediaType)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.MediaType other = (build.buf.gen.gnostic.openapi.v3.MediaType) obj;

    // Presence is compared before content so that an unset field and an explicitly set default
    // instance are unequal, even though both getters return the same default.
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    if (hasExample() != other.hasExample()) return false;
    if (hasExample()) {
      if (!getExample()
          .equals(other.getExample())) return false;
    }
    if (hasExamples() != other.hasExamples()) return false;
    if (hasExamples()) {
      if (!getExamples()
          .equals(other.getExamples())) return false;
    }
    if (hasEncoding() != other.hasEncoding()) return false;
    if (hasEncoding()) {
      if (!getEncoding()
          .equals(other.getEncoding())) return false;
    }
    // The lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getSpecificationExtensionList()
        .equals(other.getSpecificationExtensionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each present field, it mixes in the
    // field number (times 37) and the value's hash (times 53), so absent fields contribute
    // nothing. For example, with only schema set, the result before the unknown-field step is
    // 53*(37*(19*41+d)+1)+s, where d and s are the descriptor and schema hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (hasExample()) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExample().hashCode();
    }
    if (hasExamples()) {
      hash = (37 * hash) + EXAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getExamples().hashCode();
    }
    if (hasEncoding()) {
      hash = (37 * hash) + ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getEncoding().hashCode();
    }
    // An empty list is skipped, which is consistent with equals treating any two empty lists as
    // equal.
    if (getSpecificationExtensionCount() > 0) {
      hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificationExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, and the initialization check that follows parsing always
    // passes for this message.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that I/O failures reach the caller
    // as IOException rather than as a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.gnostic.openapi.v3.MediaType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. At a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.MediaType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until the end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.MediaType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path in
    // toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.MediaType prototype) {
    // Copies the prototype's set fields into a fresh builder via mergeFrom, so later edits to the
    // builder never alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped. Any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told through onChanged when this child builder changes, which is how an
    // enclosing builder learns that an embedded MediaType was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.MediaType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.MediaType)
      build.buf.gen.gnostic.openapi.v3.MediaTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_MediaType_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_MediaType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.MediaType.class, build.buf.gen.gnostic.openapi.v3.MediaType.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.MediaType.newBuilder()
    private Builder() {
      // The builder starts in plain-field mode unless the runtime flag checked below forces field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, every nested field switches to
      // builder mode up front. Otherwise a field builder is created lazily, the first time a
      // nested builder is requested.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSchemaFieldBuilder();
        internalGetExampleFieldBuilder();
        internalGetExamplesFieldBuilder();
        internalGetEncodingFieldBuilder();
        internalGetSpecificationExtensionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each singular field and disposes its field builder, so the next access starts again
      // in plain-field mode. The list works differently: an existing field builder is only emptied
      // and kept.
      super.clear();
      bitField0_ = 0;
      schema_ = null;
      if (schemaBuilder_ != null) {
        schemaBuilder_.dispose();
        schemaBuilder_ = null;
      }
      example_ = null;
      if (exampleBuilder_ != null) {
        exampleBuilder_.dispose();
        exampleBuilder_ = null;
      }
      examples_ = null;
      if (examplesBuilder_ != null) {
        examplesBuilder_.dispose();
        examplesBuilder_ = null;
      }
      encoding_ = null;
      if (encodingBuilder_ != null) {
        encodingBuilder_.dispose();
        encodingBuilder_ = null;
      }
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
      } else {
        specificationExtension_ = null;
        specificationExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_MediaType_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.MediaType getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.MediaType.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.MediaType build() {
      // build rejects uninitialized results. Since isInitialized here always returns true, build
      // and buildPartial return equal messages.
      build.buf.gen.gnostic.openapi.v3.MediaType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.MediaType buildPartial() {
      // The list is handed over first. The singular fields are copied only if at least one builder
      // bit is set, which skips the copy work for an empty builder.
      build.buf.gen.gnostic.openapi.v3.MediaType result = new build.buf.gen.gnostic.openapi.v3.MediaType(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v3.MediaType result) {
      // In plain-list mode the list is wrapped read-only and bit 0x10 is cleared, so the built
      // message and the builder share one list. The builder's next edit copies the list first (see
      // ensureSpecificationExtensionIsMutable), leaving the built message untouched.
      if (specificationExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.specificationExtension_ = specificationExtension_;
      } else {
        // In builder mode, the field builder produces a list of built elements for the result.
        result.specificationExtension_ = specificationExtensionBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.MediaType result) {
      // Copies each present singular field, taking the value from the field builder when one
      // exists. Only bits 0x1 to 0x8 are carried over, because in the builder bit 0x10 means list
      // ownership, not presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.schema_ = schemaBuilder_ == null
            ? schema_
            : schemaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.example_ = exampleBuilder_ == null
            ? example_
            : exampleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.examples_ = examplesBuilder_ == null
            ? examples_
            : examplesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.encoding_ = encodingBuilder_ == null
            ? encoding_
            : encodingBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing keeps any bits already on the result; a fresh result starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another MediaType goes to the typed overload. Any other message type goes through the
      // reflective superclass merge.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.MediaType) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.MediaType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.MediaType other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == build.buf.gen.gnostic.openapi.v3.MediaType.getDefaultInstance()) return this;
      // Singular sub-messages merge recursively: a field that is already set is combined field by
      // field with the incoming value rather than replaced.
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      if (other.hasExample()) {
        mergeExample(other.getExample());
      }
      if (other.hasExamples()) {
        mergeExamples(other.getExamples());
      }
      if (other.hasEncoding()) {
        mergeEncoding(other.getEncoding());
      }
      // Incoming list entries are appended after the existing ones. For example, [a] merged with
      // [b, c] gives [a, b, c].
      if (specificationExtensionBuilder_ == null) {
        if (!other.specificationExtension_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // and bit 0x10 is cleared. Nothing is copied unless this builder later edits the list.
          if (specificationExtension_.isEmpty()) {
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSpecificationExtensionIsMutable();
            specificationExtension_.addAll(other.specificationExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.specificationExtension_.isEmpty()) {
          // An empty field builder is disposed and the other list is adopted the same way. The
          // field builder is recreated only when the runtime forces builder mode.
          if (specificationExtensionBuilder_.isEmpty()) {
            specificationExtensionBuilder_.dispose();
            specificationExtensionBuilder_ = null;
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000010);
            specificationExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSpecificationExtensionFieldBuilder() : null;
          } else {
            specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
          }
        }
      }
      // Unknown fields are merged as well, so data under unrecognized field numbers survives
      // merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read; pass an empty registry when no
      // extensions are needed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with wire type 2
          // (length-delimited). Field 1 gives 10 and field 5 gives 42, while 0 means the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field's nested builder, so a message field that appears
              // twice in the input is merged, not replaced, which is how the wire format combines
              // repeated occurrences.
              input.readMessage(
                  internalGetSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetExampleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetExamplesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetEncodingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each field-5 record becomes one new list element, parsed as a standalone NamedAny
              // and then appended in the order it was read.
              build.buf.gen.gnostic.openapi.v3.NamedAny m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v3.NamedAny.parser(),
                      extensionRegistry);
              if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(m);
              } else {
                specificationExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside the protocol exception is rethrown as itself, so
        // stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mirror message presence. Bit 0x10 means specificationExtension_ is a mutable
     * ArrayList owned by this builder alone.
     */
    private int bitField0_;

    /**
     * Null while the field is unset or while schemaBuilder_ holds the value; the two are never
     * both non-null.
     */
    private build.buf.gen.gnostic.openapi.v3.SchemaOrReference schema_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.SchemaOrReference, build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder, build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder> schemaBuilder_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchema() {
      // Reads from whichever of the plain field or the field builder currently holds the value.
      if (schemaBuilder_ == null) {
        return schema_ == null ? build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    public Builder setSchema(build.buf.gen.gnostic.openapi.v3.SchemaOrReference value) {
      if (schemaBuilder_ == null) {
        // Null is rejected so that an unset field is expressed only through clearSchema.
        if (value == null) {
          throw new NullPointerException();
        }
        schema_ = value;
      } else {
        schemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSchema(
        build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // affect this field.
        schema_ = builderForValue.build();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSchema(build.buf.gen.gnostic.openapi.v3.SchemaOrReference value) {
      if (schemaBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise value
        // simply becomes the field; for example, merging into an unset schema stores value as it
        // is.
        if (((bitField0_ & 0x00000001) != 0)
          && schema_ != null
          && schema_ != build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance()) {
          getSchemaBuilder().mergeFrom(value);
        } else {
          schema_ = value;
        }
      } else {
        schemaBuilder_.mergeFrom(value);
      }
      if (schema_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSchema() {
      // Clears the bit and drops any field builder, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      schema_ = null;
      if (schemaBuilder_ != null) {
        schemaBuilder_.dispose();
        schemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder getSchemaBuilder() {
      // Requesting the nested builder marks the field present even if nothing is ever set on it,
      // so the built message will carry an empty schema.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSchemaFieldBuilder().getBuilder();
    }
    public build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrBuilder() {
      // In builder mode this returns the live nested builder, so the returned view changes as that
      // builder is edited.
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance() : schema_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.SchemaOrReference, build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder, build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder> 
        internalGetSchemaFieldBuilder() {
      if (schemaBuilder_ == null) {
        // Switches to builder mode. The field builder is seeded with the current value (the
        // default instance when unset), and schema_ is nulled so the builder becomes the only
        // holder.
        schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.SchemaOrReference, build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder, build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder>(
                getSchema(),
                getParentForChildren(),
                isClean());
        schema_ = null;
      }
      return schemaBuilder_;
    }

    /**
     * Uses the same plain-or-builder scheme as schema_, with presence bit 0x2.
     */
    private com.google.protobuf.Any example_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> exampleBuilder_;
    public boolean hasExample() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.protobuf.Any getExample() {
      if (exampleBuilder_ == null) {
        return example_ == null ? com.google.protobuf.Any.getDefaultInstance() : example_;
      } else {
        return exampleBuilder_.getMessage();
      }
    }
    public Builder setExample(com.google.protobuf.Any value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        example_ = value;
      } else {
        exampleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setExample(
        com.google.protobuf.Any.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        example_ = builderForValue.build();
      } else {
        exampleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeExample(com.google.protobuf.Any value) {
      if (exampleBuilder_ == null) {
        // Uses the same rule as mergeSchema: merge into an existing non-default Any, otherwise
        // replace it.
        if (((bitField0_ & 0x00000002) != 0)
          && example_ != null
          && example_ != com.google.protobuf.Any.getDefaultInstance()) {
          getExampleBuilder().mergeFrom(value);
        } else {
          example_ = value;
        }
      } else {
        exampleBuilder_.mergeFrom(value);
      }
      if (example_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearExample() {
      bitField0_ = (bitField0_ & ~0x00000002);
      example_ = null;
      if (exampleBuilder_ != null) {
        exampleBuilder_.dispose();
        exampleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Any.Builder getExampleBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExampleFieldBuilder().getBuilder();
    }
    public com.google.protobuf.AnyOrBuilder getExampleOrBuilder() {
      if (exampleBuilder_ != null) {
        return exampleBuilder_.getMessageOrBuilder();
      } else {
        return example_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : example_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        internalGetExampleFieldBuilder() {
      if (exampleBuilder_ == null) {
        // Seeds the field builder with the current Any and nulls example_, the same switch as for
        // schema.
        exampleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getExample(),
                getParentForChildren(),
                isClean());
        example_ = null;
      }
      return exampleBuilder_;
    }

    /**
     * Uses the same plain-or-builder scheme as schema_, with presence bit 0x4.
     */
    private build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences examples_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences, build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.Builder, build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesOrBuilder> examplesBuilder_;
    public boolean hasExamples() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences getExamples() {
      if (examplesBuilder_ == null) {
        return examples_ == null ? build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.getDefaultInstance() : examples_;
      } else {
        return examplesBuilder_.getMessage();
      }
    }
    public Builder setExamples(build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences value) {
      if (examplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        examples_ = value;
      } else {
        examplesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setExamples(
        build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.Builder builderForValue) {
      if (examplesBuilder_ == null) {
        examples_ = builderForValue.build();
      } else {
        examplesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeExamples(build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences value) {
      if (examplesBuilder_ == null) {
        // Merges into an existing non-default value; an unset or default value is replaced
        // outright.
        if (((bitField0_ & 0x00000004) != 0)
          && examples_ != null
          && examples_ != build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.getDefaultInstance()) {
          getExamplesBuilder().mergeFrom(value);
        } else {
          examples_ = value;
        }
      } else {
        examplesBuilder_.mergeFrom(value);
      }
      if (examples_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearExamples() {
      bitField0_ = (bitField0_ & ~0x00000004);
      examples_ = null;
      if (examplesBuilder_ != null) {
        examplesBuilder_.dispose();
        examplesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.Builder getExamplesBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExamplesFieldBuilder().getBuilder();
    }
    public build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
      if (examplesBuilder_ != null) {
        return examplesBuilder_.getMessageOrBuilder();
      } else {
        return examples_ == null ?
            build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.getDefaultInstance() : examples_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences, build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.Builder, build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesOrBuilder> 
        internalGetExamplesFieldBuilder() {
      if (examplesBuilder_ == null) {
        examplesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences, build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.Builder, build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesOrBuilder>(
                getExamples(),
                getParentForChildren(),
                isClean());
        examples_ = null;
      }
      return examplesBuilder_;
    }

    /**
     * Uses the same plain-or-builder scheme as schema_, with presence bit 0x8.
     */
    private build.buf.gen.gnostic.openapi.v3.Encodings encoding_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Encodings, build.buf.gen.gnostic.openapi.v3.Encodings.Builder, build.buf.gen.gnostic.openapi.v3.EncodingsOrBuilder> encodingBuilder_;
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public build.buf.gen.gnostic.openapi.v3.Encodings getEncoding() {
      if (encodingBuilder_ == null) {
        return encoding_ == null ? build.buf.gen.gnostic.openapi.v3.Encodings.getDefaultInstance() : encoding_;
      } else {
        return encodingBuilder_.getMessage();
      }
    }
    public Builder setEncoding(build.buf.gen.gnostic.openapi.v3.Encodings value) {
      if (encodingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        encoding_ = value;
      } else {
        encodingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setEncoding(
        build.buf.gen.gnostic.openapi.v3.Encodings.Builder builderForValue) {
      if (encodingBuilder_ == null) {
        encoding_ = builderForValue.build();
      } else {
        encodingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeEncoding(build.buf.gen.gnostic.openapi.v3.Encodings value) {
      if (encodingBuilder_ == null) {
        // Merges into an existing non-default value; an unset or default value is replaced
        // outright.
        if (((bitField0_ & 0x00000008) != 0)
          && encoding_ != null
          && encoding_ != build.buf.gen.gnostic.openapi.v3.Encodings.getDefaultInstance()) {
          getEncodingBuilder().mergeFrom(value);
        } else {
          encoding_ = value;
        }
      } else {
        encodingBuilder_.mergeFrom(value);
      }
      if (encoding_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearEncoding() {
      bitField0_ = (bitField0_ & ~0x00000008);
      encoding_ = null;
      if (encodingBuilder_ != null) {
        encodingBuilder_.dispose();
        encodingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public build.buf.gen.gnostic.openapi.v3.Encodings.Builder getEncodingBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetEncodingFieldBuilder().getBuilder();
    }
    public build.buf.gen.gnostic.openapi.v3.EncodingsOrBuilder getEncodingOrBuilder() {
      if (encodingBuilder_ != null) {
        return encodingBuilder_.getMessageOrBuilder();
      } else {
        return encoding_ == null ?
            build.buf.gen.gnostic.openapi.v3.Encodings.getDefaultInstance() : encoding_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Encodings, build.buf.gen.gnostic.openapi.v3.Encodings.Builder, build.buf.gen.gnostic.openapi.v3.EncodingsOrBuilder> 
        internalGetEncodingFieldBuilder() {
      if (encodingBuilder_ == null) {
        encodingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Encodings, build.buf.gen.gnostic.openapi.v3.Encodings.Builder, build.buf.gen.gnostic.openapi.v3.EncodingsOrBuilder>(
                getEncoding(),
                getParentForChildren(),
                isClean());
        encoding_ = null;
      }
      return encodingBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList before the
     * first in-place edit.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_ =
      java.util.Collections.emptyList();
    private void ensureSpecificationExtensionIsMutable() {
      // Copy-on-write. The first edit after a build, after adopting another message's list, or
      // after a clear copies the current list into a new ArrayList and sets bit 0x10. Later edits
      // reuse that copy. Without this step, add would fail on the immutable empty list or alter a
      // list shared with a built message.
      if (!((bitField0_ & 0x00000010) != 0)) {
        specificationExtension_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v3.NamedAny>(specificationExtension_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this replaces specificationExtension_ as the holder of the list. clear and
     * clearSpecificationExtension empty it but keep it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> specificationExtensionBuilder_;

    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
      if (specificationExtensionBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot edit the list without going
        // through the copy-on-write step.
        return java.util.Collections.unmodifiableList(specificationExtension_);
      } else {
        return specificationExtensionBuilder_.getMessageList();
      }
    }
    public int getSpecificationExtensionCount() {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.size();
      } else {
        return specificationExtensionBuilder_.getCount();
      }
    }
    public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessage(index);
      }
    }
    public Builder setSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        // The index must satisfy 0 <= index < count; otherwise List.set throws
        // IndexOutOfBoundsException.
        specificationExtension_.set(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSpecificationExtension(build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        // The index may equal count, which appends; for example, add(1, x) on [a] gives [a, x].
        specificationExtension_.add(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSpecificationExtension(
        build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(index, builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSpecificationExtension(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v3.NamedAny> values) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // Appends the values in iteration order; a null element raises NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specificationExtension_);
        onChanged();
      } else {
        specificationExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSpecificationExtension() {
      if (specificationExtensionBuilder_ == null) {
        // Plain mode goes back to the shared empty list and gives up ownership, so the old
        // ArrayList is not reused.
        specificationExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        specificationExtensionBuilder_.clear();
      }
      return this;
    }
    public Builder removeSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // Later elements shift down; for example, removing index 0 from [a, b] leaves [b].
        specificationExtension_.remove(index);
        onChanged();
      } else {
        specificationExtensionBuilder_.remove(index);
      }
      return this;
    }
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder getSpecificationExtensionBuilder(
        int index) {
      // Forces builder mode for the whole list. The returned element builder edits that list entry
      // in place.
      return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
    }
    public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
        int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);  } else {
        return specificationExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
         getSpecificationExtensionOrBuilderList() {
      if (specificationExtensionBuilder_ != null) {
        return specificationExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      }
    }
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder() {
      // Appends a new element initialized from the NamedAny default instance and returns its
      // builder. The element is part of the list immediately, even if the builder is never
      // touched.
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder(
        int index) {
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny.Builder> 
         getSpecificationExtensionBuilderList() {
      return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
        internalGetSpecificationExtensionFieldBuilder() {
      if (specificationExtensionBuilder_ == null) {
        // Hands the current list to the field builder together with bit 0x10, which tells it
        // whether it may edit the list in place or must copy it first. specificationExtension_ is
        // then nulled.
        specificationExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder>(
                specificationExtension_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        specificationExtension_ = null;
      }
      return specificationExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.MediaType)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.MediaType)
  private static final build.buf.gen.gnostic.openapi.v3.MediaType DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is absent and the list is empty.
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.MediaType();
  }

  public static build.buf.gen.gnostic.openapi.v3.MediaType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder. On any failure, the exception carries the
   * buildPartial result of what was read so far, so callers can inspect the partial message.
   */
  private static final com.google.protobuf.Parser<MediaType>
      PARSER = new com.google.protobuf.AbstractParser<MediaType>() {
    @java.lang.Override
    public MediaType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol exception type, still with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parse methods perform
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MediaType> parser() {
    // Returns the single shared parser, which other messages can use to read an embedded MediaType
    // field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MediaType> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.MediaType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
