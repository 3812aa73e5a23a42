/*
 * Defines an immutable protobuf message whose only field is a repeated list of
 * NamedResponseOrReference entries under field number 1, with a nested Builder that assembles it.
 * Parsing runs through PARSER, which creates a fresh Builder, reads tags in Builder.mergeFrom, and
 * hands the collected list to a new message in buildPartial. The Builder keeps its entries in one
 * of two modes: a plain list guarded by bit 0x1 of bitField0_ (set only while the list is a
 * private ArrayList it may edit), or a RepeatedFieldBuilder created on demand, after which the
 * plain list is null. A built message never changes, so it caches its serialized size, hash code
 * and initialization result.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences}
 */
public final class ResponsesOrReferences extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences)
    ResponsesOrReferencesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // passed here, so a mismatched runtime fails as soon as the class is loaded rather than later
    // during use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ResponsesOrReferences");
  }
  // Use ResponsesOrReferences.newBuilder() to construct.
  private ResponsesOrReferences(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills additionalProperties_ afterwards through
    // buildPartialRepeatedFields.
    super(builder);
  }
  private ResponsesOrReferences() {
    // Starts from the shared empty immutable list so getters never see null; this constructor is
    // used for DEFAULT_INSTANCE.
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponsesOrReferences_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponsesOrReferences_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the same table.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponsesOrReferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.class, build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.Builder.class);
  }

  /**
   * On the wire the field's tag byte is (1 << 3) | 2 = 10, meaning field 1 with length-delimited
   * encoding, which is the case matched in Builder.mergeFrom.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Holds either the empty list or the list handed over by Builder.buildPartialRepeatedFields; the
   * getters below return this object itself, with no copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference> getAdditionalPropertiesList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    // Returns the same list as getAdditionalPropertiesList, viewed through the OrBuilder interface
    // that every message entry implements.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference getAdditionalProperties(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing checks nested entries or required fields, and this field is assigned only here and
    // at its declaration, so the first call stores 1 and every call returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as its own length-delimited field 1 in list order; an empty list writes
    // nothing, so the default message serializes to zero bytes apart from unknown fields.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so a parse then write
    // round trip keeps data this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; caching is sound because the message cannot
    // change after it is built.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body: an entry whose body is
      // 20 bytes adds 1 tag byte plus 1 length byte plus 20, giving 22.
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
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences)) {
      // Objects of any other type go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences other = (build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences) obj;

    // List equality is order-sensitive, so the same entries in a different order make the messages
    // unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    // Unknown fields count, so two messages with equal entries but different unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is recomputed on each call, which
    // still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // sharing a hash as a rule.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no entries hashes like the default instance,
    // matching equals.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a read failure from the stream surfaces
    // as a plain IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences prototype) {
    // The new builder first borrows the prototype's list (see mergeFrom) and copies it only when
    // it is first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets a builder
    // that contains this one see the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences)
      build.buf.gen.gnostic.openapi.v3.ResponsesOrReferencesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponsesOrReferences_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponsesOrReferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.class, build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class clear also drops any unknown fields collected so far.
      super.clear();
      bitField0_ = 0;
      // Which branch runs depends on the storage mode: with no field builder the plain list is
      // reset to the shared empty list; otherwise the field builder owns the entries, so the list
      // stays null and the field builder is emptied in place.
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
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponsesOrReferences_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object as getDefaultInstance.
      return build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences build() {
      build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences result = buildPartial();
      // build differs from buildPartial only by this check; the message's isInitialized returns
      // true, so this throw is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences buildPartial() {
      build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences result = new build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences(this);
      // The repeated field has to be handed over before the builder is marked as built, because
      // the hand-over also resets the mutability bit.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences result) {
      if (additionalPropertiesBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped read-only and the bit is cleared,
        // so the next edit copies into a new list. Example: add A and B (bit set, list [A, B]),
        // build, then add C: the copy gives [A, B, C] while the built message keeps [A, B].
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear the list is the shared empty list or one borrowed from another
        // message, which the builder never edits in place, so it can be shared as is.
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field builder mode the entries come from the field builder, which builds each nested
        // builder into a message.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences result) {
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ResponsesOrReferences takes the typed path below; any other message falls back to
      // the base class reflective merge by field descriptors.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences other) {
      // The default instance has no entries and no unknown fields, so merging it changes nothing
      // and returns at once.
      if (other == build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalProperties_.isEmpty()) {
            // With no entries of its own, the builder adopts the other message's list without
            // copying and leaves the bit clear, so the first later edit copies it instead of
            // changing the other message.
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdditionalPropertiesIsMutable();
            // Otherwise the other message's entries are appended after the existing ones, so the
            // result keeps this builder's entries first.
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalPropertiesBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying,
            // just as in the plain list branch.
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated right away only when the library's
            // alwaysUseFieldBuilders flag is set; otherwise the builder returns to plain list
            // mode.
            additionalPropertiesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields are merged as well, and the builder reports the change even when the other
      // message had no entries.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is refused outright; callers with no extensions pass an empty registry.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of tag 10 appends one parsed entry, so the field may appear many
            // times and the entries add up; merging two serialized messages this way joins their
            // lists in order.
            case 10: {
              build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.parser(),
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
              // Tags this schema does not name are kept as unknown fields; a false result means an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so entries read before an error still notify the
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while additionalProperties_ is a private ArrayList this builder may
     * edit; when clear, the list is shared and has to be copied before any write.
     */
    private int bitField0_;

    private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference> additionalProperties_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalPropertiesIsMutable() {
      // Copy-on-write step: the first edit after creation, clearing, adopting another message's
      // list or building copies the list into a new ArrayList and sets the bit; later edits reuse
      // that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetAdditionalPropertiesFieldBuilder; while non-null it owns the
     * entries and additionalProperties_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // The read-only wrapper keeps callers from editing the list behind the builder and so
        // skipping the copy-on-write bit.
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference value) {
      if (additionalPropertiesBuilder_ == null) {
        // The null check is explicit because ArrayList accepts null and would otherwise store it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // Replaces the entry at index; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // the stored entry.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference value) {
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
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // Inserting at an index equal to the count appends; entries from that index onwards move
        // one place back.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The library helper appends every value in iteration order after making sure the list is
        // the builder's own copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next edit starts a fresh
        // copy.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Removes the entry at index and shifts later entries forward; an out-of-range index
        // throws IndexOutOfBoundsException.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field builder mode for good, apart
      // from the case where mergeFrom replaces an empty field builder.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder> 
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder addAdditionalPropertiesBuilder() {
      // Appends a new entry that starts as the default NamedResponseOrReference and returns its
      // builder; edits made through it appear in the next built message.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedResponseOrReference additional_properties = 1;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder> 
         getAdditionalPropertiesBuilderList() {
      // Switches to field builder mode and returns builders for every entry, so edits through them
      // change this builder's contents.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // The current list is passed along with whether it is already a private copy, so the field
        // builder knows whether it must copy the list before editing it.
        additionalPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder, build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so that from now on only the field builder holds the entries; every
        // accessor checks additionalPropertiesBuilder_ first for this reason.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences)
  private static final build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used by newBuilder; it is built
    // once while the class loads.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences();
  }

  public static build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResponsesOrReferences>
      PARSER = new com.google.protobuf.AbstractParser<ResponsesOrReferences>() {
    @java.lang.Override
    public ResponsesOrReferences parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read before the error, built without
        // checks, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResponsesOrReferences> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResponsesOrReferences> getParserForType() {
    // Returns the same PARSER as parser(), reached through an instance when the exact type is not
    // known statically.
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
