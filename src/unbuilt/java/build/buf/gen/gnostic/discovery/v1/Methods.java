/*
 * Holds one repeated field, additional_properties (field 1), as a list of NamedMethod entries,
 * plus any unknown fields read from the wire. The message is immutable and is made by the nested
 * Builder, or by PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. The Builder keeps the entries either in a plain list, whose copy-on-write
 * ownership is tracked by bit 0x1 of bitField0_, or in a RepeatedFieldBuilder once nested builders
 * are asked for. At any moment only one of the two is in use, and each accessor branches on which.
 * Serialization writes each entry under field 1 and then the unknown fields, and the sizes and
 * hashes are memoized because the message never changes.
 */
package build.buf.gen.gnostic.discovery.v1;

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Methods}
 */
public final class Methods extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.discovery.v1.Methods)
    MethodsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept gencode of the version given
    // here; if the runtime rejects it, class initialization fails before any Methods can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Methods");
  }
  // Use Methods.newBuilder() to construct.
  private Methods(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's state is taken here; buildPartialRepeatedFields assigns
    // additionalProperties_ right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the list starts as the shared empty immutable list
   * and the getters never see null.
   */
  private Methods() {
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.discovery.v1.OpenAPIProto.internal_static_gnostic_discovery_v1_Methods_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound lazily on first use and serves reflective field access for both the
    // message class and its Builder class.
    return build.buf.gen.gnostic.discovery.v1.OpenAPIProto.internal_static_gnostic_discovery_v1_Methods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.discovery.v1.Methods.class, build.buf.gen.gnostic.discovery.v1.Methods.Builder.class);
  }

  /**
   * Besides naming the field, this number is mixed into hashCode and is the upper part of the wire
   * tag 10 matched during parsing.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * On a built message this list is either the builder's list wrapped as unmodifiable or a list
   * shared from another message; it is not copied.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.discovery.v1.NamedMethod> additionalProperties_;
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.discovery.v1.NamedMethod> getAdditionalPropertiesList() {
    // Hands out the internal list itself, which is unmodifiable or shared, so callers must not try
    // to change it.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    // The same list object, only typed as OrBuilder elements for the shared interface.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.discovery.v1.NamedMethod getAdditionalProperties(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order, each as a length-delimited message under field 1; an
    // empty list writes nothing for this field.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known field, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded entry, which matches
      // what writeTo emits for each element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, additionalProperties_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.gnostic.discovery.v1.Methods)) {
      // Objects that are not Methods go to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    build.buf.gen.gnostic.discovery.v1.Methods other = (build.buf.gen.gnostic.discovery.v1.Methods) obj;

    // List equality is by position, so the same entries in a different order make the messages
    // unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example for an empty message: hash = 19*41 + descriptorHash, the field step is skipped, then
    // hash = 29*hash + unknownFieldsHash. Because the field is mixed in only when non-empty, an
    // empty list adds nothing to the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads parse through PARSER and report bad input as
    // InvalidProtocolBufferException, with or without an extension registry.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that read failures on the stream
    // come out as plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses only that many bytes, so
    // several messages can be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.discovery.v1.Methods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so this never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.discovery.v1.Methods prototype) {
    // Starts empty and then merges the prototype, which follows the sharing rules of
    // mergeFrom(Methods).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports each change upward through onChanged, so an enclosing
    // builder knows its nested data changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Methods}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.discovery.v1.Methods)
      build.buf.gen.gnostic.discovery.v1.MethodsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.discovery.v1.OpenAPIProto.internal_static_gnostic_discovery_v1_Methods_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.discovery.v1.OpenAPIProto.internal_static_gnostic_discovery_v1_Methods_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.discovery.v1.Methods.class, build.buf.gen.gnostic.discovery.v1.Methods.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.discovery.v1.Methods.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // When a field builder is active it owns the elements, so the list stays null and the field
      // builder is emptied in place instead of being replaced.
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = java.util.Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.discovery.v1.OpenAPIProto.internal_static_gnostic_discovery_v1_Methods_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.discovery.v1.Methods getDefaultInstanceForType() {
      return build.buf.gen.gnostic.discovery.v1.Methods.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.discovery.v1.Methods build() {
      // The only failure case is an uninitialized result, which this message's isInitialized never
      // reports, so build behaves like buildPartial.
      build.buf.gen.gnostic.discovery.v1.Methods result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.discovery.v1.Methods buildPartial() {
      build.buf.gen.gnostic.discovery.v1.Methods result = new build.buf.gen.gnostic.discovery.v1.Methods(this);
      // The repeated field is moved first; buildPartial0 only runs when some bit is still set, and
      // for this message it has nothing to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.discovery.v1.Methods result) {
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped and its owned bit cleared, so the built message and the builder
          // share it; the next edit through the builder copies it first, so the built message
          // never sees later changes.
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode the result gets the immutable list that the field builder builds
        // from its current elements.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.discovery.v1.Methods result) {
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type fall back to the reflective, descriptor-driven merge in the
      // superclass.
      if (other instanceof build.buf.gen.gnostic.discovery.v1.Methods) {
        return mergeFrom((build.buf.gen.gnostic.discovery.v1.Methods)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.discovery.v1.Methods other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == build.buf.gen.gnostic.discovery.v1.Methods.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // If this builder is empty, it shares the other message's immutable list and clears the
          // owned bit. For example, ours is empty and other has [a, b], so both share [a, b]; a
          // later add of c copies to a new ArrayList [a, b, c].
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if it is not owned, and the other entries are appended
            // after ours, keeping both orders.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing the other list; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (additionalPropertiesBuilder_.isEmpty()) {
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so nothing read from the wire is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. Each
            // occurrence appends one entry, so repeated tags accumulate in wire order.
            case 10: {
              build.buf.gen.gnostic.discovery.v1.NamedMethod m =
                  input.readMessage(
                      build.buf.gen.gnostic.discovery.v1.NamedMethod.parser(),
                      extensionRegistry);
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false only on an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the entries added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means additionalProperties_ is an ArrayList that this builder owns and may
     * change; cleared means the list may be shared or immutable and must be copied before any
     * edit.
     */
    private int bitField0_;

    private java.util.List<build.buf.gen.gnostic.discovery.v1.NamedMethod> additionalProperties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every list edit runs first; after it the bit is set and later edits
     * change the list in place.
     */
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new java.util.ArrayList<build.buf.gen.gnostic.discovery.v1.NamedMethod>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetAdditionalPropertiesFieldBuilder. While it is non-null it holds
     * the entries, additionalProperties_ is null, and every accessor uses it instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.discovery.v1.NamedMethod, build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder, build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public java.util.List<build.buf.gen.gnostic.discovery.v1.NamedMethod> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // A read-only view over the builder's own list, so later edits to the builder show through
        // it.
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.discovery.v1.NamedMethod getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, build.buf.gen.gnostic.discovery.v1.NamedMethod value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // List.set replaces the entry in place and throws IndexOutOfBoundsException if the index
        // has no entry.
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The builder is built once at this call, so later edits to builderForValue do not reach
        // the stored entry.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(build.buf.gen.gnostic.discovery.v1.NamedMethod value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, build.buf.gen.gnostic.discovery.v1.NamedMethod value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // Inserting at an index shifts the entries at and after it one place right; the index may
        // equal the count to append.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        java.lang.Iterable<? extends build.buf.gen.gnostic.discovery.v1.NamedMethod> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Each element of values is appended in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, and clears the owned bit
        // so the next add copies first.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Removing shifts the later entries one place left.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Asking for a nested builder switches the builder into field-builder mode for good, and the
      // plain list is no longer used.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder> 
        getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder addAdditionalPropertiesBuilder() {
      // Appends a builder that starts from the default NamedMethod; edits made through it show up
      // in the next built message.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          build.buf.gen.gnostic.discovery.v1.NamedMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.discovery.v1.NamedMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
     */
    public java.util.List<build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder> 
        getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.discovery.v1.NamedMethod, build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder, build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      // The current list is handed over together with whether this builder owns it, so the field
      // builder knows whether to copy before changing it. The list field is then set to null, so
      // only the field builder holds the entries.
      if (additionalPropertiesBuilder_ == null) {
        additionalPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.discovery.v1.NamedMethod, build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder, build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.discovery.v1.Methods)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.discovery.v1.Methods)
  private static final build.buf.gen.gnostic.discovery.v1.Methods DEFAULT_INSTANCE;
  static {
    // The shared empty instance that newBuilder, toBuilder and mergeFrom compare against by
    // reference.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.discovery.v1.Methods();
  }

  public static build.buf.gen.gnostic.discovery.v1.Methods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Methods>
      PARSER = new com.google.protobuf.AbstractParser<Methods>() {
    @java.lang.Override
    public Methods parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder; on every failure path the partial message built so far is
      // attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the same exception type that the other
        // failures use.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Methods> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Methods> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.discovery.v1.Methods getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
