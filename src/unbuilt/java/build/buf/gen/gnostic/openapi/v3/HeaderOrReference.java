/*
 * Holds a protobuf message in which at most one of two submessages is present: a Header as field 1
 * or a Reference as field 2. The immutable message keeps the chosen value in one Object slot next
 * to an int tag, and getters cast by that tag or fall back to the submessage's default instance.
 * Builders keep the value either as a plain message in the same kind of slot or, once a nested
 * builder is requested or the stream is parsed, inside a lazily created SingleFieldBuilder;
 * buildPartial copies the tag and takes the value from whichever store owns it. Parsing runs
 * through the static PARSER, which drives a fresh Builder's stream mergeFrom and attaches the
 * partial message to any error. Serialized size and hash code are computed once and cached, which
 * relies on the message never changing after it is built.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.HeaderOrReference}
 */
public final class HeaderOrReference extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.HeaderOrReference)
    HeaderOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and rejects a protobuf runtime whose version is incompatible
    // with the one named here, so a mismatched library fails at class initialization rather than
    // during later parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HeaderOrReference");
  }
  // Use HeaderOrReference.newBuilder() to construct.
  private HeaderOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the oneof tag and value are filled in
    // afterwards by the builder's buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the tag stays 0 and the slot stays null, so the default
   * instance reports ONEOF_NOT_SET.
   */
  private HeaderOrReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_HeaderOrReference_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based calls such as the Message overload of mergeFrom can reach
    // the oneof members.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_HeaderOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.HeaderOrReference.class, build.buf.gen.gnostic.openapi.v3.HeaderOrReference.Builder.class);
  }

  /**
   * Tag of the set member: 0 for none, 1 for header, 2 for reference. Invariant: when it is 1,
   * oneof_ holds a Header, and when it is 2, a Reference; writeTo, the getters and equals all cast
   * oneof_ according to this value.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Maps the tag numbers to names; each constant's number equals the protobuf field number of its
   * member, and 0 means neither is set.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    HEADER(1),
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
    @java.lang.Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; getOneofCase never sees such a number
     * because the tag is only ever assigned those three values.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return HEADER;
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
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * <code>.gnostic.openapi.v3.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return oneofCase_ == 1;
  }
  /**
   * <code>.gnostic.openapi.v3.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
   public build.buf.gen.gnostic.openapi.v3.Header getHeader() {
    // When the reference is set or nothing is set, this yields Header's default instance, so an
    // empty header and an absent one look alike here; use hasHeader to tell them apart.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Header) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Header.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v3.Header header = 1;</code>
   */
  @java.lang.Override
   public build.buf.gen.gnostic.openapi.v3.HeaderOrBuilder getHeaderOrBuilder() {
    // The immutable message has no nested builder, so this returns the same object as getHeader.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Header) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Header.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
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
    // Same fallback rule as getHeader: the default Reference is returned unless the tag is 2.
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
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the active member is written, as a length-delimited message under field 1 or 2; unknown
    // fields kept from parsing follow so they survive a round trip.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.gnostic.openapi.v3.Header) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // Example: a Header whose own encoding is 10 bytes adds 1 tag byte, 1 length byte and the 10
      // bytes, so 12 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v3.Header) oneof_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.HeaderOrReference)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.HeaderOrReference other = (build.buf.gen.gnostic.openapi.v3.HeaderOrReference) obj;

    // The cases are compared first, so a message holding a default Header never equals one holding
    // a default Reference, even though both payloads are empty.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getHeader()
            .equals(other.getHeader())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part, so two messages whose known content matches but whose
    // retained unknown data differs are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with similar content
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        // The field number is mixed in before the value, so a header and a reference with equal
        // content still hash differently.
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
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

  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; byte-based inputs report malformed data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, which lets a genuine I/O failure of
    // the stream surface as an IOException rather than a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.HeaderOrReference prototype) {
    // The prototype's set member and unknown fields are merged into a fresh, empty builder.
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
    // A builder created with a parent reports its changes to that parent, which is how it is used
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.HeaderOrReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.HeaderOrReference)
      build.buf.gen.gnostic.openapi.v3.HeaderOrReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_HeaderOrReference_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_HeaderOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.HeaderOrReference.class, build.buf.gen.gnostic.openapi.v3.HeaderOrReference.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.HeaderOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The nested builders are cleared rather than dropped, so a Header.Builder or
      // Reference.Builder already handed out stays attached to this builder; the tag and slot are
      // reset afterwards.
      super.clear();
      bitField0_ = 0;
      if (headerBuilder_ != null) {
        headerBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_HeaderOrReference_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.HeaderOrReference getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.HeaderOrReference.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.HeaderOrReference build() {
      // isInitialized on the result always returns true for this type, so this never throws and
      // gives the same message as buildPartial.
      build.buf.gen.gnostic.openapi.v3.HeaderOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.HeaderOrReference buildPartial() {
      // The constructor takes the unknown fields; the oneof is copied into the result next.
      build.buf.gen.gnostic.openapi.v3.HeaderOrReference result = new build.buf.gen.gnostic.openapi.v3.HeaderOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built, so its next change is reported to its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.HeaderOrReference result) {
    }

    private void buildPartialOneofs(build.buf.gen.gnostic.openapi.v3.HeaderOrReference result) {
      // The tag and raw slot are copied first; when a nested builder owns the value the slot is
      // null, and the matching branch below replaces it.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          headerBuilder_ != null) {
        // Only the builder matching the current tag is used, so a leftover builder for the other
        // member is ignored.
        result.oneof_ = headerBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type are merged reflectively through the superclass.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.HeaderOrReference) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.HeaderOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.HeaderOrReference other) {
      // Identity check against the default instance: it carries nothing to merge, so the work and
      // the change notification are skipped.
      if (other == build.buf.gen.gnostic.openapi.v3.HeaderOrReference.getDefaultInstance()) return this;
      // The other message's set member is merged into this builder. If both hold a header, the two
      // headers merge field by field; if this builder held a reference and the other holds a
      // header, the header replaces the reference.
      switch (other.getOneofCase()) {
        case HEADER: {
          mergeHeader(other.getHeader());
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
      // The other message's unknown fields are added to this builder's own.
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
          // A tag is the field number shifted left by 3 with the wire type in the low bits: 10 is
          // field 1 with wire type 2 (length-delimited), 18 is field 2 with wire type 2, and 0
          // marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The payload is merged into the nested builder, so a second field-1 entry merges
              // with the first; whichever member appears last on the wire decides the final case.
              input.readMessage(
                  internalGetHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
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
              // Unrecognized fields are kept for re-serialization; a false return means an
              // end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the IOException it came from.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder learns of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the tag and slot; the same invariants hold, except that the slot is
     * null while a nested builder owns the active value.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;

    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets the tag and slot but leaves any nested builder in place; buildPartialOneofs ignores
     * it while the tag is 0.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetHeaderFieldBuilder; once it exists it holds the header value,
     * and oneof_ stays null while the header is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Header, build.buf.gen.gnostic.openapi.v3.Header.Builder, build.buf.gen.gnostic.openapi.v3.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     * @return The header.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Header getHeader() {
      // Reads from whichever store is active, returning the default Header when the tag is not 1.
      if (headerBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Header) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Header.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return headerBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Header.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     */
    public Builder setHeader(build.buf.gen.gnostic.openapi.v3.Header value) {
      // A null value is rejected before it is stored; the tag is switched to 1 on both paths,
      // which discards any reference that was set.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     */
    public Builder setHeader(
        build.buf.gen.gnostic.openapi.v3.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The given builder is built now, so later changes to it are not reflected in this
        // message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     */
    public Builder mergeHeader(build.buf.gen.gnostic.openapi.v3.Header value) {
      // When a non-default header is already set, the new value is merged field by field into a
      // copy of it; otherwise the value simply replaces the slot. Example: with a reference set,
      // mergeHeader stores the value as the header and the reference is dropped.
      if (headerBuilder_ == null) {
        if (oneofCase_ == 1 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Header.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Header.newBuilder((build.buf.gen.gnostic.openapi.v3.Header) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          headerBuilder_.mergeFrom(value);
        } else {
          headerBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     */
    public Builder clearHeader() {
      // Does nothing on the plain path if the reference is active. On the nested path the header
      // builder is always cleared, but the tag is reset only if the header was active, so a set
      // reference survives.
      if (headerBuilder_ == null) {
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
        headerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Header.Builder getHeaderBuilder() {
      // Switches the tag to 1 immediately, discarding any reference, even if the caller never
      // edits the returned builder.
      return internalGetHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.HeaderOrBuilder getHeaderOrBuilder() {
      // With a nested builder active, this returns a live view rather than a built message.
      if ((oneofCase_ == 1) && (headerBuilder_ != null)) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Header) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Header.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Header header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Header, build.buf.gen.gnostic.openapi.v3.Header.Builder, build.buf.gen.gnostic.openapi.v3.HeaderOrBuilder>
        internalGetHeaderFieldBuilder() {
      // On first use, the nested builder is seeded with the current header, or with the default
      // when another member or nothing was set, and it inherits the parent and clean state. The
      // slot is then nulled so the nested builder is the only owner of the value.
      if (headerBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Header.getDefaultInstance();
        }
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Header, build.buf.gen.gnostic.openapi.v3.Header.Builder, build.buf.gen.gnostic.openapi.v3.HeaderOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Header) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // The tag is forced to 1 and a change is signalled on every call, not only on the first.
      oneofCase_ = 1;
      onChanged();
      return headerBuilder_;
    }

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
      // Same lookup as getHeader, for the tag value 2.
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
      // A null value is rejected before storing; setting the tag to 2 discards any header.
      if (referenceBuilder_ == null) {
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
        // The given builder is built now; later edits to it are not seen here.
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
      // Mirrors mergeHeader: a non-default existing reference is merged field by field into a
      // copy, otherwise the value replaces the slot and any header is dropped.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.newBuilder((build.buf.gen.gnostic.openapi.v3.Reference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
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
      // Mirrors clearHeader: a set header is left untouched, and on the nested path the reference
      // builder is always cleared.
      if (referenceBuilder_ == null) {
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
      // Selects the reference member immediately, discarding any header.
      return internalGetReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
      // Returns a live view when a nested builder is active, otherwise the stored or default
      // Reference.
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
      // Mirrors internalGetHeaderFieldBuilder: seeds the nested builder from the current reference
      // or the default, then nulls the slot so the nested builder owns the value.
      if (referenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Reference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.HeaderOrReference)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.HeaderOrReference)
  private static final build.buf.gen.gnostic.openapi.v3.HeaderOrReference DEFAULT_INSTANCE;
  static {
    // Created at class initialization with nothing set; newBuilder, toBuilder and the identity
    // check in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.HeaderOrReference();
  }

  public static build.buf.gen.gnostic.openapi.v3.HeaderOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HeaderOrReference>
      PARSER = new com.google.protobuf.AbstractParser<HeaderOrReference>() {
    @java.lang.Override
    public HeaderOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // What was read before the failure is attached to the exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a parse error so callers see a single exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partially built message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would make; for this type that
      // check always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared, stateless parser; each parse creates its own builder.
   */
  public static com.google.protobuf.Parser<HeaderOrReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HeaderOrReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.HeaderOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
