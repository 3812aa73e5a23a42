/*
 * Holds at most one of two sub-messages, a Link as field 1 or a Reference as field 2, in the
 * single slot oneof_, with oneofCase_ recording which one is present. Immutable instances come
 * from the nested Builder. The Builder keeps the value either directly in its own oneof_ or, once
 * a nested builder has been requested, inside a SingleFieldBuilder for that field, and
 * buildPartialOneofs copies whichever is current into the new message. Parsing runs from PARSER
 * into Builder.mergeFrom(CodedInputStream), which reads the two field tags and keeps other tags as
 * unknown fields. Serialized size and hash are cached on the message because it is not changed
 * after build.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.LinkOrReference}
 */
public final class LinkOrReference extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.LinkOrReference)
    LinkOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime against the version numbers passed
    // here, so an incompatible runtime is reported before any message of this type is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "LinkOrReference");
  }
  // Use LinkOrReference.newBuilder() to construct.
  private LinkOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base-class state comes from the builder here; the oneof case and value are copied
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves oneofCase_ at 0 so neither field is set.
   */
  private LinkOrReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the OpenAPIProto file holder, and the Builder returns the same
    // object.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_LinkOrReference_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which enables
    // reflection-based field access.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_LinkOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.LinkOrReference.class, build.buf.gen.gnostic.openapi.v3.LinkOrReference.Builder.class);
  }

  /**
   * Case numbers match the field numbers, so 1 is LINK, 2 is REFERENCE and 0 means neither field
   * is set.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LINK(1),
    REFERENCE(2),
    ONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number. Because oneofCase_ only ever holds 0, 1 or 2 in this
     * code, getOneofCase never receives null from here.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return LINK;
        case 2: return REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  /**
   * Invariant: 0 means oneof_ is unused, 1 means oneof_ holds a Link, and 2 means it holds a
   * Reference.
   */
  private int oneofCase_ = 0;
  /**
   * Stored untyped because it serves both fields, and each accessor casts it according to
   * oneofCase_.
   */
  private java.lang.Object oneof_;
  public static final int LINK_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A Link-Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Link link = 1;</code>
   * @return Whether the link field is set.
   */
  @java.lang.Override
  public boolean hasLink() {
    // Setting Reference moves the case to 2, so hasLink then returns false without any explicit
    // clear.
    return oneofCase_ == 1;
  }
  /**
   * <pre>
   * A Link-Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Link link = 1;</code>
   * @return The link.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Link getLink() {
    // Never returns null. For example, on a message whose Reference is set, this returns
    // Link.getDefaultInstance() instead of the stored Reference.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Link) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Link.getDefaultInstance();
  }
  /**
   * <pre>
   * A Link-Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Link link = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.LinkOrBuilder getLinkOrBuilder() {
    // On the immutable message, the message itself serves as its OrBuilder view, so this returns
    // the same object as getLink.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Link) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Link.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  @java.lang.Override
  public boolean hasReference() {
    // True only when case 2 is active, which excludes Link.
    return oneofCase_ == 2;
  }
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
    // Falls back to Reference.getDefaultInstance() when the case is 0 or 1, so callers never see
    // null.
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
    // Like getLinkOrBuilder, this returns the stored message itself or the default instance.
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this code sets the cache to 0, because the type has no required fields to check.
    if (isInitialized == 0) return false;

    // On the first call the result is cached as 1, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these two branches runs because oneofCase_ holds a single value. Unknown
    // fields are written last, after the known field.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.gnostic.openapi.v3.Link) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message cannot change after build, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // Example: for a Link whose own size is 10, the result is 1 tag byte plus 1 length byte plus
      // 10, which is 12. Unknown fields are added on top of that.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v3.Link) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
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
    // Any other object type is handed to the base-class comparison.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.LinkOrReference)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.LinkOrReference other = (build.buf.gen.gnostic.openapi.v3.LinkOrReference) obj;

    // Comparing the cases first means the switch below only has to follow this instance's case.
    // Two messages with nothing set are equal when their unknown fields match.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getLink()
            .equals(other.getLink())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is read as not computed, so a hash that really equals 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of the active field, then the
    // unknown fields, each with its own prime. For example, with Link set, hash becomes 37*(19*41
    // + descriptorHash) + 1, and that result is multiplied by 53 and added to the Link's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the work to PARSER, which builds a partial message and
    // reports a parse failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read error on the stream reaches
    // the caller as an IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder through the identity check in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.LinkOrReference prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype's active field and
    // unknown fields are copied in.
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
    // A builder created with a parent reports its changes to that parent, which happens when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.LinkOrReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.LinkOrReference)
      build.buf.gen.gnostic.openapi.v3.LinkOrReferenceOrBuilder {
    /**
     * The Builder holds the mutable copy of the oneof state and produces immutable messages from
     * it through buildPartial.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_LinkOrReference_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_LinkOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.LinkOrReference.class, build.buf.gen.gnostic.openapi.v3.LinkOrReference.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.LinkOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so a later getLinkBuilder or
      // getReferenceBuilder reuses the same instance.
      super.clear();
      bitField0_ = 0;
      if (linkBuilder_ != null) {
        linkBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      // Resetting the case after clearing the nested builders leaves the builder with no field
      // set.
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_LinkOrReference_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.LinkOrReference getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.LinkOrReference.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.LinkOrReference build() {
      build.buf.gen.gnostic.openapi.v3.LinkOrReference result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot be reached for this type, because the message's isInitialized returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.LinkOrReference buildPartial() {
      // Copies the state without the initialization check. The parser depends on this to return
      // partly read data when a parse fails.
      build.buf.gen.gnostic.openapi.v3.LinkOrReference result = new build.buf.gen.gnostic.openapi.v3.LinkOrReference(this);
      // buildPartial0 is called only when bitField0_ has a bit set.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.LinkOrReference result) {
    }

    private void buildPartialOneofs(build.buf.gen.gnostic.openapi.v3.LinkOrReference result) {
      // The raw value is copied first. If a nested builder exists for the active case, its built
      // message replaces the raw value, because oneof_ is null once such a builder has taken the
      // value over.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          linkBuilder_ != null) {
        result.oneof_ = linkBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged by the base class, field by field.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.LinkOrReference) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.LinkOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.LinkOrReference other) {
      // An identity check against the default instance, which carries nothing to merge.
      if (other == build.buf.gen.gnostic.openapi.v3.LinkOrReference.getDefaultInstance()) return this;
      // Example: if this builder holds a Reference and the other message holds a Link, mergeLink
      // finds case 2 and stores the Link as is, so the Reference is dropped and the case becomes
      // 1.
      switch (other.getOneofCase()) {
        case LINK: {
          mergeLink(other.getLink());
          break;
        }
        case REFERENCE: {
          mergeReference(other.getReference());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder counts as complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected here, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. So 10 is
          // field 1 and 18 is field 2, both length-delimited, and 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads directly into the nested Link builder. If field 1 appears more than once on
              // the wire, the later copy merges into the Link already held instead of replacing
              // it.
              input.readMessage(
                  internalGetLinkFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set again after the read, which makes this field the active one even
              // though field 2 may have arrived earlier.
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in the finally block, so the parent is notified even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case. When a nested builder exists for the active case, oneof_
     * is null and the value lives in that nested builder.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Drops the value and sets the case to none, but leaves any nested builders as they are.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Checked by buildPartial before buildPartial0 is called.
     */
    private int bitField0_;

    /**
     * Stays null until getLinkBuilder, parsing or internalGetLinkFieldBuilder creates it. From
     * then on, the Link value is read from and written to this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Link, build.buf.gen.gnostic.openapi.v3.Link.Builder, build.buf.gen.gnostic.openapi.v3.LinkOrBuilder> linkBuilder_;
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
      return oneofCase_ == 1;
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     * @return The link.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Link getLink() {
      // Two storage paths exist. Without a nested builder the value is read from oneof_, and with
      // one it is read from linkBuilder_. Both paths return the default instance when Link is not
      // active.
      if (linkBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Link) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Link.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return linkBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Link.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     */
    public Builder setLink(build.buf.gen.gnostic.openapi.v3.Link value) {
      if (linkBuilder_ == null) {
        // Null is rejected here only on the direct path. On the other path, the value is passed
        // straight to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        linkBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, which makes Link active and replaces any
      // Reference.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     */
    public Builder setLink(
        build.buf.gen.gnostic.openapi.v3.Link.Builder builderForValue) {
      if (linkBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not affect this builder.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        linkBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     */
    public Builder mergeLink(build.buf.gen.gnostic.openapi.v3.Link value) {
      if (linkBuilder_ == null) {
        // Merges only into a real held Link. Example: with case 1 holding a non-default Link, the
        // new value becomes the old Link merged with value, built without the initialization
        // check. Otherwise value is stored as is.
        if (oneofCase_ == 1 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Link.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Link.newBuilder((build.buf.gen.gnostic.openapi.v3.Link) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged if Link is already active and replaces the
        // content if it is not.
        if (oneofCase_ == 1) {
          linkBuilder_.mergeFrom(value);
        } else {
          linkBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     */
    public Builder clearLink() {
      if (linkBuilder_ == null) {
        // On the direct path, nothing happens unless Link is the active field, so clearing Link
        // never disturbs a set Reference.
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // The nested builder is cleared even when Link is not active. Its content is then empty
        // the next time it is used.
        linkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Link.Builder getLinkBuilder() {
      // Calling this makes Link the active field, discarding a set Reference, and returns a
      // builder whose edits appear in the next build.
      return internalGetLinkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.LinkOrBuilder getLinkOrBuilder() {
      // Prefers the nested builder's live view when one exists for the active case, so edits made
      // through getLinkBuilder are visible here.
      if ((oneofCase_ == 1) && (linkBuilder_ != null)) {
        return linkBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Link) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Link.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A Link-Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Link link = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Link, build.buf.gen.gnostic.openapi.v3.Link.Builder, build.buf.gen.gnostic.openapi.v3.LinkOrBuilder> 
        internalGetLinkFieldBuilder() {
      // The nested builder is created once. It is seeded with the current Link when Link is active
      // and with the default instance when it is not.
      if (linkBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Link.getDefaultInstance();
        }
        linkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Link, build.buf.gen.gnostic.openapi.v3.Link.Builder, build.buf.gen.gnostic.openapi.v3.LinkOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Link) oneof_,
                getParentForChildren(),
                isClean());
        // After the value is handed over, oneof_ is cleared because the nested builder now owns
        // the Link.
        oneof_ = null;
      }
      // Switches the case to Link on every call, including when the builder already exists.
      oneofCase_ = 1;
      onChanged();
      return linkBuilder_;
    }

    /**
     * Same lazy scheme as linkBuilder_, for field 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> referenceBuilder_;
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @java.lang.Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
      // Reads from oneof_ when there is no nested builder and from referenceBuilder_ when there is
      // one. Both paths return the default instance when case 2 is not active.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return referenceBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
      if (referenceBuilder_ == null) {
        // Null is rejected only on the path without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        build.buf.gen.gnostic.openapi.v3.Reference.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
      if (referenceBuilder_ == null) {
        // Merges into a held non-default Reference. If the held value is the default instance or a
        // Link, value is simply stored.
        if (oneofCase_ == 2 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.newBuilder((build.buf.gen.gnostic.openapi.v3.Reference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged if case 2 is active and replaces the content
        // if it is not.
        if (oneofCase_ == 2) {
          referenceBuilder_.mergeFrom(value);
        } else {
          referenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      if (referenceBuilder_ == null) {
        // Only clears the oneof when Reference is the active field, so a set Link is left
        // untouched.
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        referenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Reference.Builder getReferenceBuilder() {
      // Makes Reference the active field, which drops any Link, and returns its mutable builder.
      return internalGetReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
      // Uses the live nested-builder view only when Reference is active and a nested builder
      // exists.
      if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> 
        internalGetReferenceFieldBuilder() {
      if (referenceBuilder_ == null) {
        // A Link or an empty case seeds the new builder with the default Reference instead of the
        // current value.
        if (!(oneofCase_ == 2)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Reference) oneof_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the Reference, so the raw slot is cleared.
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.LinkOrReference)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.LinkOrReference)
  private static final build.buf.gen.gnostic.openapi.v3.LinkOrReference DEFAULT_INSTANCE;
  static {
    // Created once with no field set. It is returned by getDefaultInstance and serves as an
    // identity marker in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.LinkOrReference();
  }

  public static build.buf.gen.gnostic.openapi.v3.LinkOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LinkOrReference>
      PARSER = new com.google.protobuf.AbstractParser<LinkOrReference>() {
    @java.lang.Override
    public LinkOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial, so a caller can
        // inspect the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that callers of the parser only deal with
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is why the parse methods are partial
      // parses.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LinkOrReference> parser() {
    // Returns the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LinkOrReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.LinkOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
