/*
 * Holds a discriminator record with three fields, a property name string (field 1), an optional
 * Strings mapping (field 2) and a repeated list of NamedAny extensions (field 3), as an immutable
 * protobuf message paired with a mutable Builder. Values come in through the Builder's setters or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial to copy the builder's state into a new message. Presence is tracked in bitField0_
 * words whose bit meanings differ between Builder and message, and buildPartial0 translates
 * between them. The message switches its string field lazily between String and ByteString, and
 * caches its serialized size, hash code and initialization result.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Discriminator}
 */
public final class Discriminator extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.Discriminator)
    DiscriminatorOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code built against
    // the stated gencode version; a mismatch fails class initialization instead of surfacing later
    // as a strange runtime error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Discriminator");
  }
  // Use Discriminator.newBuilder() to construct.
  private Discriminator(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared fields are
    // assigned afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used in the shown code only to create DEFAULT_INSTANCE; it leaves mapping_ null, so hasMapping
   * is false and getMapping returns the Strings default instance.
   */
  private Discriminator() {
    propertyName_ = "";
    specificationExtension_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_Discriminator_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, so reflection-based access by field descriptor works.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_Discriminator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Discriminator.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, meaning mapping was set; the Builder numbers its bits
   * differently and buildPartial0 maps them across.
   */
  private int bitField0_;
  public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap the cached form in
   * place, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object propertyName_ = "";
  /**
   * <pre>
   * The name of the property in the payload that will hold the discriminator value.
   * </pre>
   *
   * <code>string property_name = 1;</code>
   * @return The propertyName.
   */
  @Override
  public java.lang.String getPropertyName() {
    java.lang.Object ref = propertyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached when the field holds bytes, as it does right after parsing; the bytes are decoded
      // once and the String is stored so later calls skip the decode.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      propertyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the property in the payload that will hold the discriminator value.
   * </pre>
   *
   * <code>string property_name = 1;</code>
   * @return The bytes for propertyName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPropertyNameBytes() {
    java.lang.Object ref = propertyName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the ByteString so serialization does not re-encode
      // it; a later getPropertyName call converts it back to a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      propertyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAPPING_FIELD_NUMBER = 2;
  /**
   * Null while field 2 is unset; the getters substitute the Strings default instance so callers
   * never receive null.
   */
  private build.buf.gen.gnostic.openapi.v3.Strings mapping_;
  /**
   * <pre>
   * An object to hold mappings between payload values and schema names or references.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
   * @return Whether the mapping field is set.
   */
  @Override
  public boolean hasMapping() {
    // Presence comes from message bit 0x1, which buildPartial0 sets only when the builder marked
    // mapping present; an explicitly set but empty Strings still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An object to hold mappings between payload values and schema names or references.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
   * @return The mapping.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v3.Strings getMapping() {
    return mapping_ == null ? build.buf.gen.gnostic.openapi.v3.Strings.getDefaultInstance() : mapping_;
  }
  /**
   * <pre>
   * An object to hold mappings between payload values and schema names or references.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v3.StringsOrBuilder getMappingOrBuilder() {
    // Returns the same object as getMapping, since a built message never holds a nested builder.
    return mapping_ == null ? build.buf.gen.gnostic.openapi.v3.Strings.getDefaultInstance() : mapping_;
  }

  public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_;
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  @Override
  public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
    // Returns the stored list directly; the builder wraps its own mutable copy in unmodifiableList
    // before handing it over.
    return specificationExtension_;
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  @Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList() {
    return specificationExtension_;
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  @Override
  public int getSpecificationExtensionCount() {
    return specificationExtension_.size();
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return specificationExtension_.get(index);
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index) {
    return specificationExtension_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call stores 1 and every call returns true;
    // the method only ever stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when non-empty, so the empty default never reaches the wire;
    // isStringEmpty accepts either the String or the ByteString form.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(propertyName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, propertyName_);
    }
    // Field 2 follows presence rather than content, so an explicitly set empty Strings is still
    // written as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMapping());
    }
    // Each list element becomes its own field-3 record, written in list order so parsing rebuilds
    // the same order.
    for (int i = 0; i < specificationExtension_.size(); i++) {
      output.writeMessage(3, specificationExtension_.get(i));
    }
    // Unknown fields collected during parsing are written back last, so a parse and re-write keeps
    // fields this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a previously computed size, which stays valid
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; the two must stay in step or length-delimited output will
    // carry a wrong length prefix.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(propertyName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, propertyName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMapping());
    }
    for (int i = 0; i < specificationExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, specificationExtension_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Discriminator fall back to the superclass comparison rather than
    // returning false outright.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.Discriminator)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.Discriminator other = (build.buf.gen.gnostic.openapi.v3.Discriminator) obj;

    // getPropertyName decodes any cached bytes, so both sides are compared as Strings whichever
    // form each currently holds.
    if (!getPropertyName()
        .equals(other.getPropertyName())) return false;
    // Presence must match first: a set but empty mapping is not equal to an unset one, even though
    // getMapping returns equal values for both.
    if (hasMapping() != other.hasMapping()) return false;
    if (hasMapping()) {
      if (!getMapping()
          .equals(other.getMapping())) return false;
    }
    // List equality is element by element and order-sensitive, so the same extensions in a
    // different order make the messages unequal.
    if (!getSpecificationExtensionList()
        .equals(other.getSpecificationExtensionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value with distinct primes, then
    // unknown fields. With an empty name and nothing else set the steps are 41, then 19 times 41
    // plus the descriptor hash, then times 37 plus 1, then times 53 plus 0 for the empty string,
    // then times 29 plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROPERTY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyName().hashCode();
    if (hasMapping()) {
      hash = (37 * hash) + MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getMapping().hashCode();
    }
    // An empty list adds nothing, which agrees with equals treating any two empty lists as equal.
    if (getSpecificationExtensionCount() > 0) {
      hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificationExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
    // reach the caller as their original type.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.Discriminator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every new builder starts
    // from the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.Discriminator prototype) {
    // Copies the prototype through mergeFrom; its empty name and empty list are skipped, which
    // leaves the same defaults in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the merge work; any other message is
    // copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices through onChanged, so an enclosing builder can drop its
    // cached built message when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Discriminator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.Discriminator)
      build.buf.gen.gnostic.openapi.v3.DiscriminatorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_Discriminator_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_Discriminator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.Discriminator.class, build.buf.gen.gnostic.openapi.v3.Discriminator.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.Discriminator.newBuilder()
    private Builder() {
      // With no parent, change notices go nowhere; nested builders are still created lazily unless
      // the runtime flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created at once; otherwise they are created on first demand by the getters that need them.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMappingFieldBuilder();
        internalGetSpecificationExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; then each field returns to its default and any nested
      // builder is disposed so it stops forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      propertyName_ = "";
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      // With a RepeatedFieldBuilder live, the list stays owned by it and is cleared in place;
      // otherwise the shared immutable empty list replaces it.
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
      } else {
        specificationExtension_ = null;
        specificationExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_Discriminator_descriptor;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v3.Discriminator getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.Discriminator.getDefaultInstance();
    }

    @Override
    public build.buf.gen.gnostic.openapi.v3.Discriminator build() {
      // For this type the check always passes, since isInitialized returns true, but it keeps
      // build's promise of throwing on an incomplete message.
      build.buf.gen.gnostic.openapi.v3.Discriminator result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v3.Discriminator buildPartial() {
      build.buf.gen.gnostic.openapi.v3.Discriminator result = new build.buf.gen.gnostic.openapi.v3.Discriminator(this);
      // Runs unconditionally because a message constructed from a builder starts with a null list;
      // skipping it would leave specificationExtension_ null and break
      // getSpecificationExtensionCount.
      buildPartialRepeatedFields(result);
      // When bitField0_ is 0 nothing singular was set, so the result keeps its field defaults of
      // an empty name and a null mapping.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v3.Discriminator result) {
      if (specificationExtensionBuilder_ == null) {
        // Wrapping the mutable copy and clearing bit 0x4 makes the built message and this builder
        // share one read-only list; the next edit calls ensureSpecificationExtensionIsMutable,
        // which copies it first, so the message never sees builder changes.
        if (((bitField0_ & 0x00000004) != 0)) {
          specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.specificationExtension_ = specificationExtension_;
      } else {
        result.specificationExtension_ = specificationExtensionBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.Discriminator result) {
      // Builder bits are 0x1 name set, 0x2 mapping set and 0x4 private mutable list. Only mapping
      // presence carries over, moving from builder bit 0x2 to message bit 0x1; for example builder
      // bits 0x3 give message bits 0x1 with the name copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.propertyName_ = propertyName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder is built now, so later edits to that nested builder do not reach
        // this result.
        result.mapping_ = mappingBuilder_ == null
            ? mapping_
            : mappingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits the result already carries rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Message of another type goes through the reflective superclass merge, which works from
      // field descriptors instead of these typed fields.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.Discriminator) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.Discriminator)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.Discriminator other) {
      // Merging the default instance changes nothing, so it returns before any onChanged notice
      // goes to the parent.
      if (other == build.buf.gen.gnostic.openapi.v3.Discriminator.getDefaultInstance()) return this;
      // A non-empty incoming name overwrites this one, while an empty one leaves it alone; the raw
      // field is taken so an undecoded ByteString is reused without conversion.
      if (!other.getPropertyName().isEmpty()) {
        propertyName_ = other.propertyName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMapping()) {
        // Nested messages merge field by field into any existing value rather than replacing it.
        mergeMapping(other.getMapping());
      }
      if (specificationExtensionBuilder_ == null) {
        if (!other.specificationExtension_.isEmpty()) {
          // When this list is empty it adopts other's read-only list without copying and clears
          // bit 0x4, so the first later edit copies it; otherwise it copies and appends, so 2
          // existing plus 3 incoming gives 5 in that order.
          if (specificationExtension_.isEmpty()) {
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSpecificationExtensionIsMutable();
            specificationExtension_.addAll(other.specificationExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.specificationExtension_.isEmpty()) {
          // An empty live RepeatedFieldBuilder is discarded so the incoming list can be shared the
          // same way; a builder is recreated over it only when the eager-builder flag is on.
          if (specificationExtensionBuilder_.isEmpty()) {
            specificationExtensionBuilder_.dispose();
            specificationExtensionBuilder_ = null;
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000004);
            specificationExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSpecificationExtensionFieldBuilder() : null;
          } else {
            specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
          }
        }
      }
      // Unknown fields from other are merged in, so unknown data from both sources is kept.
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
      // A null registry is rejected up front; callers with no extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Length-delimited
          // fields use wire type 2, giving 10 for field 1, 18 for field 2 and 26 for field 3; a
          // tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
              // if field 1 appears twice, the last value wins.
              propertyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested builder, so a second field-2 record merges into
              // the first rather than replacing it.
              input.readMessage(
                  internalGetMappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed as a complete NamedAny and appended, so repeated
              // records build up in the order they appear on the wire.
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
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped stream IOException as itself; PARSER then attaches
        // the partially built message.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns about fields that were already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 property name set, 0x2 mapping set, 0x4 specificationExtension_ is a
     * private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString and is converted on demand by
     * the getters below.
     */
    private java.lang.Object propertyName_ = "";
    /**
     * <pre>
     * The name of the property in the payload that will hold the discriminator value.
     * </pre>
     *
     * <code>string property_name = 1;</code>
     * @return The propertyName.
     */
    public java.lang.String getPropertyName() {
      java.lang.Object ref = propertyName_;
      // Bytes from parsing or setPropertyNameBytes are decoded once and replaced by the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        propertyName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the property in the payload that will hold the discriminator value.
     * </pre>
     *
     * <code>string property_name = 1;</code>
     * @return The bytes for propertyName.
     */
    public com.google.protobuf.ByteString
        getPropertyNameBytes() {
      java.lang.Object ref = propertyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        propertyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the property in the payload that will hold the discriminator value.
     * </pre>
     *
     * <code>string property_name = 1;</code>
     * @param value The propertyName to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyName(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x1, but the built message
      // still holds an empty name, which writeTo leaves out.
      if (value == null) { throw new NullPointerException(); }
      propertyName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the property in the payload that will hold the discriminator value.
     * </pre>
     *
     * <code>string property_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyName() {
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit.
      propertyName_ = getDefaultInstance().getPropertyName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the property in the payload that will hold the discriminator value.
     * </pre>
     *
     * <code>string property_name = 1;</code>
     * @param value The bytes for propertyName to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored
      // bytes can always be decoded by getPropertyName.
      checkByteStringIsUtf8(value);
      propertyName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of mapping_ and mappingBuilder_ holds the value: once the SingleFieldBuilder
     * exists, mapping_ is set to null and reads and writes go through the builder.
     */
    private build.buf.gen.gnostic.openapi.v3.Strings mapping_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Strings, build.buf.gen.gnostic.openapi.v3.Strings.Builder, build.buf.gen.gnostic.openapi.v3.StringsOrBuilder> mappingBuilder_;
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     * @return Whether the mapping field is set.
     */
    public boolean hasMapping() {
      // Presence here uses builder bit 0x2, not the 0x1 bit the message uses.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     * @return The mapping.
     */
    public build.buf.gen.gnostic.openapi.v3.Strings getMapping() {
      if (mappingBuilder_ == null) {
        return mapping_ == null ? build.buf.gen.gnostic.openapi.v3.Strings.getDefaultInstance() : mapping_;
      } else {
        return mappingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     */
    public Builder setMapping(build.buf.gen.gnostic.openapi.v3.Strings value) {
      if (mappingBuilder_ == null) {
        // Null is rejected on the direct path before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        mapping_ = value;
      } else {
        mappingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     */
    public Builder setMapping(
        build.buf.gen.gnostic.openapi.v3.Strings.Builder builderForValue) {
      if (mappingBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not affect
        // this field.
        mapping_ = builderForValue.build();
      } else {
        mappingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     */
    public Builder mergeMapping(build.buf.gen.gnostic.openapi.v3.Strings value) {
      if (mappingBuilder_ == null) {
        // Merges into existing content only when a real, non-default value is present; otherwise
        // value simply becomes the field, which avoids copying the default instance.
        if (((bitField0_ & 0x00000002) != 0) &&
          mapping_ != null &&
          mapping_ != build.buf.gen.gnostic.openapi.v3.Strings.getDefaultInstance()) {
          // getMappingBuilder creates the nested builder, which takes over mapping_ and sets it to
          // null before the merge.
          getMappingBuilder().mergeFrom(value);
        } else {
          mapping_ = value;
        }
      } else {
        mappingBuilder_.mergeFrom(value);
      }
      if (mapping_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     */
    public Builder clearMapping() {
      // Clears presence, drops the value and disposes any nested builder so it no longer reports
      // changes to this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Strings.Builder getMappingBuilder() {
      // Asking for the nested builder marks mapping present even if nothing is set on it, so
      // hasMapping turns true and the field is written as an empty nested message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMappingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.StringsOrBuilder getMappingOrBuilder() {
      if (mappingBuilder_ != null) {
        return mappingBuilder_.getMessageOrBuilder();
      } else {
        return mapping_ == null ?
            build.buf.gen.gnostic.openapi.v3.Strings.getDefaultInstance() : mapping_;
      }
    }
    /**
     * <pre>
     * An object to hold mappings between payload values and schema names or references.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Strings mapping = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Strings, build.buf.gen.gnostic.openapi.v3.Strings.Builder, build.buf.gen.gnostic.openapi.v3.StringsOrBuilder> 
        internalGetMappingFieldBuilder() {
      // Created lazily over the current value; mapping_ is then set to null so the builder is the
      // only owner, and isClean tells it whether to report changes upward right away.
      if (mappingBuilder_ == null) {
        mappingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Strings, build.buf.gen.gnostic.openapi.v3.Strings.Builder, build.buf.gen.gnostic.openapi.v3.StringsOrBuilder>(
                getMapping(),
                getParentForChildren(),
                isClean());
        mapping_ = null;
      }
      return mappingBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 records when it has been replaced by a
     * private ArrayList.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_ =
      java.util.Collections.emptyList();
    private void ensureSpecificationExtensionIsMutable() {
      // Copy-on-write: the first edit after sharing another list copies it, so any message that
      // shares the old list is unaffected.
      if (!((bitField0_ & 0x00000004) != 0)) {
        specificationExtension_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v3.NamedAny>(specificationExtension_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null, this owns the list and specificationExtension_ is null, so each method below
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> specificationExtensionBuilder_;

    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
      if (specificationExtensionBuilder_ == null) {
        // Wrapped read-only so callers must edit through the builder's methods, which keep bit 0x4
        // and onChanged in step.
        return java.util.Collections.unmodifiableList(specificationExtension_);
      } else {
        return specificationExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public int getSpecificationExtensionCount() {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.size();
      } else {
        return specificationExtensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public Builder setSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        // Null is rejected on the direct path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        // Replaces the element in place; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        specificationExtension_.set(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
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
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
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
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public Builder addSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        // Inserts at index and shifts later elements; index may equal the count to append at the
        // end.
        specificationExtension_.add(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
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
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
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
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public Builder addAllSpecificationExtension(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v3.NamedAny> values) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
        // adding them to the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specificationExtension_);
        onChanged();
      } else {
        specificationExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public Builder clearSpecificationExtension() {
      if (specificationExtensionBuilder_ == null) {
        // Replacing the list with the shared empty list and clearing 0x4 means the next add starts
        // a fresh copy.
        specificationExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        specificationExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public Builder removeSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // Removing from a shared list first copies it, so the removal never reaches a built
        // message.
        specificationExtension_.remove(index);
        onChanged();
      } else {
        specificationExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder getSpecificationExtensionBuilder(
        int index) {
      // Switches this builder to RepeatedFieldBuilder mode; the returned builder edits the element
      // in place and its changes appear in later builds.
      return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
        int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
         getSpecificationExtensionOrBuilderList() {
      if (specificationExtensionBuilder_ != null) {
        return specificationExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder() {
      // Appends a default NamedAny and returns its builder; the element stays in the list even if
      // it is never edited.
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder(
        int index) {
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny.Builder> 
         getSpecificationExtensionBuilderList() {
      return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
        internalGetSpecificationExtensionFieldBuilder() {
      // Hands over the current list together with bit 0x4, which tells the RepeatedFieldBuilder
      // whether the list is already a private mutable copy; specificationExtension_ is then set to
      // null so the two never diverge.
      if (specificationExtensionBuilder_ == null) {
        specificationExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder>(
                specificationExtension_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        specificationExtension_ = null;
      }
      return specificationExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.Discriminator)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.Discriminator)
  private static final build.buf.gen.gnostic.openapi.v3.Discriminator DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds an empty name, no mapping and an
    // empty list.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.Discriminator();
  }

  public static build.buf.gen.gnostic.openapi.v3.Discriminator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Discriminator>
      PARSER = new com.google.protobuf.AbstractParser<Discriminator>() {
    @Override
    public Discriminator parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder; on any failure the fields read so far are built and attached to the
      // exception with setUnfinishedMessage, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so every failure leaves as
        // InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Discriminator> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Discriminator> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.gnostic.openapi.v3.Discriminator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
