/*
 * Holds one repeated field of NamedMediaType entries (field number 1), with a nested Builder to
 * assemble it and a static PARSER to read it from wire bytes. Parsing runs through
 * PARSER.parsePartialFrom, which makes a fresh Builder, feeds the input to Builder.mergeFrom tag
 * by tag, and calls buildPartial to hand the builder's list to a new message. The Builder keeps
 * its entries in one of two places. One is a plain list, with bit 0x1 of bitField0_ marking it as
 * a private copy it may write. The other, once nested builders are asked for, is a
 * RepeatedFieldBuilder, and each accessor branches on which one is live. Serialized size and hash
 * code are stored in inherited memo fields after their first computation.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.MediaTypes}
 */
public final class MediaTypes extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.MediaTypes)
    MediaTypesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the version
    // numbers passed here; if the check fails, class initialization fails with it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MediaTypes");
  }
  // Use MediaTypes.newBuilder() to construct.
  private MediaTypes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves additionalProperties_ unset; Builder.buildPartial assigns it right after this
    // constructor returns, through buildPartialRepeatedFields.
    super(builder);
  }
  private MediaTypes() {
    // Used only for DEFAULT_INSTANCE; starting with the shared empty list means getters on the
    // default message never see null.
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_MediaTypes_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // field access by descriptor can find the generated getters.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_MediaTypes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaTypes.class, MediaTypes.Builder.class);
  }

  /**
   * Matches the field number written by writeTo and the tag 10 read by Builder.mergeFrom; hashCode
   * also mixes it in.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Entries in wire order; set either by the default constructor or by
   * Builder.buildPartialRepeatedFields, and not changed by any method of this class afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<NamedMediaType> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @Override
  public java.util.List<NamedMediaType> getAdditionalPropertiesList() {
    // Returns the stored list itself, without copying or wrapping.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @Override
  public java.util.List<? extends NamedMediaTypeOrBuilder>
      getAdditionalPropertiesOrBuilderList() {
    // Same list object as getAdditionalPropertiesList, typed as the read-only view interface.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @Override
  public NamedMediaType getAdditionalProperties(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @Override
  public NamedMediaTypeOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call always records 1 and later calls return
    // through the first shortcut.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry goes out as a length-delimited field 1 in list order. Unknown fields kept from
    // parsing follow, so unrecognized data survives a parse and re-serialize.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first computation; after that the stored
    // value is returned without walking the list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body; for example, an entry whose body is
      // 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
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
    // Objects of other types are left to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof MediaTypes)) {
      return super.equals(obj);
    }
    MediaTypes other = (MediaTypes) obj;

    // List equality is element by element in order, so the same entries in a different order make
    // the messages unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty message hashes the same as the
    // default, in line with equals.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads hand the data straight to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static MediaTypes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaTypes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaTypes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaTypes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaTypes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that plain IOExceptions from the stream
    // reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaTypes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can sit one after another on a stream.
   */
  public static MediaTypes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaTypes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a plain new Builder, so this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaTypes prototype) {
    // Gives a builder already holding the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.MediaTypes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.MediaTypes)
      MediaTypesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_MediaTypes_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_MediaTypes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaTypes.class, MediaTypes.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.MediaTypes.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets ownership state before the field is emptied below.
      bitField0_ = 0;
      // When a RepeatedFieldBuilder exists, it is kept and emptied rather than dropped; the plain
      // list becomes null because the field builder owns the entries from then on.
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = java.util.Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      // The shared empty list must not be written, so clearing the bit makes the next add copy it
      // first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_MediaTypes_descriptor;
    }

    @Override
    public MediaTypes getDefaultInstanceForType() {
      return MediaTypes.getDefaultInstance();
    }

    @Override
    public MediaTypes build() {
      MediaTypes result = buildPartial();
      // isInitialized always returns true here, so this exception cannot fire and build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaTypes buildPartial() {
      MediaTypes result = new MediaTypes(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 has an empty body; the bit test only decides whether it is called.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MediaTypes result) {
      if (additionalPropertiesBuilder_ == null) {
        // If the builder owns a mutable copy, it wraps it as unmodifiable and clears the bit. The
        // message then shares that list, and the next builder edit copies again instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilder produces the message list.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(MediaTypes result) {
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MediaTypes) {
        // Typed fast path; any other Message goes through the superclass's descriptor-driven
        // merge.
        return mergeFrom((MediaTypes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaTypes other) {
      // Merging the default adds nothing, and the early return also skips the unknown-field merge,
      // which the default has none of.
      if (other == MediaTypes.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears the bit,
          // so any later edit copies before writing and the other message's list is never touched.
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the existing ones; for example, 2 held plus
            // 3 merged gives 5, in that order.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty field builder is disposed and replaced by a direct reference to the other
          // list. It is only recreated at once when alwaysUseFieldBuilders is set; otherwise it is
          // made lazily on demand.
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
      // Unknown fields from the other message are merged as well, and onChanged notifies any
      // parent builder.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field number 1 shifted left by 3, ORed with wire type 2 (length-delimited): 1
            // << 3 | 2 = 10.
            case 10: {
              NamedMediaType m =
                  input.readMessage(
                      NamedMediaType.parser(),
                      extensionRegistry);
              // The parsed entry is appended to whichever storage is live, so entries keep wire
              // order even when the same field appears several times.
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are stored for re-serialization; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped during parsing, so callers see the original
        // exception type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so entries added before an error still notify the parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means additionalProperties_ is a private ArrayList this builder may write
     * directly; clear means the list may be shared and must be copied first.
     */
    private int bitField0_;

    private java.util.List<NamedMediaType> additionalProperties_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalPropertiesIsMutable() {
      // Copy-on-write: the first mutation copies the current entries into a new ArrayList and sets
      // the bit, and later mutations write that copy in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new java.util.ArrayList<NamedMediaType>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created it owns the entries, and
     * additionalProperties_ is null while it is non-null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        NamedMediaType, NamedMediaType.Builder, NamedMediaTypeOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public java.util.List<NamedMediaType> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's state through the returned list.
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedMediaType value) {
      if (additionalPropertiesBuilder_ == null) {
        // Null is rejected before the list is copied, so a bad value leaves the builder unchanged.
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
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedMediaType.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // builderForValue is built at this point, so later changes to that builder do not reach
        // this entry.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedMediaType value) {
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
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedMediaType value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedMediaType.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedMediaType.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedMediaType> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Adds each value from the iterable to the end of the owned list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place; with the bit cleared, the
        // next add copies it.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // An out-of-range index throws from the list after the copy step has already run.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for the rest of
      // its life.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaTypeOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public java.util.List<? extends NamedMediaTypeOrBuilder>
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType.Builder addAdditionalPropertiesBuilder() {
      // Appends a default entry and returns its builder; edits made through it show up in the next
      // built message.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedMediaType.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedMediaType.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public java.util.List<NamedMediaType.Builder>
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        NamedMediaType, NamedMediaType.Builder, NamedMediaTypeOrBuilder>
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // The field builder takes over the current list. The mutable flag tells it whether the
        // list may be written in place, the parent receives change notices, and isClean gives its
        // initial clean state.
        additionalPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            NamedMediaType, NamedMediaType.Builder, NamedMediaTypeOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the single owner, matching the rule that
        // exactly one storage is live.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.MediaTypes)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.MediaTypes)
  private static final MediaTypes DEFAULT_INSTANCE;
  static {
    // Runs after the version check in the earlier static block, since static initializers run in
    // order.
    DEFAULT_INSTANCE = new MediaTypes();
  }

  public static MediaTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MediaTypes>
      PARSER = new com.google.protobuf.AbstractParser<MediaTypes>() {
    @Override
    public MediaTypes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so calls share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever entries were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since isInitialized is always true, the
      // result matches build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so other messages can read this type as a nested field.
   */
  public static com.google.protobuf.Parser<MediaTypes> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MediaTypes> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaTypes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
