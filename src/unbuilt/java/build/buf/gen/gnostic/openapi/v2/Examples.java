/*
 * Holds an immutable message with one repeated field of NamedAny entries under field number 1,
 * plus any unknown fields kept from parsing. Instances are made by the nested Builder. It keeps
 * entries either in a plain list guarded by a copy-on-write bit or, once nested builders are
 * requested, in a RepeatedFieldBuilder. buildPartial then hands the resulting list to a new
 * message. Every parse path runs through the static PARSER, which feeds input into
 * Builder.mergeFrom and attaches whatever was read to the exception when parsing fails. Serialized
 * size and hash code are computed once and cached in inherited memo fields, which is sound only
 * because a built message never changes.
 */
package build.buf.gen.gnostic.openapi.v2;

import app.schema.MultiFunction;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Examples}
 */
public final class Examples extends
    com.google.protobuf.GeneratedMessage
    implements ExamplesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against
    // these version numbers. A runtime that does not accept them makes class initialisation fail
    // at once, instead of failing later in some harder-to-trace way.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Examples");
  }
  // Use Examples.newBuilder() to construct.
  private Examples(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The list field is not set here;
    // buildPartialRepeatedFields assigns it right after this constructor returns.
    super(builder);
  }
  private Examples() {
    // Only the default instance comes from this constructor. Starting from the shared empty list
    // means an unset field reads as empty rather than null.
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Examples_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound lazily on first reflective use. Both the message class and the
    // builder class are passed so that descriptor-based get and set calls reach the right methods.
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Examples_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v2.Examples.class, build.buf.gen.gnostic.openapi.v2.Examples.Builder.class);
  }

  /**
   * On the wire each entry is tagged (1 << 3) | 2 = 10, meaning field 1, length-delimited, which
   * is the value Builder.mergeFrom switches on.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * In a built message this list is either the shared empty list or a list handed over by the
   * builder. Nothing in this class changes it after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> additionalProperties_;
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getAdditionalPropertiesList() {
    // Returns the stored list itself without copying, the same object that writeTo, equals and
    // hashCode read.
    return additionalProperties_;
  }
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    // The same list as getAdditionalPropertiesList, seen through the NamedAnyOrBuilder type, so no
    // second list is built.
    return additionalProperties_;
  }
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    // An empty list gives 0, which is also what hashCode tests to decide whether the field
    // contributes at all.
    return additionalProperties_.size();
  }
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.NamedAny getAdditionalProperties(int index) {
    // There is no default for missing positions; an index outside 0 to count - 1 throws from
    // List.get.
    return additionalProperties_.get(index);
  }
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Caches the initialization check as -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has nothing that can fail the check, so the first call stores 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own length-delimited record with field number 1, in list order.
    // Unknown fields are written after them, so data this class does not understand survives a
    // parse and reserialise round trip.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memo uses -1 for not yet computed. The cached value can never go stale because
    // the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // Each term counts the tag, the length prefix and the body. For example, an entry whose body
      // is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, additionalProperties_.get(i));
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
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v2.Examples)) {
      // Objects of another class are not rejected outright; the decision is left to the inherited
      // comparison.
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v2.Examples other = (build.buf.gen.gnostic.openapi.v2.Examples) obj;

    // List.equals compares position by position, so two messages holding the same entries in a
    // different order are unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed. A hash that genuinely comes out as 0 is recomputed on each
    // call, but it gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal contents less likely
    // to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when it has entries, which agrees with equals treating an empty
    // list as the default.
    if (getAdditionalPropertiesCount() > 0) {
      // ((hash * 37) + field number) * 53
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates straight to PARSER. A malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, the helper unwraps parse errors that carry an underlying IOException, so
    // callers see the original stream failure.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static build.buf.gen.gnostic.openapi.v2.Examples parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v2.Examples parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.Examples parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, whose toBuilder returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v2.Examples prototype) {
    // Copies the prototype's entries in through mergeFrom. When the builder starts empty the list
    // is shared rather than copied, and any later write copies it first.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications, so a builder nested inside another message's
    // builder keeps the outer builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Examples}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Examples)
      build.buf.gen.gnostic.openapi.v2.ExamplesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Examples_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Examples_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v2.Examples.class, build.buf.gen.gnostic.openapi.v2.Examples.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.Examples.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the builder to empty. An existing field builder is kept but emptied, and
      // additionalProperties_ stays null, as that mode requires.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = java.util.Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Examples_descriptor;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.Examples getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v2.Examples.getDefaultInstance();
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.Examples build() {
      // isInitialized on this message always returns true, so this check never throws for this
      // type.
      build.buf.gen.gnostic.openapi.v2.Examples result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.Examples buildPartial() {
      // The list is moved into the new message before onBuilt runs. Afterwards the builder still
      // refers to the same list, now marked as shared.
      build.buf.gen.gnostic.openapi.v2.Examples result = new build.buf.gen.gnostic.openapi.v2.Examples(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v2.Examples result) {
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder's private ArrayList is wrapped unmodifiable and the bit is cleared, so the
          // message and the builder share it. The next builder write copies it first, leaving the
          // built message unchanged.
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode the entries are assembled from the field builder, building any
        // nested builders still in use.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v2.Examples result) {
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Examples goes to the typed merge. Any other message type falls back to the
      // descriptor-driven merge of the superclass.
      if (other instanceof build.buf.gen.gnostic.openapi.v2.Examples) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v2.Examples)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v2.Examples other) {
      // Merging the default instance adds nothing, so the method returns at once, without even
      // merging unknown fields.
      if (other == build.buf.gen.gnostic.openapi.v2.Examples.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // When the builder is empty it takes other's list by reference and clears the bit, so
          // the first later write copies it. For example, an empty builder merging 2 entries now
          // shares those 2 without copying.
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended. For example, a builder with 1 entry merging 2
            // ends with 3, and other's first entry lands at index 1.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty field builder is discarded in favour of the same cheap list sharing. It is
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
      // Unknown fields are merged whichever path was taken, so they accumulate across merges.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and that
          // value ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each record with tag 10 adds one NamedAny in arrival order. A field that appears in
            // several records therefore accumulates entries rather than replacing them.
            case 10: {
              build.buf.gen.gnostic.openapi.v2.NamedAny m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v2.NamedAny.parser(),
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
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that underlying exception is rethrown, so
        // stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns about entries added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means additionalProperties_ is a private ArrayList this builder may change. When
     * it is clear the list may be shared with another message or a built result, and it must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Used only while additionalPropertiesBuilder_ is null. Once the field builder exists this
     * becomes null and every access goes through the field builder.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> additionalProperties_ =
      java.util.Collections.emptyList();
    /**
     * Implements copy-on-write: the first change after a build, a merge or a clear copies the
     * list. For example, after merging a message with 3 entries, adding a fourth first copies
     * those 3 into a new ArrayList and sets the bit.
     */
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.NamedAny>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetAdditionalPropertiesFieldBuilder. While it is non-null it holds
     * the entries, and every accessor below branches to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> additionalPropertiesBuilder_;

    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getAdditionalPropertiesList() {
      // Read views are unmodifiable wrappers, so a caller cannot get around the copy-on-write bit
      // by editing the returned list.
      if (additionalPropertiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      if (additionalPropertiesBuilder_ == null) {
        // Nulls are rejected explicitly on the plain-list path, because ArrayList itself would
        // accept them.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(build.buf.gen.gnostic.openapi.v2.NamedAny value) {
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
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // index may equal the current count, which appends. A larger index makes ArrayList.add
        // throw IndexOutOfBoundsException.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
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
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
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
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.NamedAny> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // values is iterated once, and its entries are appended in iteration order after the
        // existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Replacing the list rather than clearing it in place leaves any list shared with a built
        // message untouched.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The copy comes first because the list may be shared with a built message or be
        // unmodifiable.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for good; only
      // mergeFrom and clear code touch that field again.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addAdditionalPropertiesBuilder() {
      // Appends a default NamedAny and returns its builder. Edits made through it appear in this
      // list until build.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Examples can be listed as key/value pairs.
     * The key identifies the example value.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny.Builder> 
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // The field builder takes over the current list. The bit tells it whether that list is
        // already a private copy it may change, and isClean tells it whether changes still need
        // reporting.
        additionalPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list ensures only one of the two forms holds the entries at any time.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.Examples)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Examples)
  private static final build.buf.gen.gnostic.openapi.v2.Examples DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the empty list. newBuilder and
    // getDefaultInstance both use this one shared object.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v2.Examples();
  }

  public static build.buf.gen.gnostic.openapi.v2.Examples getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Examples>
      PARSER = new com.google.protobuf.AbstractParser<Examples>() {
    @Override
    public Examples parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the entries read so far are built and attached to the thrown exception, so
      // callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are converted too, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no initialization check that could
      // fail.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Examples> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Examples> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.gnostic.openapi.v2.Examples getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
